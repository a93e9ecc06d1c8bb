/*
 * Builds AttendanceViewModel instances for Dagger by combining constructor injection with member
 * injection. The factory stores six providers, and each get() call pulls one value from every
 * provider. The attendance-state and post-attendance use cases go to the constructor through
 * newInstance. The other four use cases are then handed to BaseViewModel_MembersInjector. create
 * is a static alternative to the constructor, and newInstance builds an instance without the
 * member step.
 */
package evtevex.cherrypoint.ui.main.home.attendance;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetAttendanceStateUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.PostAttendanceUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class AttendanceViewModel_Factory implements Factory<AttendanceViewModel> {
  /**
   * Supplies the first of the two values the AttendanceViewModel constructor takes. The
   * constructor only stores it, so get() reads it once for each view model it creates.
   */
  private final Provider<GetAttendanceStateUseCase> getAttendanceStateUseCaseProvider;

  private final Provider<PostAttendanceUseCase> postAttendanceUseCaseProvider;

  /**
   * This provider and the three below it feed the base-class members that
   * BaseViewModel_MembersInjector sets, not the constructor.
   */
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public AttendanceViewModel_Factory(
      Provider<GetAttendanceStateUseCase> getAttendanceStateUseCaseProvider,
      Provider<PostAttendanceUseCase> postAttendanceUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getAttendanceStateUseCaseProvider = getAttendanceStateUseCaseProvider;
    this.postAttendanceUseCaseProvider = postAttendanceUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * Returns a new view model on every call, because newInstance always uses new. The constructor
   * runs first, so the four injected use cases are set only after it returns and are not available
   * inside the AttendanceViewModel constructor.
   */
  @Override
  public AttendanceViewModel get() {
    AttendanceViewModel instance = newInstance(getAttendanceStateUseCaseProvider.get(), postAttendanceUseCaseProvider.get());
    // Each injector call takes the instance and one freshly read provider value. Their relative
    // order only changes the order in which the providers are read.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the public constructor. Arguments are positional, but each Provider has a
   * different type argument, so swapping two of them fails to compile.
   */
  public static AttendanceViewModel_Factory create(
      Provider<GetAttendanceStateUseCase> getAttendanceStateUseCaseProvider,
      Provider<PostAttendanceUseCase> postAttendanceUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new AttendanceViewModel_Factory(getAttendanceStateUseCaseProvider, postAttendanceUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Calls only the constructor, so an instance built directly here has none of the four base use
   * cases set by this code.
   */
  public static AttendanceViewModel newInstance(
      GetAttendanceStateUseCase getAttendanceStateUseCase,
      PostAttendanceUseCase postAttendanceUseCase) {
    return new AttendanceViewModel(getAttendanceStateUseCase, postAttendanceUseCase);
  }
}
