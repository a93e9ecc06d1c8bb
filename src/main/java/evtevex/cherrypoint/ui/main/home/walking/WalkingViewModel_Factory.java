/*
 * Builds a WalkingViewModel for Dagger and splits its six dependencies two ways. The walking-view
 * and point-posting use cases go through the constructor, and the four shared base use cases are
 * written in afterwards by BaseViewModel_MembersInjector. Providers are stored at construction and
 * resolved on each get(), so every call returns a new instance. create() wraps the constructor,
 * and newInstance() builds the view model from its two constructor arguments only.
 */
package evtevex.cherrypoint.ui.main.home.walking;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.GetWalkingViewUseCase;
import evtevex.cherrypoint.domain.usecase.PostWalkingPointUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class WalkingViewModel_Factory implements Factory<WalkingViewModel> {
  private final Provider<GetWalkingViewUseCase> viewUseCaseProvider;

  private final Provider<PostWalkingPointUseCase> postPointUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  /**
   * The constructor takes the two providers first and the four base-class ones after them, and
   * create() passes its arguments in this same order.
   */
  public WalkingViewModel_Factory(Provider<GetWalkingViewUseCase> viewUseCaseProvider,
      Provider<PostWalkingPointUseCase> postPointUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.viewUseCaseProvider = viewUseCaseProvider;
    this.postPointUseCaseProvider = postPointUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public WalkingViewModel get() {
    // The two constructor dependencies are fetched in argument order. Only viewUseCase and
    // postPointUseCase are available inside the WalkingViewModel constructor, because the base use
    // cases arrive in the lines that follow.
    WalkingViewModel instance = newInstance(viewUseCaseProvider.get(), postPointUseCaseProvider.get());
    // All four base-class setters are applied to the fresh instance, so none of the shared use
    // cases stays unset after get().
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  public static WalkingViewModel_Factory create(
      Provider<GetWalkingViewUseCase> viewUseCaseProvider,
      Provider<PostWalkingPointUseCase> postPointUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new WalkingViewModel_Factory(viewUseCaseProvider, postPointUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * The object returned here still lacks the four base use cases; get() is the path that fills
   * them in.
   */
  public static WalkingViewModel newInstance(GetWalkingViewUseCase viewUseCase,
      PostWalkingPointUseCase postPointUseCase) {
    return new WalkingViewModel(viewUseCase, postPointUseCase);
  }
}
