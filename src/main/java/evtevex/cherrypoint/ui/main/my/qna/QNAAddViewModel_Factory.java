/*
 * Produces QNAAddViewModel objects whose single constructor argument is a PostQNAUseCase. get()
 * resolves that use case and constructs the view model. It then fills in the user-pref, save,
 * refresh-token and me use cases through BaseViewModel_MembersInjector before returning it. The
 * providers are fixed at construction and reused on every get() call.
 */
package evtevex.cherrypoint.ui.main.my.qna;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.PostQNAUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class QNAAddViewModel_Factory implements Factory<QNAAddViewModel> {
  private final Provider<PostQNAUseCase> postQNAUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  /**
   * Providers are stored as given; a null one would only fail later, when get() calls it.
   */
  public QNAAddViewModel_Factory(Provider<PostQNAUseCase> postQNAUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.postQNAUseCaseProvider = postQNAUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public QNAAddViewModel get() {
    // The post use case goes to the constructor, so QNAAddViewModel has it from the start, unlike
    // the four members set below.
    QNAAddViewModel instance = newInstance(postQNAUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and returns a new factory each time
   * it is called.
   */
  public static QNAAddViewModel_Factory create(
      Provider<PostQNAUseCase> postQNAUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new QNAAddViewModel_Factory(postQNAUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Construction only. Pair it with the four BaseViewModel_MembersInjector calls to get a fully
   * set up view model.
   */
  public static QNAAddViewModel newInstance(PostQNAUseCase postQNAUseCase) {
    return new QNAAddViewModel(postQNAUseCase);
  }
}
