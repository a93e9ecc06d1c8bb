/*
 * Builds a JoinEventViewModel on demand. get takes the apply-event-list use case from its provider
 * for the constructor, then passes one value from each of the other four providers to
 * BaseViewModel_MembersInjector. Each get call creates a separate view model, and create is a
 * static wrapper over the constructor with the same five parameters in the same order.
 */
package evtevex.cherrypoint.ui.main.my.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetApplyEventListUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class JoinEventViewModel_Factory implements Factory<JoinEventViewModel> {
  /**
   * Only this provider feeds the constructor; the remaining four serve the base view model's
   * member injection.
   */
  private final Provider<GetApplyEventListUseCase> getApplyEventListUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public JoinEventViewModel_Factory(
      Provider<GetApplyEventListUseCase> getApplyEventListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getApplyEventListUseCaseProvider = getApplyEventListUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public JoinEventViewModel get() {
    // Construction comes first because the inject calls need an existing instance to write into;
    // each of the five providers is read exactly once per get call.
    JoinEventViewModel instance = newInstance(getApplyEventListUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    // Returned only after all four inject calls complete; an exception from any provider stops the
    // method before this return.
    return instance;
  }

  public static JoinEventViewModel_Factory create(
      Provider<GetApplyEventListUseCase> getApplyEventListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new JoinEventViewModel_Factory(getApplyEventListUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * newInstance performs construction only, so code calling it directly must supply the base
   * dependencies itself in the same way get does.
   */
  public static JoinEventViewModel newInstance(GetApplyEventListUseCase getApplyEventListUseCase) {
    return new JoinEventViewModel(getApplyEventListUseCase);
  }
}
