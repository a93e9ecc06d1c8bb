/*
 * Produces MocationViewModel objects for Dagger. Construction needs no arguments. get() creates
 * the object, then passes it to BaseViewModel_MembersInjector together with one value from each of
 * the four stored providers.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class MocationViewModel_Factory implements Factory<MocationViewModel> {
  /**
   * All four fields are final and assigned only by the constructor, so one factory always reads
   * the same providers.
   */
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public MocationViewModel_Factory(Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public MocationViewModel get() {
    // The instance exists before any provider is read, so no provider is called if construction
    // throws. A provider that throws after that point leaves the instance unreturned.
    MocationViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; the parameter order matches the field order.
   */
  public static MocationViewModel_Factory create(
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new MocationViewModel_Factory(getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Creates the view model only; its base members stay unset until get() injects them.
   */
  public static MocationViewModel newInstance() {
    return new MocationViewModel();
  }
}
