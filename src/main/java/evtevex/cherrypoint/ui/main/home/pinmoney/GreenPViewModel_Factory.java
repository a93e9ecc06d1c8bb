/*
 * Supplies GreenPViewModel instances for Dagger. get() constructs the view model with no arguments
 * via newInstance, then hands a value from each of four stored providers to
 * BaseViewModel_MembersInjector to set the base-class use cases. create is a static wrapper around
 * the constructor.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class GreenPViewModel_Factory implements Factory<GreenPViewModel> {
  /**
   * Kept until get() runs, so resolving this use case and the other three is deferred to view
   * model creation, with one value each per instance.
   */
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public GreenPViewModel_Factory(Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * Creates a new view model per call. Injection happens only after the constructor returns, so
   * the four use cases are absent during construction.
   */
  @Override
  public GreenPViewModel get() {
    GreenPViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Same effect as the constructor. The providers must be passed in field order, and their
   * distinct type arguments make a swap fail to compile.
   */
  public static GreenPViewModel_Factory create(
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new GreenPViewModel_Factory(getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * No providers are used here, so the instance gets no base-class use cases from this factory.
   */
  public static GreenPViewModel newInstance() {
    return new GreenPViewModel();
  }
}
