/*
 * Produces ElteTecListViewModel objects for Dagger. get() reads the list and join-check providers
 * and passes their values to the constructor, then reads the four shared base use cases and
 * injects them one at a time through BaseViewModel_MembersInjector. All six providers are kept in
 * final fields from construction onward, and every get() call creates a new view model.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.CheckElteTecJoinUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetElteTecListUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

/**
 * Builds ElteTecListViewModel from a list use case and a join-check use case given to its
 * constructor, then injects the four shared base members.
 */
public final class ElteTecListViewModel_Factory implements Factory<ElteTecListViewModel> {
  /**
   * Constructor-argument providers, listed in the same order as the parameters of the
   * ElteTecListViewModel constructor that newInstance calls.
   */
  private final Provider<GetElteTecListUseCase> listUseCaseProvider;

  private final Provider<CheckElteTecJoinUseCase> checkUseCaseProvider;

  /**
   * Providers for the four base members, injected after construction in the order user pref, save
   * pref, refresh token, get me.
   */
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public ElteTecListViewModel_Factory(Provider<GetElteTecListUseCase> listUseCaseProvider,
      Provider<CheckElteTecJoinUseCase> checkUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.listUseCaseProvider = listUseCaseProvider;
    this.checkUseCaseProvider = checkUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public ElteTecListViewModel get() {
    // Java evaluates arguments left to right, so the list provider is read before the check
    // provider, and the base providers are read only after the view model exists. If any read
    // throws, no instance is returned.
    ElteTecListViewModel instance = newInstance(listUseCaseProvider.get(), checkUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; the six providers must come in the same order as its
   * parameters.
   */
  public static ElteTecListViewModel_Factory create(
      Provider<GetElteTecListUseCase> listUseCaseProvider,
      Provider<CheckElteTecJoinUseCase> checkUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new ElteTecListViewModel_Factory(listUseCaseProvider, checkUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Constructs the view model from use cases already obtained, without injecting the base members,
   * which get() adds afterwards.
   */
  public static ElteTecListViewModel newInstance(GetElteTecListUseCase listUseCase,
      CheckElteTecJoinUseCase checkUseCase) {
    return new ElteTecListViewModel(listUseCase, checkUseCase);
  }
}
