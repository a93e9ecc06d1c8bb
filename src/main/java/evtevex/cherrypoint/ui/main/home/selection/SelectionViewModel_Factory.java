/*
 * Builds SelectionViewModel objects for Dagger from six Provider handles. The constructor or
 * create only stores the providers. get then pulls the roulette-count and lottery-count use cases
 * for the view model's constructor, and afterwards sets four base-class members through
 * BaseViewModel_MembersInjector. Each get call builds a new view model and queries every provider
 * once, in field order. newInstance is the constructor-only step and leaves the base members
 * unset.
 */
package evtevex.cherrypoint.ui.main.home.selection;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetLotteryCountUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetRouletteCountUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class SelectionViewModel_Factory implements Factory<SelectionViewModel> {
  /**
   * Providers are kept rather than their values, so nothing is resolved until get runs, and each
   * get call asks them again.
   */
  private final Provider<GetRouletteCountUseCase> getRouletteCountUseCaseProvider;

  private final Provider<GetLotteryCountUseCase> getLotteryCountUseCaseProvider;

  /**
   * These four providers feed members declared on the base view model, not the constructor; every
   * factory in this package tree holds the same four.
   */
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public SelectionViewModel_Factory(
      Provider<GetRouletteCountUseCase> getRouletteCountUseCaseProvider,
      Provider<GetLotteryCountUseCase> getLotteryCountUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    // Each parameter has a distinct Provider type, so passing arguments in the wrong order fails
    // to compile rather than mixing up dependencies.
    this.getRouletteCountUseCaseProvider = getRouletteCountUseCaseProvider;
    this.getLotteryCountUseCaseProvider = getLotteryCountUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public SelectionViewModel get() {
    // Constructor arguments are resolved first, so any code the SelectionViewModel constructor
    // runs sees the four base members before this method sets them below.
    SelectionViewModel instance =
        newInstance(getRouletteCountUseCaseProvider.get(), getLotteryCountUseCaseProvider.get());
    // If a provider throws in any of these calls, the partly built instance is dropped and get
    // returns nothing.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the six providers; no provider is queried until get is
   * called.
   */
  public static SelectionViewModel_Factory create(
      Provider<GetRouletteCountUseCase> getRouletteCountUseCaseProvider,
      Provider<GetLotteryCountUseCase> getLotteryCountUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new SelectionViewModel_Factory(getRouletteCountUseCaseProvider, getLotteryCountUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Runs the constructor with ready use cases and nothing more, so a direct caller gets a view
   * model whose four base members this factory has not set.
   */
  public static SelectionViewModel newInstance(
      GetRouletteCountUseCase getRouletteCountUseCase,
      GetLotteryCountUseCase getLotteryCountUseCase) {
    return new SelectionViewModel(getRouletteCountUseCase, getLotteryCountUseCase);
  }
}
