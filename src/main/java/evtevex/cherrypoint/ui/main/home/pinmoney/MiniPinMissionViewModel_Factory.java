/*
 * Builds MiniPinMissionViewModel instances for Dagger, mixing constructor and member injection.
 * The two mission use cases, the one stored as postMissionAlreadyUseCaseProvider and the
 * mini-mission one, are resolved first and passed to the constructor through newInstance. The four
 * base-class use cases are then set through BaseViewModel_MembersInjector. Each get() call reads
 * every one of the six providers once and returns a new instance.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.PostPlusCashMiniMissionUseCase;
import evtevex.cherrypoint.domain.usecase.PostPlusCashMissionAlreadyUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class MiniPinMissionViewModel_Factory implements Factory<MiniPinMissionViewModel> {
  /**
   * Holds the first constructor argument. Its field name differs from its type name, but it is
   * matched to the PostPlusCashMissionAlreadyUseCase parameter by position and type.
   */
  private final Provider<PostPlusCashMissionAlreadyUseCase> postMissionAlreadyUseCaseProvider;

  /**
   * Holds the second constructor argument, which follows the first in newInstance and in the
   * MiniPinMissionViewModel constructor.
   */
  private final Provider<PostPlusCashMiniMissionUseCase> postPlusCashMiniMissionUseCaseProvider;

  /**
   * This provider and the three after it are not constructor inputs. They feed
   * BaseViewModel_MembersInjector once the instance exists.
   */
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public MiniPinMissionViewModel_Factory(
      Provider<PostPlusCashMissionAlreadyUseCase> postMissionAlreadyUseCaseProvider,
      Provider<PostPlusCashMiniMissionUseCase> postPlusCashMiniMissionUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.postMissionAlreadyUseCaseProvider = postMissionAlreadyUseCaseProvider;
    this.postPlusCashMiniMissionUseCaseProvider = postPlusCashMiniMissionUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * The order of steps is fixed: construct with the two mission use cases, then inject the four
   * base members. Code in the MiniPinMissionViewModel constructor can use only the mission use
   * cases.
   */
  @Override
  public MiniPinMissionViewModel get() {
    // Both mission providers are read here, before any base provider. Their argument order matches
    // newInstance, and because the two types differ, a swap would not compile.
    MiniPinMissionViewModel instance = newInstance(postMissionAlreadyUseCaseProvider.get(), postPlusCashMiniMissionUseCaseProvider.get());
    // Member injection targets the already built instance, so a failure in any of these provider
    // reads leaves the half-filled view model unreturned.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the public constructor. All six providers are forwarded unchanged in
   * field order.
   */
  public static MiniPinMissionViewModel_Factory create(
      Provider<PostPlusCashMissionAlreadyUseCase> postMissionAlreadyUseCaseProvider,
      Provider<PostPlusCashMiniMissionUseCase> postPlusCashMiniMissionUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new MiniPinMissionViewModel_Factory(postMissionAlreadyUseCaseProvider, postPlusCashMiniMissionUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Calls the constructor with the two mission use cases only. An instance created directly here
   * lacks the four base members that get() would add.
   */
  public static MiniPinMissionViewModel newInstance(
      PostPlusCashMissionAlreadyUseCase postMissionAlreadyUseCase,
      PostPlusCashMiniMissionUseCase postPlusCashMiniMissionUseCase) {
    return new MiniPinMissionViewModel(postMissionAlreadyUseCase, postPlusCashMiniMissionUseCase);
  }
}
