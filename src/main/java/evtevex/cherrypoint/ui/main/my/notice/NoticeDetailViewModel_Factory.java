/*
 * Builds NoticeDetailViewModel objects for Dagger. The constructor keeps five providers. get()
 * takes the notice-detail use case from the first provider and passes it to the view model's
 * constructor. It then takes values from the other four providers and hands them to
 * BaseViewModel_MembersInjector, which sets the members the base view model holds. create() wraps
 * the same five providers in a new factory, and newInstance() builds the object without those four
 * members.
 */
package evtevex.cherrypoint.ui.main.my.notice;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetNoticeDetailUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class NoticeDetailViewModel_Factory implements Factory<NoticeDetailViewModel> {
  /**
   * Supplies the only constructor argument; the other four providers are used for member injection
   * after construction.
   */
  private final Provider<GetNoticeDetailUseCase> getNoticeDetailUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public NoticeDetailViewModel_Factory(
      Provider<GetNoticeDetailUseCase> getNoticeDetailUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    // Providers are only stored here, not called, so no use case is obtained until get() runs.
    this.getNoticeDetailUseCaseProvider = getNoticeDetailUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public NoticeDetailViewModel get() {
    // Construction must come first because member injection needs an existing object. The view
    // model's constructor therefore runs before the four base members are set and cannot rely on
    // them.
    NoticeDetailViewModel instance = newInstance(getNoticeDetailUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  public static NoticeDetailViewModel_Factory create(
      Provider<GetNoticeDetailUseCase> getNoticeDetailUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new NoticeDetailViewModel_Factory(getNoticeDetailUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Skips member injection, so a caller that uses this alone gets an object whose four base-class
   * members are still unset.
   */
  public static NoticeDetailViewModel newInstance(GetNoticeDetailUseCase getNoticeDetailUseCase) {
    return new NoticeDetailViewModel(getNoticeDetailUseCase);
  }
}
