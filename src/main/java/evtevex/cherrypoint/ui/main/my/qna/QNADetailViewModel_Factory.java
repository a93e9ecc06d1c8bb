/*
 * Builds QNADetailViewModel objects, which take two constructor arguments: a GetQNADetailUseCase
 * and a DeleteQNAUseCase. get() fetches both from their providers and constructs the view model
 * through newInstance(). It then sets the four base-view-model members (user pref, save, refresh
 * token and me) through BaseViewModel_MembersInjector. All six providers arrive through the
 * constructor or create() and are read only inside get().
 */
package evtevex.cherrypoint.ui.main.my.qna;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.DeleteQNAUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetQNADetailUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class QNADetailViewModel_Factory implements Factory<QNADetailViewModel> {
  /**
   * First constructor argument; get() calls its provider before the delete provider.
   */
  private final Provider<GetQNADetailUseCase> getQNADetailUseCaseProvider;

  /**
   * Second constructor argument. It is passed to the view model's constructor alongside the detail
   * use case rather than member-injected.
   */
  private final Provider<DeleteQNAUseCase> deleteQNAUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public QNADetailViewModel_Factory(Provider<GetQNADetailUseCase> getQNADetailUseCaseProvider,
      Provider<DeleteQNAUseCase> deleteQNAUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getQNADetailUseCaseProvider = getQNADetailUseCaseProvider;
    this.deleteQNAUseCaseProvider = deleteQNAUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public QNADetailViewModel get() {
    // Argument order follows newInstance(): the detail use case first and the delete use case
    // second, matching the view model's constructor. The two are distinct types, so swapping them
    // would not compile.
    QNADetailViewModel instance = newInstance(getQNADetailUseCaseProvider.get(), deleteQNAUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Provider order here is detail, delete, then the four base members, which is the same order the
   * constructor expects.
   */
  public static QNADetailViewModel_Factory create(
      Provider<GetQNADetailUseCase> getQNADetailUseCaseProvider,
      Provider<DeleteQNAUseCase> deleteQNAUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new QNADetailViewModel_Factory(getQNADetailUseCaseProvider, deleteQNAUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Returns a view model holding both QNA use cases but none of the four base members.
   */
  public static QNADetailViewModel newInstance(GetQNADetailUseCase getQNADetailUseCase,
      DeleteQNAUseCase deleteQNAUseCase) {
    return new QNADetailViewModel(getQNADetailUseCase, deleteQNAUseCase);
  }
}
