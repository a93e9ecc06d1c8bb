/*
 * Supplies ElteTecViewModel objects through Dagger's Factory in two stages: constructor values
 * first, base members after. Each get() call reads every provider once and yields a fresh view
 * model. The factory holds no state beyond the six providers.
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
 * Takes the same six dependencies as ElteTecListViewModel_Factory: a list use case and a
 * join-check use case for the constructor, then four injected base members.
 */
public final class ElteTecViewModel_Factory implements Factory<ElteTecViewModel> {
  /**
   * Read once per get() call and passed straight into the constructor as its first and second
   * arguments.
   */
  private final Provider<GetElteTecListUseCase> listUseCaseProvider;

  private final Provider<CheckElteTecJoinUseCase> checkUseCaseProvider;

  /**
   * Base member providers. Their values reach the instance only through
   * BaseViewModel_MembersInjector, after the instance is built.
   */
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public ElteTecViewModel_Factory(Provider<GetElteTecListUseCase> listUseCaseProvider,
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
  public ElteTecViewModel get() {
    // Argument order follows newInstance: listUseCase, then checkUseCase. The four injections
    // below run in a fixed order, and a failure in any provider ends get() before the instance is
    // returned.
    ElteTecViewModel instance = newInstance(listUseCaseProvider.get(), checkUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor, offered as a static entry point that takes the providers in
   * constructor order.
   */
  public static ElteTecViewModel_Factory create(
      Provider<GetElteTecListUseCase> listUseCaseProvider,
      Provider<CheckElteTecJoinUseCase> checkUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new ElteTecViewModel_Factory(listUseCaseProvider, checkUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Returns a view model whose base members are still unset; only get() completes the injection.
   */
  public static ElteTecViewModel newInstance(GetElteTecListUseCase listUseCase,
      CheckElteTecJoinUseCase checkUseCase) {
    return new ElteTecViewModel(listUseCase, checkUseCase);
  }
}
