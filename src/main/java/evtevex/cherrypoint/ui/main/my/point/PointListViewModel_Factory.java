/*
 * Creates PointListViewModel objects from a member-point-list use case plus four members set on
 * the base view model. The factory holds five providers and calls them only inside get(). It first
 * calls the point-list provider and constructs the object through newInstance(). It then calls the
 * user-pref, save, refresh-token and me providers, and BaseViewModel_MembersInjector writes their
 * results onto the new instance.
 */
package evtevex.cherrypoint.ui.main.my.point;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetMemberPointListUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class PointListViewModel_Factory implements Factory<PointListViewModel> {
  /**
   * This is the only provider whose value reaches the constructor; the other four are applied
   * afterwards.
   */
  private final Provider<GetMemberPointListUseCase> getMemberPointListUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public PointListViewModel_Factory(
      Provider<GetMemberPointListUseCase> getMemberPointListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getMemberPointListUseCaseProvider = getMemberPointListUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * If any provider throws, get() propagates the exception. When the failure comes from one of the
   * later providers, the partly set up instance is never returned.
   */
  @Override
  public PointListViewModel get() {
    PointListViewModel instance = newInstance(getMemberPointListUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order: point-list
   * first, me last.
   */
  public static PointListViewModel_Factory create(
      Provider<GetMemberPointListUseCase> getMemberPointListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new PointListViewModel_Factory(getMemberPointListUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Returns a point-list view model whose base members stay unset until the four inject calls in
   * get() are made on it.
   */
  public static PointListViewModel newInstance(GetMemberPointListUseCase getMemberPointListUseCase) {
    return new PointListViewModel(getMemberPointListUseCase);
  }
}
