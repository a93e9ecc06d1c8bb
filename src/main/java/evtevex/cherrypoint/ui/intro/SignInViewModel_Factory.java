/*
 * Supplies SignInViewModel objects to Dagger. get() passes four use cases, three for sign-in and
 * one for the FCM token, to the constructor. It then sets the four base-class fields through
 * BaseViewModel_MembersInjector's static setters, in the same order that class's injectMembers
 * uses. All eight providers are queried once per call, so repeated requests yield distinct view
 * models, while the use cases inside them are as shared as their bindings allow. create and
 * newInstance expose the same two stages for callers outside the Dagger graph.
 */
package evtevex.cherrypoint.ui.intro;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetFcmTokenUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.domain.usecase.SignInKakaoUseCase;
import evtevex.cherrypoint.domain.usecase.SignInNaverUseCase;
import evtevex.cherrypoint.domain.usecase.SignInWithSNSUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  /**
   * The first four providers match newInstance's parameters in order; the remaining four serve
   * only the base-class fields.
   */
  private final Provider<SignInKakaoUseCase> signInKakaoUseCaseProvider;

  private final Provider<SignInNaverUseCase> signInNaverUseCaseProvider;

  private final Provider<SignInWithSNSUseCase> signInWithSNSUseCaseProvider;

  private final Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public SignInViewModel_Factory(Provider<SignInKakaoUseCase> signInKakaoUseCaseProvider,
      Provider<SignInNaverUseCase> signInNaverUseCaseProvider,
      Provider<SignInWithSNSUseCase> signInWithSNSUseCaseProvider,
      Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.signInKakaoUseCaseProvider = signInKakaoUseCaseProvider;
    this.signInNaverUseCaseProvider = signInNaverUseCaseProvider;
    this.signInWithSNSUseCaseProvider = signInWithSNSUseCaseProvider;
    this.getFcmTokenUseCaseProvider = getFcmTokenUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public SignInViewModel get() {
    // Arguments are evaluated left to right, so the Kakao provider is asked first, and a failure
    // in any provider prevents construction.
    SignInViewModel instance = newInstance(signInKakaoUseCaseProvider.get(), signInNaverUseCaseProvider.get(), signInWithSNSUseCaseProvider.get(), getFcmTokenUseCaseProvider.get());
    // The constructor has already returned, so it cannot see these four fields; they are assigned
    // afterwards.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    // The object is returned only if every one of the eight providers returned; if a setter's
    // provider throws, no partial instance escapes.
    return instance;
  }

  /**
   * Stores providers only; nothing is resolved until get() is called.
   */
  public static SignInViewModel_Factory create(
      Provider<SignInKakaoUseCase> signInKakaoUseCaseProvider,
      Provider<SignInNaverUseCase> signInNaverUseCaseProvider,
      Provider<SignInWithSNSUseCase> signInWithSNSUseCaseProvider,
      Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new SignInViewModel_Factory(signInKakaoUseCaseProvider, signInNaverUseCaseProvider, signInWithSNSUseCaseProvider, getFcmTokenUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Direct callers get a view model whose base fields stay unset until they call the injector's
   * setters.
   */
  public static SignInViewModel newInstance(SignInKakaoUseCase signInKakaoUseCase,
      SignInNaverUseCase signInNaverUseCase, SignInWithSNSUseCase signInWithSNSUseCase,
      GetFcmTokenUseCase getFcmTokenUseCase) {
    return new SignInViewModel(signInKakaoUseCase, signInNaverUseCase, signInWithSNSUseCase, getFcmTokenUseCase);
  }
}
