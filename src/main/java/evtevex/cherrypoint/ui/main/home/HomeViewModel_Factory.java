/*
 * Builds HomeViewModel instances for Hilt from eleven providers. Each get() call pulls a value
 * from every provider and passes the seven use cases to the constructor through newInstance. It
 * then sets the four BaseViewModel fields through BaseViewModel_MembersInjector. Because those
 * fields are set only after the constructor returns, HomeViewModel's constructor and init blocks
 * cannot use them. create is the static way to build the factory, and newInstance holds the plain
 * construction step.
 */
package evtevex.cherrypoint.ui.main.home;

import dagger.internal.Factory;
import javax.inject.Provider;
import evtevex.cherrypoint.domain.usecase.GetAttendanceStateUseCase;
import evtevex.cherrypoint.domain.usecase.GetLotteryCountUseCase;
import evtevex.cherrypoint.domain.usecase.GetMallPieListUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetMyHistoryUseCase;
import evtevex.cherrypoint.domain.usecase.GetRankingListUseCase;
import evtevex.cherrypoint.domain.usecase.GetRouletteCountUseCase;
import evtevex.cherrypoint.domain.usecase.GetSystemInfoUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;

/**
 * Seven use cases go to the HomeViewModel constructor in the order the component passes them; the
 * other four providers feed BaseViewModel fields set after construction.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are held rather than values, so every get() asks each provider again. Whether that
   * yields fresh use cases depends on how each one is bound.
   */
  private final Provider<GetRankingListUseCase> getRankingListUseCaseProvider;

  private final Provider<GetMyHistoryUseCase> getMyHistoryUseCaseProvider;

  private final Provider<GetSystemInfoUseCase> getSystemInfoUseCaseProvider;

  private final Provider<GetAttendanceStateUseCase> getAttendanceStateUseCaseProvider;

  private final Provider<GetRouletteCountUseCase> getRouletteCountUseCaseProvider;

  private final Provider<GetLotteryCountUseCase> getLotteryCountUseCaseProvider;

  private final Provider<GetMallPieListUseCase> getMallPieListUseCaseProvider;

  private final Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider;

  private final Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<GetMeUseCase> getMeUseCaseProvider;

  /**
   * Stores the providers only; nothing is resolved until get() runs.
   */
  public HomeViewModel_Factory(Provider<GetRankingListUseCase> getRankingListUseCaseProvider,
      Provider<GetMyHistoryUseCase> getMyHistoryUseCaseProvider,
      Provider<GetSystemInfoUseCase> getSystemInfoUseCaseProvider,
      Provider<GetAttendanceStateUseCase> getAttendanceStateUseCaseProvider,
      Provider<GetRouletteCountUseCase> getRouletteCountUseCaseProvider,
      Provider<GetLotteryCountUseCase> getLotteryCountUseCaseProvider,
      Provider<GetMallPieListUseCase> getMallPieListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    this.getRankingListUseCaseProvider = getRankingListUseCaseProvider;
    this.getMyHistoryUseCaseProvider = getMyHistoryUseCaseProvider;
    this.getSystemInfoUseCaseProvider = getSystemInfoUseCaseProvider;
    this.getAttendanceStateUseCaseProvider = getAttendanceStateUseCaseProvider;
    this.getRouletteCountUseCaseProvider = getRouletteCountUseCaseProvider;
    this.getLotteryCountUseCaseProvider = getLotteryCountUseCaseProvider;
    this.getMallPieListUseCaseProvider = getMallPieListUseCaseProvider;
    this.getUserPrefUseCaseProvider = getUserPrefUseCaseProvider;
    this.saveUserPerfUseCaseProvider = saveUserPerfUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.getMeUseCaseProvider = getMeUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // The providers are asked in argument order, from ranking through mall pie, before the
    // constructor runs. The order must match HomeViewModel's parameters.
    HomeViewModel instance = newInstance(getRankingListUseCaseProvider.get(), getMyHistoryUseCaseProvider.get(), getSystemInfoUseCaseProvider.get(), getAttendanceStateUseCaseProvider.get(), getRouletteCountUseCaseProvider.get(), getLotteryCountUseCaseProvider.get(), getMallPieListUseCaseProvider.get());
    // These four setters run after construction and in this order. Until each one runs, its
    // BaseViewModel field is unset.
    BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCaseProvider.get());
    // The instance returned is fully populated, with both constructor arguments and member fields
    // set.
    return instance;
  }

  /**
   * Takes the same parameter order as the constructor and only wraps the call to new.
   */
  public static HomeViewModel_Factory create(Provider<GetRankingListUseCase> getRankingListUseCaseProvider,
      Provider<GetMyHistoryUseCase> getMyHistoryUseCaseProvider,
      Provider<GetSystemInfoUseCase> getSystemInfoUseCaseProvider,
      Provider<GetAttendanceStateUseCase> getAttendanceStateUseCaseProvider,
      Provider<GetRouletteCountUseCase> getRouletteCountUseCaseProvider,
      Provider<GetLotteryCountUseCase> getLotteryCountUseCaseProvider,
      Provider<GetMallPieListUseCase> getMallPieListUseCaseProvider,
      Provider<GetUserPrefUseCase> getUserPrefUseCaseProvider,
      Provider<SaveUserPerfUseCase> saveUserPerfUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<GetMeUseCase> getMeUseCaseProvider) {
    return new HomeViewModel_Factory(getRankingListUseCaseProvider, getMyHistoryUseCaseProvider, getSystemInfoUseCaseProvider, getAttendanceStateUseCaseProvider, getRouletteCountUseCaseProvider, getLotteryCountUseCaseProvider, getMallPieListUseCaseProvider, getUserPrefUseCaseProvider, saveUserPerfUseCaseProvider, refreshTokenUseCaseProvider, getMeUseCaseProvider);
  }

  /**
   * Takes use cases that are already resolved. An instance built this way skips the four member
   * fields that get() fills.
   */
  public static HomeViewModel newInstance(GetRankingListUseCase getRankingListUseCase, GetMyHistoryUseCase getMyHistoryUseCase, GetSystemInfoUseCase getSystemInfoUseCase, GetAttendanceStateUseCase getAttendanceStateUseCase, GetRouletteCountUseCase getRouletteCountUseCase, GetLotteryCountUseCase getLotteryCountUseCase, GetMallPieListUseCase getMallPieListUseCase) {
    return new HomeViewModel(getRankingListUseCase, getMyHistoryUseCase, getSystemInfoUseCase, getAttendanceStateUseCase, getRouletteCountUseCase, getLotteryCountUseCase, getMallPieListUseCase);
  }
}
