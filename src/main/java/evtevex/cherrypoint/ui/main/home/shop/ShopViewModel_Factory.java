/*
 * Creates ShopViewModel objects for Dagger. Five providers are stored up front. Each get call
 * passes a fresh product-list use case to the view model's constructor, then sets the four shared
 * base-class use cases through BaseViewModel_MembersInjector. The result is a new instance per
 * call. newInstance exposes just the constructor step.
 */
package evtevex.cherrypoint.ui.main.home.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetProductListUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class ShopViewModel_Factory implements Factory<ShopViewModel> {
  /**
   * The product-list provider alone feeds the ShopViewModel constructor; the other four fields
   * feed base-class members.
   */
  private final Provider<GetProductListUseCase> getProductListUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public ShopViewModel_Factory(Provider<GetProductListUseCase> getProductListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    // Only references are stored; no use case is created until get calls the providers.
    this.getProductListUseCaseProvider = getProductListUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public ShopViewModel get() {
    // Constructor injection comes first, so code in the ShopViewModel constructor runs before the
    // base members below are assigned.
    ShopViewModel instance = newInstance(getProductListUseCaseProvider.get());
    // Same four base-member injections as in the other view model factories, applied after
    // construction and before return.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static creation path matching the constructor's parameter order; it does not call any
   * provider.
   */
  public static ShopViewModel_Factory create(
      Provider<GetProductListUseCase> getProductListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new ShopViewModel_Factory(getProductListUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Constructs the view model from an already resolved product-list use case and skips member
   * injection, so the four base members are left unset by this class.
   */
  public static ShopViewModel newInstance(GetProductListUseCase getProductListUseCase) {
    return new ShopViewModel(getProductListUseCase);
  }
}
