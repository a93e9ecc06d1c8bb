/*
 * Builds LeaveViewModel instances for Dagger. The five providers are stored at construction and
 * resolved only inside get(). get() passes the RegOutUseCase to the constructor through
 * newInstance, then hands the other four use cases to BaseViewModel_MembersInjector to set on the
 * base class. Construction must come first, because member injection needs an existing instance.
 */
package evtevex.cherrypoint.ui.main.my.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.RegOutUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class LeaveViewModel_Factory implements Factory<LeaveViewModel> {
  /**
   * Providers are kept unresolved, so each get() call asks them again rather than reusing one
   * value captured here.
   */
  private final Provider<RegOutUseCase> regOutUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public LeaveViewModel_Factory(Provider<RegOutUseCase> regOutUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.regOutUseCaseProvider = regOutUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public LeaveViewModel get() {
    // The four base-class use cases are still unset while the LeaveViewModel constructor runs, so
    // constructor code cannot rely on them.
    LeaveViewModel instance = newInstance(regOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Gives the same result as calling the constructor directly. No argument is checked here, so a
   * null provider fails only later, when get() calls it.
   */
  public static LeaveViewModel_Factory create(Provider<RegOutUseCase> regOutUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new LeaveViewModel_Factory(regOutUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Sets only the constructor argument, so an instance made here alone never receives the four
   * member-injected use cases.
   */
  public static LeaveViewModel newInstance(RegOutUseCase regOutUseCase) {
    return new LeaveViewModel(regOutUseCase);
  }
}
