/*
 * Builds MainViewModel instances for Dagger from five providers. get() passes the
 * GetStartPopupUseCase to the constructor through newInstance, then hands the remaining four use
 * cases to the object through BaseViewModel_MembersInjector. Because injection follows
 * construction, the constructor can use only the start-popup use case. create mirrors the public
 * constructor and keeps the same parameter order.
 */
package evtevex.cherrypoint.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetStartPopupUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The only provider that feeds the constructor; the other four feed member injection in get().
   */
  private final Provider<GetStartPopupUseCase> getStartPopupUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public MainViewModel_Factory(Provider<GetStartPopupUseCase> getStartPopupUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getStartPopupUseCaseProvider = getStartPopupUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * Asks each of the five providers once per call and returns a new MainViewModel.
   */
  @Override
  public MainViewModel get() {
    MainViewModel instance = newInstance(getStartPopupUseCaseProvider.get());
    // From here on the built instance exists, so these calls complete it after its constructor has
    // returned.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  public static MainViewModel_Factory create(
      Provider<GetStartPopupUseCase> getStartPopupUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new MainViewModel_Factory(getStartPopupUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Creates a MainViewModel from its one constructor dependency, without the four member-injection
   * steps that get() adds.
   */
  public static MainViewModel newInstance(GetStartPopupUseCase getStartPopupUseCase) {
    return new MainViewModel(getStartPopupUseCase);
  }
}
