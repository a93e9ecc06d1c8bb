/*
 * Builds AuthViewModel objects for Dagger in two stages: the constructor takes the one use case it
 * declares, then the four base-class fields are set through BaseViewModel_MembersInjector's static
 * setters. The factory holds five providers and asks each one once per get() call, so every call
 * yields a separate AuthViewModel. Whether the injected use cases are shared between view models
 * depends on how each provider is bound.
 */
package evtevex.cherrypoint.ui.common.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetPortOneResultUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<GetPortOneResultUseCase> getPortOneResultUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public AuthViewModel_Factory(Provider<GetPortOneResultUseCase> getPortOneResultUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getPortOneResultUseCaseProvider = getPortOneResultUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public AuthViewModel get() {
    // Construction comes before injection, so any code in the AuthViewModel constructor sees the
    // four base fields still unset.
    AuthViewModel instance = newInstance(getPortOneResultUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    // Returns only after all four base setters have run, so callers receive a fully injected
    // object.
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Takes providers, not values, so nothing is resolved until get().
   */
  public static AuthViewModel_Factory create(
      Provider<GetPortOneResultUseCase> getPortOneResultUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new AuthViewModel_Factory(getPortOneResultUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Bypasses the providers; a caller using this directly must set the base fields itself, for
   * example through the BaseViewModel_MembersInjector setters.
   */
  public static AuthViewModel newInstance(
      GetPortOneResultUseCase getPortOneResultUseCase) {
    return new AuthViewModel(getPortOneResultUseCase);
  }
}
