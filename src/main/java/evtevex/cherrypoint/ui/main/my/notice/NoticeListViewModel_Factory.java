/*
 * Supplies Dagger with NoticeListViewModel objects, each built from a notice-list use case and
 * then completed with four base-view-model members. The five providers come in through create() or
 * the constructor and are kept unchanged. Nothing is fetched until get() is called, which calls
 * each provider once per request in a fixed order: list use case, user pref, save, refresh token,
 * me.
 */
package evtevex.cherrypoint.ui.main.my.notice;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetNoticeListUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class NoticeListViewModel_Factory implements Factory<NoticeListViewModel> {
  private final Provider<GetNoticeListUseCase> getNoticeListUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public NoticeListViewModel_Factory(Provider<GetNoticeListUseCase> getNoticeListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getNoticeListUseCaseProvider = getNoticeListUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * Each call constructs a new view model. Whether the use cases inside are new or shared depends
   * on how each provider is bound, not on this class.
   */
  @Override
  public NoticeListViewModel get() {
    NoticeListViewModel instance = newInstance(getNoticeListUseCaseProvider.get());
    // These four calls set members declared on the base view model. The same four appear in the
    // notice, point and QNA factories; only the constructor argument differs between them.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  public static NoticeListViewModel_Factory create(
      Provider<GetNoticeListUseCase> getNoticeListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new NoticeListViewModel_Factory(getNoticeListUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Used by get() and open to other callers; it performs constructor injection only.
   */
  public static NoticeListViewModel newInstance(GetNoticeListUseCase getNoticeListUseCase) {
    return new NoticeListViewModel(getNoticeListUseCase);
  }
}
