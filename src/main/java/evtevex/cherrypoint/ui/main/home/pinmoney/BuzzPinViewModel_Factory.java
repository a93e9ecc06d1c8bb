/*
 * Supplies BuzzPinViewModel instances for Dagger. The view model takes no constructor arguments.
 * get() creates it through newInstance and then passes one value from each of four providers to
 * BaseViewModel_MembersInjector to fill its base-class use cases.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class BuzzPinViewModel_Factory implements Factory<BuzzPinViewModel> {
  /**
   * None of the four providers is read at factory construction. Each get() call asks every one of
   * them for a value exactly once.
   */
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public BuzzPinViewModel_Factory(Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * Always yields a new instance. The user-pref, save, refresh-token and get-me use cases are
   * injected after construction, so the constructor cannot rely on them.
   */
  @Override
  public BuzzPinViewModel get() {
    BuzzPinViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that forwards the four providers unchanged and in the
   * same positional order.
   */
  public static BuzzPinViewModel_Factory create(
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new BuzzPinViewModel_Factory(getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Skips the providers and member injection altogether and returns a bare instance.
   */
  public static BuzzPinViewModel newInstance() {
    return new BuzzPinViewModel();
  }
}
