/*
 * Sets the four use-case fields of a BaseViewModel from Dagger providers. injectMembers pulls one
 * value from each provider in a fixed order and hands it to a static setter. The view-model
 * factories in this program call the same static setters directly after they construct subclasses,
 * so the base fields are filled the same way whether injection goes through this class or through
 * a factory.
 */
package evtevex.cherrypoint.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public BaseViewModel_MembersInjector(Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * Static entry point matching the constructor; it only stores the providers, so no provider is
   * queried until injectMembers runs.
   */
  public static MembersInjector<BaseViewModel> create(
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new BaseViewModel_MembersInjector(getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    injectGetMeUseCase(instance, getMeUseCaseProvider.get());
  }

  /**
   * Writes straight to the field, which must therefore be reachable from this package; a later
   * call overwrites any earlier value.
   */
  public static void injectGetUserPrefUseCase(BaseViewModel instance,
      GetUserPrefUseCase getUserPrefUseCase) {
    instance.getUserPrefUseCase = getUserPrefUseCase;
  }

  public static void injectSaveUserPerfUseCase(BaseViewModel instance,
      SaveUserPerfUseCase saveUserPerfUseCase) {
    instance.saveUserPerfUseCase = saveUserPerfUseCase;
  }

  public static void injectRefreshTokenUseCase(BaseViewModel instance,
      RefreshTokenUseCase refreshTokenUseCase) {
    instance.refreshTokenUseCase = refreshTokenUseCase;
  }

  public static void injectGetMeUseCase(BaseViewModel instance, GetMeUseCase getMeUseCase) {
    instance.getMeUseCase = getMeUseCase;
  }
}
