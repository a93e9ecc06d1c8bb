/*
 * Builds an EditTelViewModel on demand from eight providers split into two groups. The first four
 * (cities, regions, member region patch and verification modify use cases) go to the view model's
 * constructor through newInstance. The last four go afterwards to BaseViewModel_MembersInjector
 * for the base view model. get runs that two-step path on every call and returns a new instance
 * each time, while create mirrors the constructor with the same parameter order, so both must
 * change together when a dependency is added or removed.
 */
package evtevex.cherrypoint.ui.main.my.edit_tel;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetCitiesUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetRegionsUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.ModifyVerificationUseCase;
import evtevex.cherrypoint.domain.usecase.PatchMemberRegionUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class EditTelViewModel_Factory implements Factory<EditTelViewModel> {
  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  private final Provider<GetRegionsUseCase> getRegionsUseCaseProvider;

  private final Provider<PatchMemberRegionUseCase> patchMemberRegionUseCaseProvider;

  private final Provider<ModifyVerificationUseCase> modifyVerificationUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  /**
   * The first four parameters feed the constructor and the last four feed member injection, so a
   * new dependency has to be placed in the right group here, in create and in get.
   */
  public EditTelViewModel_Factory(
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetRegionsUseCase> getRegionsUseCaseProvider,
      Provider<PatchMemberRegionUseCase> patchMemberRegionUseCaseProvider,
      Provider<ModifyVerificationUseCase> modifyVerificationUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.getRegionsUseCaseProvider = getRegionsUseCaseProvider;
    this.patchMemberRegionUseCaseProvider = patchMemberRegionUseCaseProvider;
    this.modifyVerificationUseCaseProvider = modifyVerificationUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public EditTelViewModel get() {
    // All four constructor arguments are taken from their providers, in declaration order, before
    // the view model exists; newInstance does no null check and forwards each value as is.
    EditTelViewModel instance = newInstance(getCitiesUseCaseProvider.get(), getRegionsUseCaseProvider.get(), patchMemberRegionUseCaseProvider.get(), modifyVerificationUseCaseProvider.get());
    // Member injection starts only after construction finishes, so during EditTelViewModel's
    // constructor the four base use cases have not yet been handed over, and code there that needs
    // them would run too early.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  public static EditTelViewModel_Factory create(
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetRegionsUseCase> getRegionsUseCaseProvider,
      Provider<PatchMemberRegionUseCase> patchMemberRegionUseCaseProvider,
      Provider<ModifyVerificationUseCase> modifyVerificationUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new EditTelViewModel_Factory(getCitiesUseCaseProvider, getRegionsUseCaseProvider, patchMemberRegionUseCaseProvider, modifyVerificationUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * newInstance performs construction only and no member injection, so a caller using it directly
   * has to make the four inject calls itself, as get does.
   */
  public static EditTelViewModel newInstance(GetCitiesUseCase getCitiesUseCase,
      GetRegionsUseCase getRegionsUseCase, PatchMemberRegionUseCase patchMemberRegionUseCase,
      ModifyVerificationUseCase modifyVerificationUseCase) {
    return new EditTelViewModel(getCitiesUseCase, getRegionsUseCase, patchMemberRegionUseCase, modifyVerificationUseCase);
  }
}
