/*
 * Fills the two use-case fields of CherryPointFCMService from Dagger providers: injectMembers asks
 * each provider once and passes the result to a static setter that assigns the field. The fields
 * are set only after the service object exists, so code in the service cannot rely on them before
 * injection has run.
 */
package evtevex.cherrypoint.ui.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.UpdateMemberFCMTokenUseCase;

public final class CherryPointFCMService_MembersInjector implements MembersInjector<CherryPointFCMService> {
  private final Provider<UpdateMemberFCMTokenUseCase> updateTokenUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  public CherryPointFCMService_MembersInjector(
      Provider<UpdateMemberFCMTokenUseCase> updateTokenUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider) {
    this.updateTokenUseCaseProvider = updateTokenUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
  }

  public static MembersInjector<CherryPointFCMService> create(
      Provider<UpdateMemberFCMTokenUseCase> updateTokenUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider) {
    return new CherryPointFCMService_MembersInjector(updateTokenUseCaseProvider, getUserPrefUseCaseProvider);
  }

  @Override
  public void injectMembers(CherryPointFCMService instance) {
    // Order is update-token first, then user-pref; nothing else is done with the instance.
    injectUpdateTokenUseCase(instance, updateTokenUseCaseProvider.get());
    injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
  }

  /**
   * Public so other injection code can set the field without building this injector; a later call
   * replaces the earlier value.
   */
  public static void injectUpdateTokenUseCase(CherryPointFCMService instance,
      UpdateMemberFCMTokenUseCase updateTokenUseCase) {
    instance.updateTokenUseCase = updateTokenUseCase;
  }

  public static void injectGetUserPrefUseCase(CherryPointFCMService instance,
      GetUserPrefUseCase getUserPrefUseCase) {
    instance.getUserPrefUseCase = getUserPrefUseCase;
  }
}
