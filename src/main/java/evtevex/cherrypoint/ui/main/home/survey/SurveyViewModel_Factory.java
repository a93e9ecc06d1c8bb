/*
 * Supplies SurveyViewModel instances for Dagger. The view model is built with its no-argument
 * constructor, and then the getUserPref, saveUserPerf, refreshToken and getMe use cases are
 * assigned through the shared BaseViewModel_MembersInjector. Providers are kept from construction
 * and consulted only in get(), so every call yields a new SurveyViewModel filled with whatever the
 * providers return at that moment. create() and newInstance() are static shortcuts for building
 * the factory and the bare object.
 */
package evtevex.cherrypoint.ui.main.home.survey;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class SurveyViewModel_Factory implements Factory<SurveyViewModel> {
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  /**
   * The arguments must arrive in the same order that create() passes them; each provider is only
   * kept, not called, until get().
   */
  public SurveyViewModel_Factory(Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public SurveyViewModel get() {
    // Injection happens after construction, so code in the SurveyViewModel constructor cannot rely
    // on the base use cases yet.
    SurveyViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  public static SurveyViewModel_Factory create(
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new SurveyViewModel_Factory(getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Returns an instance whose base use-case fields are still empty until get() injects them.
   */
  public static SurveyViewModel newInstance() {
    return new SurveyViewModel();
  }
}
