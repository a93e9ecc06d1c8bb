/*
 * Builds SignUpViewModel instances for Dagger: get() asks two providers for the constructor
 * arguments, then asks four more for use cases that BaseViewModel_MembersInjector hands to the new
 * object. Construction comes first and member injection second, so the constructor runs before
 * those four base use cases are set. The providers are only stored until get() runs, so creating
 * the factory resolves no use case. create and the public constructor do the same job, and
 * newInstance covers just the constructor step.
 */
package evtevex.cherrypoint.ui.intro;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetFcmTokenUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.RegInWithSNSUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  /**
   * Supplies the first constructor argument; the provider fields below follow the order of the
   * public constructor's parameters.
   */
  private final Provider<RegInWithSNSUseCase> regInWithSNSUseCaseProvider;

  private final Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public SignUpViewModel_Factory(Provider<RegInWithSNSUseCase> regInWithSNSUseCaseProvider,
      Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.regInWithSNSUseCaseProvider = regInWithSNSUseCaseProvider;
    this.getFcmTokenUseCaseProvider = getFcmTokenUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  /**
   * Each call asks every one of the six providers once and returns a fresh SignUpViewModel;
   * whether the use cases themselves are shared between calls depends on how those providers are
   * bound.
   */
  @Override
  public SignUpViewModel get() {
    SignUpViewModel instance = newInstance(regInWithSNSUseCaseProvider.get(), getFcmTokenUseCaseProvider.get());
    // Runs after the constructor because it needs the built instance, so SignUpViewModel's
    // constructor sees none of these four base use cases.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  public static SignUpViewModel_Factory create(
      Provider<RegInWithSNSUseCase> regInWithSNSUseCaseProvider,
      Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new SignUpViewModel_Factory(regInWithSNSUseCaseProvider, getFcmTokenUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Calls the constructor only, so a SignUpViewModel built here skips the four
   * BaseViewModel_MembersInjector steps that get() performs.
   */
  public static SignUpViewModel newInstance(RegInWithSNSUseCase regInWithSNSUseCase,
      GetFcmTokenUseCase getFcmTokenUseCase) {
    return new SignUpViewModel(regInWithSNSUseCase, getFcmTokenUseCase);
  }
}
