/*
 * Builds PlusCashViewModel objects for Dagger. A single list use case goes to the constructor, and
 * the four shared base use cases are injected afterwards through BaseViewModel_MembersInjector.
 * Each get() call reads all five providers once and returns a new view model.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetPlusCashListUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class PlusCashViewModel_Factory implements Factory<PlusCashViewModel> {
  /**
   * The only constructor dependency, read first in get() before any base member provider.
   */
  private final Provider<GetPlusCashListUseCase> getPlusCashListUseCaseProvider;

  /**
   * Base member providers, used for injection in this field order.
   */
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public PlusCashViewModel_Factory(Provider<GetPlusCashListUseCase> getPlusCashListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getPlusCashListUseCaseProvider = getPlusCashListUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public PlusCashViewModel get() {
    // Construction depends on the list provider alone, and if it throws, the four base providers
    // are never read. Otherwise the injections run in a fixed order before the instance is
    // returned.
    PlusCashViewModel instance = newInstance(getPlusCashListUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor, taking the five providers in the same order.
   */
  public static PlusCashViewModel_Factory create(
      Provider<GetPlusCashListUseCase> getPlusCashListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new PlusCashViewModel_Factory(getPlusCashListUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Builds the view model from a list use case already obtained, leaving the base members for
   * get() to inject.
   */
  public static PlusCashViewModel newInstance(GetPlusCashListUseCase getPlusCashListUseCase) {
    return new PlusCashViewModel(getPlusCashListUseCase);
  }
}
