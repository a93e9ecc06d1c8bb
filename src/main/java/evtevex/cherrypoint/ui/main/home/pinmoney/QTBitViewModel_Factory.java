/*
 * Creates QTBitViewModel objects for Dagger in two stages. The list and join use cases are passed
 * to the constructor. The remaining four use cases are handed over afterwards through the static
 * inject methods of BaseViewModel_MembersInjector. Because of this split, only the first two use
 * cases are available while the QTBitViewModel constructor runs. All six providers are stored at
 * construction, and each get call reads every one of them once.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;

import javax.inject.Provider;

import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetQTBitListUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.JoinQTBitCampaignUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

public final class QTBitViewModel_Factory implements Factory<QTBitViewModel> {
  /**
   * The first two providers feed the constructor through newInstance, and the other four feed the
   * injection step that follows it.
   */
  private final Provider<GetQTBitListUseCase> listUseCaseProvider;

  private final Provider<JoinQTBitCampaignUseCase> joinUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  public QTBitViewModel_Factory(Provider<GetQTBitListUseCase> listUseCaseProvider,
      Provider<JoinQTBitCampaignUseCase> joinUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.listUseCaseProvider = listUseCaseProvider;
    this.joinUseCaseProvider = joinUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public QTBitViewModel get() {
    // The list provider is read before the join provider, matching the parameter order of
    // newInstance; the two use-case types differ, so swapping them would not compile.
    QTBitViewModel instance = newInstance(listUseCaseProvider.get(), joinUseCaseProvider.get());
    // The base-class injection uses the same four calls, in the same order, as
    // PoMissionViewModel_Factory.get and TNSViewModel_Factory.get.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    return instance;
  }

  /**
   * The parameter order mirrors the constructor: the two constructor providers come first, then
   * the four injection providers. The factory is only wrapped here, and no provider is read.
   */
  public static QTBitViewModel_Factory create(
      Provider<GetQTBitListUseCase> listUseCaseProvider,
      Provider<JoinQTBitCampaignUseCase> joinUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new QTBitViewModel_Factory(listUseCaseProvider, joinUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Builds the view model from the two constructor arguments alone; the returned object lacks the
   * four base-class use cases that get adds.
   */
  public static QTBitViewModel newInstance(GetQTBitListUseCase listUseCase,
      JoinQTBitCampaignUseCase joinUseCase) {
    return new QTBitViewModel(listUseCase, joinUseCase);
  }
}
