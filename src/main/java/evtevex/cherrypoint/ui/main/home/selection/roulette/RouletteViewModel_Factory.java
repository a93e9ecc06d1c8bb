/*
 * Supplies RouletteViewModel objects for Dagger's object graph. Six providers are captured when
 * the factory is built. get pulls the roulette-count and post-roulette use cases for the
 * constructor, then passes four base-class use cases onto the instance through
 * BaseViewModel_MembersInjector before returning it. Each get call creates a new view model and
 * asks each provider once. newInstance performs only the constructor call.
 */
package evtevex.cherrypoint.ui.main.home.selection.roulette;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetRouletteCountUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.PostRouletteUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class RouletteViewModel_Factory implements Factory<RouletteViewModel> {
  /**
   * These two providers feed the constructor; the four below them feed base-class members after
   * construction.
   */
  private final Provider<GetRouletteCountUseCase> getRouletteCountUseCaseProvider;

  private final Provider<PostRouletteUseCase> postRouletteUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public RouletteViewModel_Factory(
      Provider<GetRouletteCountUseCase> getRouletteCountUseCaseProvider,
      Provider<PostRouletteUseCase> postRouletteUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    // The providers are only stored here; none is called until get runs.
    this.getRouletteCountUseCaseProvider = getRouletteCountUseCaseProvider;
    this.postRouletteUseCaseProvider = postRouletteUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public RouletteViewModel get() {
    // The constructor runs first, so the base members injected below are not yet set by this
    // factory while it executes.
    RouletteViewModel instance =
        newInstance(getRouletteCountUseCaseProvider.get(), postRouletteUseCaseProvider.get());
    // These four injector calls mirror those in the sibling factories, so a change to the base
    // view model's injected members affects all of them alike.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    // The instance is returned only after all four base members have been assigned.
    return instance;
  }

  /**
   * Static factory with the same parameter order as the constructor; it wraps the providers
   * without resolving them.
   */
  public static RouletteViewModel_Factory create(
      Provider<GetRouletteCountUseCase> getRouletteCountUseCaseProvider,
      Provider<PostRouletteUseCase> postRouletteUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new RouletteViewModel_Factory(getRouletteCountUseCaseProvider, postRouletteUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Constructor-only path: it takes resolved use cases and performs no member injection, so the
   * four base members stay as the constructor leaves them.
   */
  public static RouletteViewModel newInstance(
      GetRouletteCountUseCase getRouletteCountUseCase, PostRouletteUseCase postRouletteUseCase) {
    return new RouletteViewModel(getRouletteCountUseCase, postRouletteUseCase);
  }
}
