/*
 * Fills in the two preference use-case fields of a WalkingService that already exists rather than
 * creating one. injectMembers reads each stored provider once per call and passes the value to a
 * static setter. The setters assign the fields directly, so those fields must stay visible from
 * this package.
 */
package evtevex.cherrypoint.ui.main.home.walking;

import dagger.MembersInjector;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;

public final class WalkingService_MembersInjector implements MembersInjector<WalkingService> {
  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  public WalkingService_MembersInjector(
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider) {
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
  }

  /**
   * The result is typed as the MembersInjector interface, so callers depend only on injectMembers
   * and not on this class.
   */
  public static MembersInjector<WalkingService> create(
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider) {
    return new WalkingService_MembersInjector(getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider);
  }

  @Override
  public void injectMembers(WalkingService instance) {
    // Every call reads both providers again, so injecting the same service a second time
    // overwrites both fields with what the providers return then.
    injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
  }

  public static void injectGetUserPrefUseCase(WalkingService instance,
      GetUserPrefUseCase getUserPrefUseCase) {
    instance.getUserPrefUseCase = getUserPrefUseCase;
  }

  public static void injectSaveUserPerfUseCase(WalkingService instance,
      SaveUserPerfUseCase saveUserPerfUseCase) {
    instance.saveUserPerfUseCase = saveUserPerfUseCase;
  }
}
