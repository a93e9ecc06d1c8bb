/*
 * Supplies QNAListViewModel objects built around a QNA-list use case. On each get() call the
 * factory asks each of its five providers for one value. It passes the list use case to the
 * constructor and hands the other four to BaseViewModel_MembersInjector, so the returned object
 * has both its own dependency and the members that belong to the base view model.
 */
package evtevex.cherrypoint.ui.main.my.qna;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetQNAListUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class QNAListViewModel_Factory implements Factory<QNAListViewModel> {
  /**
   * Feeds newInstance(); none of the remaining four providers reach the constructor.
   */
  private final Provider<GetQNAListUseCase> getQNAListUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public QNAListViewModel_Factory(Provider<GetQNAListUseCase> getQNAListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getQNAListUseCaseProvider = getQNAListUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * Returns only after all four inject calls, so a caller of get() never receives the instance
   * with its base members unset.
   */
  @Override
  public QNAListViewModel get() {
    QNAListViewModel instance = newInstance(getQNAListUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Builds a new factory from the providers without calling any of them.
   */
  public static QNAListViewModel_Factory create(
      Provider<GetQNAListUseCase> getQNAListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new QNAListViewModel_Factory(getQNAListUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Constructor-only creation; a caller that bypasses get() must set the four base members itself.
   */
  public static QNAListViewModel newInstance(GetQNAListUseCase getQNAListUseCase) {
    return new QNAListViewModel(getQNAListUseCase);
  }
}
