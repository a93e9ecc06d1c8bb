/*
 * Builds SettingViewModel instances for Dagger in two stages. get() first resolves the
 * LogOutWithSNSUseCase and SetAllAlarmYn providers and passes them, in that order, to the
 * constructor through newInstance. It then resolves four more providers and sets those use cases
 * on the base class through BaseViewModel_MembersInjector. The six providers are fixed at
 * construction and shared by every later get() call.
 */
package evtevex.cherrypoint.ui.main.my.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.LogOutWithSNSUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.domain.usecase.SetAllAlarmYn;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<LogOutWithSNSUseCase> logOutWithSNSUseCaseProvider;

  private final Provider<SetAllAlarmYn> allAlarmYnProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public SettingViewModel_Factory(Provider<LogOutWithSNSUseCase> logOutWithSNSUseCaseProvider,
      Provider<SetAllAlarmYn> allAlarmYnProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.logOutWithSNSUseCaseProvider = logOutWithSNSUseCaseProvider;
    this.allAlarmYnProvider = allAlarmYnProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public SettingViewModel get() {
    // Each call yields a new SettingViewModel. Both constructor arguments are taken from their
    // providers on every call, so whether they are shared between view models depends on how those
    // providers are scoped.
    SettingViewModel instance = newInstance(logOutWithSNSUseCaseProvider.get(), allAlarmYnProvider.get());
    // These four injections run after the constructor returns, so SettingViewModel's constructor
    // still sees its base-class use cases unset.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the six providers in the same order.
   */
  public static SettingViewModel_Factory create(
      Provider<LogOutWithSNSUseCase> logOutWithSNSUseCaseProvider,
      Provider<SetAllAlarmYn> allAlarmYnProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new SettingViewModel_Factory(logOutWithSNSUseCaseProvider, allAlarmYnProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Builds a view model with only its two constructor arguments. A caller that uses this directly
   * must make the four BaseViewModel_MembersInjector calls itself, as get() does.
   */
  public static SettingViewModel newInstance(LogOutWithSNSUseCase logOutWithSNSUseCase, SetAllAlarmYn allAlarmYn) {
    return new SettingViewModel(logOutWithSNSUseCase, allAlarmYn);
  }
}
