/*
 * Builds ChallengeViewModel instances for Dagger from six providers. The challenge-view and
 * challenge-reward use cases go into the constructor through newInstance, and
 * BaseViewModel_MembersInjector then hands over the four shared base use cases. The constructor
 * therefore runs before those base use cases are set. The factory stores its providers without
 * calling them, so each use case is requested only when get() runs.
 */
package evtevex.cherrypoint.ui.main.challenge;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetChallengeViewUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.PostChallengeRewardUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class ChallengeViewModel_Factory implements Factory<ChallengeViewModel> {
  /**
   * Read first in get(), as the first constructor argument.
   */
  private final Provider<GetChallengeViewUseCase> getChallengeViewUseCaseProvider;

  /**
   * Supplies the second constructor argument and is read right after the first in get().
   */
  private final Provider<PostChallengeRewardUseCase> postChallengeRewardUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public ChallengeViewModel_Factory(
      Provider<GetChallengeViewUseCase> getChallengeViewUseCaseProvider,
      Provider<PostChallengeRewardUseCase> postChallengeRewardUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getChallengeViewUseCaseProvider = getChallengeViewUseCaseProvider;
    this.postChallengeRewardUseCaseProvider = postChallengeRewardUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * One call produces one new ChallengeViewModel, with six provider lookups in the order the
   * fields are declared.
   */
  @Override
  public ChallengeViewModel get() {
    ChallengeViewModel instance = newInstance(getChallengeViewUseCaseProvider.get(), postChallengeRewardUseCaseProvider.get());
    // Member injection needs the already-built instance, so these four calls come after
    // newInstance rather than before.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Gives the same result as calling the public constructor with these six providers in this
   * order.
   */
  public static ChallengeViewModel_Factory create(
      Provider<GetChallengeViewUseCase> getChallengeViewUseCaseProvider,
      Provider<PostChallengeRewardUseCase> postChallengeRewardUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new ChallengeViewModel_Factory(getChallengeViewUseCaseProvider, postChallengeRewardUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Covers only the constructor step, so the returned object lacks the four base use cases until
   * something injects them.
   */
  public static ChallengeViewModel newInstance(GetChallengeViewUseCase getChallengeViewUseCase,
      PostChallengeRewardUseCase postChallengeRewardUseCase) {
    return new ChallengeViewModel(getChallengeViewUseCase, postChallengeRewardUseCase);
  }
}
