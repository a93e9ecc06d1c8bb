/*
 * Builds a FAQListViewModel on demand with the same two-step path as the other view model
 * factories. The FAQ list use case goes to the constructor via newInstance, then the user
 * preference, save, token refresh and get-me use cases are handed to
 * BaseViewModel_MembersInjector. Each get call yields a fresh instance, and create offers the same
 * construction as the public constructor.
 */
package evtevex.cherrypoint.ui.main.my.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetFAQListUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class FAQListViewModel_Factory implements Factory<FAQListViewModel> {
  private final Provider<GetFAQListUseCase> getFAQListUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  /**
   * The five providers are kept as given and resolved only when get runs, so building the factory
   * does not itself create any use case.
   */
  public FAQListViewModel_Factory(Provider<GetFAQListUseCase> getFAQListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getFAQListUseCaseProvider = getFAQListUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public FAQListViewModel get() {
    // Exactly one provider feeds the constructor; swapping it with a base-injected provider would
    // not compile, because newInstance accepts only a GetFAQListUseCase.
    FAQListViewModel instance = newInstance(getFAQListUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    // If one of these provider calls throws, the earlier values were already passed to the
    // instance, but the instance is dropped because the method never returns it.
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  public static FAQListViewModel_Factory create(
      Provider<GetFAQListUseCase> getFAQListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new FAQListViewModel_Factory(getFAQListUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Static and free of provider lookups, so it can build the view model from a ready use case; the
   * base dependencies still need the injector calls shown in get.
   */
  public static FAQListViewModel newInstance(GetFAQListUseCase getFAQListUseCase) {
    return new FAQListViewModel(getFAQListUseCase);
  }
}
