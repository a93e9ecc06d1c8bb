/*
 * Produces LotteryViewModel objects for Dagger. Six providers are stored at construction. On each
 * get call, the lottery-count and post-lottery use cases go to the view model's constructor, and
 * the four base-class use cases (user preferences get and save, token refresh, current user) are
 * then set through BaseViewModel_MembersInjector. Every get call returns a new instance built from
 * fresh provider lookups. newInstance covers only the constructor step.
 */
package evtevex.cherrypoint.ui.main.home.selection.lottery;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetLotteryCountUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.PostLotteryUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class LotteryViewModel_Factory implements Factory<LotteryViewModel> {
  /**
   * Only these first two providers reach the LotteryViewModel constructor; the remaining four are
   * used for member injection after construction.
   */
  private final Provider<GetLotteryCountUseCase> getLotteryCountUseCaseProvider;

  private final Provider<PostLotteryUseCase> postLotteryUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public LotteryViewModel_Factory(
      Provider<GetLotteryCountUseCase> getLotteryCountUseCaseProvider,
      Provider<PostLotteryUseCase> postLotteryUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    // Assignment only; the providers are not called here, so building the factory does not trigger
    // creation of any use case.
    this.getLotteryCountUseCaseProvider = getLotteryCountUseCaseProvider;
    this.postLotteryUseCaseProvider = postLotteryUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public LotteryViewModel get() {
    // Construction happens before member injection, so the constructor cannot rely on the base
    // members that the next four lines set.
    LotteryViewModel instance =
        newInstance(getLotteryCountUseCaseProvider.get(), postLotteryUseCaseProvider.get());
    // Each call hands one value from its provider to the matching base-class member of the
    // instance just built; all four run before the instance is returned.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static shortcut equivalent to the public constructor, with parameters in the same order.
   */
  public static LotteryViewModel_Factory create(
      Provider<GetLotteryCountUseCase> getLotteryCountUseCaseProvider,
      Provider<PostLotteryUseCase> postLotteryUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new LotteryViewModel_Factory(getLotteryCountUseCaseProvider, postLotteryUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Bypasses providers and member injection; a caller using this directly receives a
   * LotteryViewModel without the four base members set by this class.
   */
  public static LotteryViewModel newInstance(
      GetLotteryCountUseCase getLotteryCountUseCase, PostLotteryUseCase postLotteryUseCase) {
    return new LotteryViewModel(getLotteryCountUseCase, postLotteryUseCase);
  }
}
