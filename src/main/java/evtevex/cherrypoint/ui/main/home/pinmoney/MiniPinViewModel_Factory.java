/*
 * Builds MiniPinViewModel objects for Dagger from six providers. Two of them, a mini list use case
 * and a system info use case, feed the constructor. The other four supply the shared base use
 * cases, which get() injects through BaseViewModel_MembersInjector once the object exists. Every
 * get() call creates a new view model and reads each provider once.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetPlusCashMiniListUseCase;
import evtevex.cherrypoint.domain.usecase.GetSystemInfoUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class MiniPinViewModel_Factory implements Factory<MiniPinViewModel> {
  /**
   * Supplies the first constructor argument in newInstance.
   */
  private final Provider<GetPlusCashMiniListUseCase> getPlusCashMiniListUseCaseProvider;

  /**
   * Supplies the second constructor argument, which follows the mini list use case.
   */
  private final Provider<GetSystemInfoUseCase> getSystemInfoUseCaseProvider;

  /**
   * Base member providers, read only after construction and in the same order as these fields.
   */
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public MiniPinViewModel_Factory(
      Provider<GetPlusCashMiniListUseCase> getPlusCashMiniListUseCaseProvider,
      Provider<GetSystemInfoUseCase> getSystemInfoUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getPlusCashMiniListUseCaseProvider = getPlusCashMiniListUseCaseProvider;
    this.getSystemInfoUseCaseProvider = getSystemInfoUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public MiniPinViewModel get() {
    // Both constructor providers are read, left to right, before any base provider. If either
    // throws, no view model is built and the base providers are never read.
    MiniPinViewModel instance = newInstance(getPlusCashMiniListUseCaseProvider.get(), getSystemInfoUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the six providers in the same order.
   */
  public static MiniPinViewModel_Factory create(
      Provider<GetPlusCashMiniListUseCase> getPlusCashMiniListUseCaseProvider,
      Provider<GetSystemInfoUseCase> getSystemInfoUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new MiniPinViewModel_Factory(getPlusCashMiniListUseCaseProvider, getSystemInfoUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Plain construction with no base-member injection. A caller that bypasses get() receives an
   * instance lacking those four members.
   */
  public static MiniPinViewModel newInstance(GetPlusCashMiniListUseCase getPlusCashMiniListUseCase,
      GetSystemInfoUseCase getSystemInfoUseCase) {
    return new MiniPinViewModel(getPlusCashMiniListUseCase, getSystemInfoUseCase);
  }
}
