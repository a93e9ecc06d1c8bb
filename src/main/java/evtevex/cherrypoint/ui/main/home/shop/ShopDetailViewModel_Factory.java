/*
 * Builds ShopDetailViewModel objects for Dagger from five providers. The view model's constructor
 * takes only the order-posting use case. get passes that use case to the constructor, then sets
 * the four base-class use cases through BaseViewModel_MembersInjector. Each get call returns a new
 * instance and queries each provider once.
 */
package evtevex.cherrypoint.ui.main.home.shop;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.PostOrderUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class ShopDetailViewModel_Factory implements Factory<ShopDetailViewModel> {
  /**
   * The single constructor dependency; the other four providers serve member injection on the base
   * view model.
   */
  private final Provider<PostOrderUseCase> postOrderUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public ShopDetailViewModel_Factory(Provider<PostOrderUseCase> postOrderUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    // Storing the providers resolves nothing, so factory creation stays cheap and
    // order-independent.
    this.postOrderUseCaseProvider = postOrderUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public ShopDetailViewModel get() {
    // Built from the order use case alone; the base members are set only after this constructor
    // returns.
    ShopDetailViewModel instance = newInstance(postOrderUseCaseProvider.get());
    // Four injector calls fill the base-class members on the new instance before it is handed
    // back.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static shortcut that forwards its five providers, in the same order, to the constructor.
   */
  public static ShopDetailViewModel_Factory create(
      Provider<PostOrderUseCase> postOrderUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new ShopDetailViewModel_Factory(postOrderUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Builds the view model from a ready PostOrderUseCase without member injection, so the caller
   * must supply the four base members some other way.
   */
  public static ShopDetailViewModel newInstance(PostOrderUseCase postOrderUseCase) {
    return new ShopDetailViewModel(postOrderUseCase);
  }
}
