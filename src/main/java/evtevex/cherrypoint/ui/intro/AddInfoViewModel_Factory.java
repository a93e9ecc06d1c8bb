/*
 * Supplies AddInfoViewModel objects to Dagger. The factory keeps nine providers: the first five
 * feed the AddInfoViewModel constructor and the last four fill the base-class fields through
 * BaseViewModel_MembersInjector. Each get() call constructs a new view model and then injects it
 * in this sequence: constructor, user-pref getter, user-pref saver, token refresh, me lookup.
 * create mirrors the constructor, and newInstance mirrors the AddInfoViewModel constructor so
 * other code can build one without providers.
 */
package evtevex.cherrypoint.ui.intro;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.AddVerificationUseCase;
import evtevex.cherrypoint.domain.usecase.CheckInviteRegUseCase;
import evtevex.cherrypoint.domain.usecase.CheckMemberCodeUseCase;
import evtevex.cherrypoint.domain.usecase.GetCitiesUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetRegionsUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class AddInfoViewModel_Factory implements Factory<AddInfoViewModel> {
  /**
   * Fields follow the constructor parameter order; the first five match newInstance's parameters
   * one for one.
   */
  private final Provider<AddVerificationUseCase> addVerificationUseCaseProvider;

  private final Provider<CheckInviteRegUseCase> checkInviteRegUseCaseProvider;

  private final Provider<CheckMemberCodeUseCase> checkMemberCodeUseCaseProvider;

  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private final Provider<GetRegionsUseCase> getRegionsUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public AddInfoViewModel_Factory(
      Provider<AddVerificationUseCase> addVerificationUseCaseProvider,
      Provider<CheckInviteRegUseCase> checkInviteRegUseCaseProvider,
      Provider<CheckMemberCodeUseCase> checkMemberCodeUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetRegionsUseCase> getRegionsUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.addVerificationUseCaseProvider = addVerificationUseCaseProvider;
    this.checkInviteRegUseCaseProvider = checkInviteRegUseCaseProvider;
    this.checkMemberCodeUseCaseProvider = checkMemberCodeUseCaseProvider;
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.getRegionsUseCaseProvider = getRegionsUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public AddInfoViewModel get() {
    // Java evaluates the arguments left to right, so the five providers are queried in that order
    // before the constructor runs; if any get() throws, no view model is created and the later
    // providers are not asked.
    AddInfoViewModel instance = newInstance(addVerificationUseCaseProvider.get(), checkInviteRegUseCaseProvider.get(), checkMemberCodeUseCaseProvider.get(), getCitiesUseCaseProvider.get(), getRegionsUseCaseProvider.get());
    // Base fields are assigned only after construction, so the AddInfoViewModel constructor cannot
    // use them; the four setters run in the same order as
    // BaseViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    // Nine get() calls happen per invocation, so each request for the view model asks every
    // provider again rather than reusing earlier results.
    return instance;
  }

  /**
   * Argument order matches the constructor; because the nine provider types all differ, a swapped
   * pair would not compile.
   */
  public static AddInfoViewModel_Factory create(
      Provider<AddVerificationUseCase> addVerificationUseCaseProvider,
      Provider<CheckInviteRegUseCase> checkInviteRegUseCaseProvider,
      Provider<CheckMemberCodeUseCase> checkMemberCodeUseCaseProvider,
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetRegionsUseCase> getRegionsUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new AddInfoViewModel_Factory(addVerificationUseCaseProvider, checkInviteRegUseCaseProvider, checkMemberCodeUseCaseProvider, getCitiesUseCaseProvider, getRegionsUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Builds the view model without its base fields; a caller using this directly leaves them unset
   * until it calls the injector's setters.
   */
  public static AddInfoViewModel newInstance(AddVerificationUseCase addVerificationUseCase,
      CheckInviteRegUseCase checkInviteRegUseCase, CheckMemberCodeUseCase checkMemberCodeUseCase,
      GetCitiesUseCase getCitiesUseCase, GetRegionsUseCase getRegionsUseCase) {
    return new AddInfoViewModel(addVerificationUseCase, checkInviteRegUseCase, checkMemberCodeUseCase, getCitiesUseCase, getRegionsUseCase);
  }
}
