/*
 * Supplies IntroViewModel objects to Dagger: get() builds one from four constructor use cases,
 * then fills the four base-class fields through BaseViewModel_MembersInjector's static setters.
 * Eight providers are held, and SaveUserPerfUseCase appears twice: once as a constructor argument
 * (saveUserPrefUseCaseProvider) and once for the base field (saveUserPerfUseCaseProvider). The two
 * are queried separately, so whether the view model ends up with one shared saver or two depends
 * on how that binding is scoped.
 */
package evtevex.cherrypoint.ui.intro;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetFcmTokenUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetSystemInfoUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.domain.usecase.SignInWithSNSUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<GetSystemInfoUseCase> getSystemInfoUseCaseProvider;

  private final Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider;

  /**
   * Feeds the constructor's third parameter; the similarly named saveUserPerfUseCaseProvider below
   * feeds the base-class field instead.
   */
  private final Provider<SaveUserPerfUseCase> saveUserPrefUseCaseProvider;

  private final Provider<SignInWithSNSUseCase> signInWithSNSUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public IntroViewModel_Factory(
      Provider<GetSystemInfoUseCase> getSystemInfoUseCaseProvider,
      Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPrefUseCaseProvider,
      Provider<SignInWithSNSUseCase> signInWithSNSUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getSystemInfoUseCaseProvider = getSystemInfoUseCaseProvider;
    this.getFcmTokenUseCaseProvider = getFcmTokenUseCaseProvider;
    // Keep the two SaveUserPerfUseCase assignments distinct: both have the same type, so mixing
    // them up would still compile.
    this.saveUserPrefUseCaseProvider = saveUserPrefUseCaseProvider;
    this.signInWithSNSUseCaseProvider = signInWithSNSUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public IntroViewModel get() {
    // The four constructor providers are queried left to right before the object exists; a throw
    // from any of them stops creation.
    IntroViewModel instance = newInstance(getSystemInfoUseCaseProvider.get(), getFcmTokenUseCaseProvider.get(), saveUserPrefUseCaseProvider.get(), signInWithSNSUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    // Uses the second SaveUserPerfUseCase provider, not the one passed to the constructor above.
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    // Every get() call builds and injects a new IntroViewModel.
    return instance;
  }

  /**
   * The third and sixth arguments share a type, so the compiler cannot catch them being swapped.
   */
  public static IntroViewModel_Factory create(
      Provider<GetSystemInfoUseCase> getSystemInfoUseCaseProvider,
      Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPrefUseCaseProvider,
      Provider<SignInWithSNSUseCase> signInWithSNSUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new IntroViewModel_Factory(getSystemInfoUseCaseProvider, getFcmTokenUseCaseProvider, saveUserPrefUseCaseProvider, signInWithSNSUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Leaves the base fields unset; direct callers must inject them.
   */
  public static IntroViewModel newInstance(GetSystemInfoUseCase getSystemInfoUseCase,
      GetFcmTokenUseCase getFcmTokenUseCase, SaveUserPerfUseCase saveUserPerfUseCase,
      SignInWithSNSUseCase signInWithSNSUseCase) {
    return new IntroViewModel(getSystemInfoUseCase, getFcmTokenUseCase, saveUserPerfUseCase, signInWithSNSUseCase);
  }
}
