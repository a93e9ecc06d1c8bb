/*
 * Builds the app's dependency graph as a tree of Hilt components: a singleton root made from the
 * application context, an activity-retained child, and activity, fragment, view,
 * view-with-fragment, view-model and service components below it, each holding references to its
 * ancestors. The root creates each API object, the OkHttpClient, Gson and every repository on
 * first request and caches it with DoubleCheck. Every lower component reaches those shared objects
 * through its singletonCImpl reference. View models are built on demand: a SwitchingProvider picks
 * the constructor by integer id, passes new use cases that wrap the shared repositories, and then
 * fills four base fields. Callers must go through the builders in order: root first, then
 * retained, activity, and fragment or view; services attach directly to the root.
 */
package evtevex.cherrypoint;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import evtevex.cherrypoint.data.DataModule;
import evtevex.cherrypoint.data.DataModule_ProvideAdvertiseRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideAttendanceRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideAuthRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideChallengeRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideEventRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideFAQRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideFirebaseRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideKakaoRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideLotteryRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideMallPieRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideMemberRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideNaverRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideNoticeRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideOrderRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideElteTecRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvidePlusCashRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvidePointRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvidePortOneRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideProductRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideQNARepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideQTBitRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideRegionRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideRouletteRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideStartPopupRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideSystemRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideUserPreferencesRepositoryFactory;
import evtevex.cherrypoint.data.DataModule_ProvideWalkingRepositoryFactory;
import evtevex.cherrypoint.data.api.MallPieAPIList;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.data.api.ElteTecAPI;
import evtevex.cherrypoint.data.api.PlusCashApiList;
import evtevex.cherrypoint.data.api.PortOneApiList;
import evtevex.cherrypoint.data.api.QTBitJoinAPI;
import evtevex.cherrypoint.data.api.QTBitListAPI;
import evtevex.cherrypoint.data.di.NetworkModule;
import evtevex.cherrypoint.data.di.NetworkModule_ProvideGsonFactory;
import evtevex.cherrypoint.data.di.NetworkModule_ProvideMallPieApiListFactory;
import evtevex.cherrypoint.data.di.NetworkModule_ProvideNodeApiListFactory;
import evtevex.cherrypoint.data.di.NetworkModule_ProvideOkHttpClientFactory;
import evtevex.cherrypoint.data.di.NetworkModule_ProvideElteTecApiListFactory;
import evtevex.cherrypoint.data.di.NetworkModule_ProvidePlusCashApiListFactory;
import evtevex.cherrypoint.data.di.NetworkModule_ProvidePortOneApiListFactory;
import evtevex.cherrypoint.data.di.NetworkModule_ProvideQTBitJoinApiListFactory;
import evtevex.cherrypoint.data.di.NetworkModule_ProvideQTBitListApiListFactory;
import evtevex.cherrypoint.domain.DomainModule;
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository;
import evtevex.cherrypoint.domain.repository.remote.AdvertiseRepository;
import evtevex.cherrypoint.domain.repository.remote.AttendanceRepository;
import evtevex.cherrypoint.domain.repository.remote.AuthRepository;
import evtevex.cherrypoint.domain.repository.remote.ChallengeRepository;
import evtevex.cherrypoint.domain.repository.remote.EventRepository;
import evtevex.cherrypoint.domain.repository.remote.FAQRepository;
import evtevex.cherrypoint.domain.repository.remote.FirebaseRepository;
import evtevex.cherrypoint.domain.repository.remote.KakaoRepository;
import evtevex.cherrypoint.domain.repository.remote.LotteryRepository;
import evtevex.cherrypoint.domain.repository.remote.MallPieRepository;
import evtevex.cherrypoint.domain.repository.remote.MemberRepository;
import evtevex.cherrypoint.domain.repository.remote.NaverRepository;
import evtevex.cherrypoint.domain.repository.remote.NoticeRepository;
import evtevex.cherrypoint.domain.repository.remote.OrderRepository;
import evtevex.cherrypoint.domain.repository.remote.ElteTecRepository;
import evtevex.cherrypoint.domain.repository.remote.PlusCashRepository;
import evtevex.cherrypoint.domain.repository.remote.PointRepository;
import evtevex.cherrypoint.domain.repository.remote.PortOneRepository;
import evtevex.cherrypoint.domain.repository.remote.ProductRepository;
import evtevex.cherrypoint.domain.repository.remote.QNARepository;
import evtevex.cherrypoint.domain.repository.remote.QTBitRepository;
import evtevex.cherrypoint.domain.repository.remote.RegionRepository;
import evtevex.cherrypoint.domain.repository.remote.RouletteRepository;
import evtevex.cherrypoint.domain.repository.remote.StartPopupRepository;
import evtevex.cherrypoint.domain.repository.remote.SystemRepository;
import evtevex.cherrypoint.domain.repository.remote.WalkingRepository;
import evtevex.cherrypoint.domain.usecase.AddVerificationUseCase;
import evtevex.cherrypoint.domain.usecase.CheckInviteRegUseCase;
import evtevex.cherrypoint.domain.usecase.CheckMemberCodeUseCase;
import evtevex.cherrypoint.domain.usecase.CheckElteTecJoinUseCase;
import evtevex.cherrypoint.domain.usecase.DeleteQNAUseCase;
import evtevex.cherrypoint.domain.usecase.GetApplyEventListUseCase;
import evtevex.cherrypoint.domain.usecase.GetAttendanceStateUseCase;
import evtevex.cherrypoint.domain.usecase.GetChallengeViewUseCase;
import evtevex.cherrypoint.domain.usecase.GetCitiesUseCase;
import evtevex.cherrypoint.domain.usecase.GetEventDetailUseCase;
import evtevex.cherrypoint.domain.usecase.GetEventListUseCase;
import evtevex.cherrypoint.domain.usecase.GetFAQListUseCase;
import evtevex.cherrypoint.domain.usecase.GetFcmTokenUseCase;
import evtevex.cherrypoint.domain.usecase.GetLotteryCountUseCase;
import evtevex.cherrypoint.domain.usecase.GetMallPieListUseCase;
import evtevex.cherrypoint.domain.usecase.GetMeUseCase;
import evtevex.cherrypoint.domain.usecase.GetMemberPointListUseCase;
import evtevex.cherrypoint.domain.usecase.GetMyHistoryUseCase;
import evtevex.cherrypoint.domain.usecase.GetNoticeDetailUseCase;
import evtevex.cherrypoint.domain.usecase.GetNoticeListUseCase;
import evtevex.cherrypoint.domain.usecase.GetElteTecListUseCase;
import evtevex.cherrypoint.domain.usecase.GetPlusCashListUseCase;
import evtevex.cherrypoint.domain.usecase.GetPlusCashMiniListUseCase;
import evtevex.cherrypoint.domain.usecase.GetPortOneResultUseCase;
import evtevex.cherrypoint.domain.usecase.GetProductListUseCase;
import evtevex.cherrypoint.domain.usecase.GetQNADetailUseCase;
import evtevex.cherrypoint.domain.usecase.GetQNAListUseCase;
import evtevex.cherrypoint.domain.usecase.GetQTBitListUseCase;
import evtevex.cherrypoint.domain.usecase.GetRankingListUseCase;
import evtevex.cherrypoint.domain.usecase.GetRegionsUseCase;
import evtevex.cherrypoint.domain.usecase.GetRouletteCountUseCase;
import evtevex.cherrypoint.domain.usecase.GetStartPopupUseCase;
import evtevex.cherrypoint.domain.usecase.GetSystemInfoUseCase;
import evtevex.cherrypoint.domain.usecase.GetUserPrefUseCase;
import evtevex.cherrypoint.domain.usecase.GetWalkingViewUseCase;
import evtevex.cherrypoint.domain.usecase.JoinQTBitCampaignUseCase;
import evtevex.cherrypoint.domain.usecase.LogOutWithSNSUseCase;
import evtevex.cherrypoint.domain.usecase.ModifyVerificationUseCase;
import evtevex.cherrypoint.domain.usecase.PatchMemberRegionUseCase;
import evtevex.cherrypoint.domain.usecase.PostAttendanceUseCase;
import evtevex.cherrypoint.domain.usecase.PostChallengeRewardUseCase;
import evtevex.cherrypoint.domain.usecase.PostEventApplyUseCase;
import evtevex.cherrypoint.domain.usecase.PostLotteryUseCase;
import evtevex.cherrypoint.domain.usecase.PostOrderUseCase;
import evtevex.cherrypoint.domain.usecase.PostPlusCashMiniMissionUseCase;
import evtevex.cherrypoint.domain.usecase.PostPlusCashMissionAlreadyUseCase;
import evtevex.cherrypoint.domain.usecase.PostQNAUseCase;
import evtevex.cherrypoint.domain.usecase.PostRouletteUseCase;
import evtevex.cherrypoint.domain.usecase.PostWalkingPointUseCase;
import evtevex.cherrypoint.domain.usecase.RefreshTokenUseCase;
import evtevex.cherrypoint.domain.usecase.RegInWithSNSUseCase;
import evtevex.cherrypoint.domain.usecase.RegOutUseCase;
import evtevex.cherrypoint.domain.usecase.SaveUserPerfUseCase;
import evtevex.cherrypoint.domain.usecase.SetAllAlarmYn;
import evtevex.cherrypoint.domain.usecase.SignInKakaoUseCase;
import evtevex.cherrypoint.domain.usecase.SignInNaverUseCase;
import evtevex.cherrypoint.domain.usecase.SignInWithSNSUseCase;
import evtevex.cherrypoint.domain.usecase.UpdateMemberFCMTokenUseCase;
import evtevex.cherrypoint.ui.base.BaseViewModel_MembersInjector;
import evtevex.cherrypoint.ui.common.CherryPointFCMService;
import evtevex.cherrypoint.ui.common.CherryPointFCMService_MembersInjector;
import evtevex.cherrypoint.ui.common.auth.AuthActivity;
import evtevex.cherrypoint.ui.common.auth.AuthViewModel;
import evtevex.cherrypoint.ui.common.auth.AuthViewModel_Factory;
import evtevex.cherrypoint.ui.common.auth.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.intro.AddInfoActivity;
import evtevex.cherrypoint.ui.intro.AddInfoViewModel;
import evtevex.cherrypoint.ui.intro.AddInfoViewModel_Factory;
import evtevex.cherrypoint.ui.intro.AddInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.intro.IntroActivity;
import evtevex.cherrypoint.ui.intro.IntroViewModel;
import evtevex.cherrypoint.ui.intro.IntroViewModel_Factory;
import evtevex.cherrypoint.ui.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.intro.SignInActivity;
import evtevex.cherrypoint.ui.intro.SignInViewModel;
import evtevex.cherrypoint.ui.intro.SignInViewModel_Factory;
import evtevex.cherrypoint.ui.intro.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.intro.SignUpActivity;
import evtevex.cherrypoint.ui.intro.SignUpViewModel;
import evtevex.cherrypoint.ui.intro.SignUpViewModel_Factory;
import evtevex.cherrypoint.ui.intro.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.MainActivity;
import evtevex.cherrypoint.ui.main.MainViewModel;
import evtevex.cherrypoint.ui.main.MainViewModel_Factory;
import evtevex.cherrypoint.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.challenge.ChallengeFragment;
import evtevex.cherrypoint.ui.main.challenge.ChallengeViewModel;
import evtevex.cherrypoint.ui.main.challenge.ChallengeViewModel_Factory;
import evtevex.cherrypoint.ui.main.challenge.ChallengeViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.event.EventDetailActivity;
import evtevex.cherrypoint.ui.main.event.EventDetailViewModel;
import evtevex.cherrypoint.ui.main.event.EventDetailViewModel_Factory;
import evtevex.cherrypoint.ui.main.event.EventDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.event.EventFragment;
import evtevex.cherrypoint.ui.main.event.EventListFragment;
import evtevex.cherrypoint.ui.main.event.EventListViewModel;
import evtevex.cherrypoint.ui.main.event.EventListViewModel_Factory;
import evtevex.cherrypoint.ui.main.event.EventListViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.event.EventSearchActivity;
import evtevex.cherrypoint.ui.main.event.EventSearchViewModel;
import evtevex.cherrypoint.ui.main.event.EventSearchViewModel_Factory;
import evtevex.cherrypoint.ui.main.event.EventSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.event.EventViewModel;
import evtevex.cherrypoint.ui.main.event.EventViewModel_Factory;
import evtevex.cherrypoint.ui.main.event.EventViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.HomeFragment;
import evtevex.cherrypoint.ui.main.home.HomeViewModel;
import evtevex.cherrypoint.ui.main.home.HomeViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.attendance.AttendanceActivity;
import evtevex.cherrypoint.ui.main.home.attendance.AttendanceViewModel;
import evtevex.cherrypoint.ui.main.home.attendance.AttendanceViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.attendance.AttendanceViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.game.GMOGameActivity;
import evtevex.cherrypoint.ui.main.home.game.GMOGameViewModel;
import evtevex.cherrypoint.ui.main.home.game.GMOGameViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.game.GMOGameViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.game.GameActivity;
import evtevex.cherrypoint.ui.main.home.game.GameViewModel;
import evtevex.cherrypoint.ui.main.home.game.GameViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.game.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.mallpie.MallPieActivity;
import evtevex.cherrypoint.ui.main.home.mallpie.MallPieViewModel;
import evtevex.cherrypoint.ui.main.home.mallpie.MallPieViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.mallpie.MallPieViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.BuzzPinViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.BuzzPinViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.BuzzPinViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.GreenPActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.GreenPViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.GreenPViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.GreenPViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinMissionActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinMissionViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinMissionViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinMissionViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecDetailActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecDetailViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecDetailViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecListActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecListViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecListViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecListViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.PlusCashActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.PlusCashViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.PlusCashViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.PlusCashViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.QTBitActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.QTBitViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.QTBitViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.QTBitViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.pinmoney.TNSActivity;
import evtevex.cherrypoint.ui.main.home.pinmoney.TNSViewModel;
import evtevex.cherrypoint.ui.main.home.pinmoney.TNSViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.pinmoney.TNSViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.selection.SelectionActivity;
import evtevex.cherrypoint.ui.main.home.selection.SelectionViewModel;
import evtevex.cherrypoint.ui.main.home.selection.SelectionViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.selection.SelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.selection.lottery.LotteryActivity;
import evtevex.cherrypoint.ui.main.home.selection.lottery.LotteryViewModel;
import evtevex.cherrypoint.ui.main.home.selection.lottery.LotteryViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.selection.lottery.LotteryViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.selection.roulette.GoldRouletteActivity;
import evtevex.cherrypoint.ui.main.home.selection.roulette.RouletteActivity;
import evtevex.cherrypoint.ui.main.home.selection.roulette.RouletteViewModel;
import evtevex.cherrypoint.ui.main.home.selection.roulette.RouletteViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.selection.roulette.RouletteViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.shop.ShopActivity;
import evtevex.cherrypoint.ui.main.home.shop.ShopDetailBottomSheetFragment;
import evtevex.cherrypoint.ui.main.home.shop.ShopDetailViewModel;
import evtevex.cherrypoint.ui.main.home.shop.ShopDetailViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.shop.ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.shop.ShopViewModel;
import evtevex.cherrypoint.ui.main.home.shop.ShopViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.shop.ShopViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.survey.GMOSurveyActivity;
import evtevex.cherrypoint.ui.main.home.survey.GMOSurveyViewModel;
import evtevex.cherrypoint.ui.main.home.survey.GMOSurveyViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.survey.GMOSurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.survey.SurveyActivity;
import evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel;
import evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.home.walking.WalkingActivity;
import evtevex.cherrypoint.ui.main.home.walking.WalkingService;
import evtevex.cherrypoint.ui.main.home.walking.WalkingService_MembersInjector;
import evtevex.cherrypoint.ui.main.home.walking.WalkingViewModel;
import evtevex.cherrypoint.ui.main.home.walking.WalkingViewModel_Factory;
import evtevex.cherrypoint.ui.main.home.walking.WalkingViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.MyFragment;
import evtevex.cherrypoint.ui.main.my.MyViewModel;
import evtevex.cherrypoint.ui.main.my.MyViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.MyViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.code.CodeActivity;
import evtevex.cherrypoint.ui.main.my.code.CodeViewModel;
import evtevex.cherrypoint.ui.main.my.code.CodeViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.code.CodeViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.edit_tel.EditTelActivity;
import evtevex.cherrypoint.ui.main.my.edit_tel.EditTelViewModel;
import evtevex.cherrypoint.ui.main.my.edit_tel.EditTelViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.edit_tel.EditTelViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.event.JoinEventActivity;
import evtevex.cherrypoint.ui.main.my.event.JoinEventViewModel;
import evtevex.cherrypoint.ui.main.my.event.JoinEventViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.event.JoinEventViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.faq.FAQListActivity;
import evtevex.cherrypoint.ui.main.my.faq.FAQListViewModel;
import evtevex.cherrypoint.ui.main.my.faq.FAQListViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.faq.FAQListViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.notice.NoticeDetailActivity;
import evtevex.cherrypoint.ui.main.my.notice.NoticeDetailViewModel;
import evtevex.cherrypoint.ui.main.my.notice.NoticeDetailViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.notice.NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.notice.NoticeListActivity;
import evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel;
import evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.point.PointListActivity;
import evtevex.cherrypoint.ui.main.my.point.PointListViewModel;
import evtevex.cherrypoint.ui.main.my.point.PointListViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.point.PointListViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.qna.QNAAddActivity;
import evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel;
import evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.qna.QNADetailActivity;
import evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel;
import evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.qna.QNAListActivity;
import evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel;
import evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.setting.LeaveActivity;
import evtevex.cherrypoint.ui.main.my.setting.LeaveViewModel;
import evtevex.cherrypoint.ui.main.my.setting.LeaveViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.setting.LeaveViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.my.setting.SettingActivity;
import evtevex.cherrypoint.ui.main.my.setting.SettingViewModel;
import evtevex.cherrypoint.ui.main.my.setting.SettingViewModel_Factory;
import evtevex.cherrypoint.ui.main.my.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import evtevex.cherrypoint.ui.main.posting.PostingFragment;
import evtevex.cherrypoint.ui.main.posting.PostingViewModel;
import evtevex.cherrypoint.ui.main.posting.PostingViewModel_Factory;
import evtevex.cherrypoint.ui.main.posting.PostingViewModel_HiltModules_KeyModule_ProvideFactory;

/**
 * The outer class only holds static nested types. All state lives in a SingletonCImpl returned by
 * Builder.build(), and every other component keeps a reference back to that root.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCherryApplication_HiltComponents_SingletonC {
  // The private constructor blocks instances, so the static builder() is the only entry point.
  private DaggerCherryApplication_HiltComponents_SingletonC() {
  }

  // Each call returns a new Builder with no module set. Nothing is shared between builders, so two
  // builders produce two independent graphs.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the module instances for the root. Only ApplicationContextModule is kept. The other
  // setters check their argument for null and then discard it.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() rejects a null value, and
     * the root later reads the module when root case 3 first needs the application Context.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException here, so a null module fails at the setter rather
      // than at build(). Calling the setter twice keeps the second module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // The null check still applies even though the instance is dropped, so passing null throws.
      // DataModule bindings are reached through static factory methods in the root
      // SwitchingProvider, which is why no instance is needed.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder domainModule(DomainModule domainModule) {
      // As with the other no-op setters, a null argument still throws NullPointerException, and
      // nothing changes on the Builder.
      Preconditions.checkNotNull(domainModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // This module's setting reaches the graph through the Boolean set the root returns from
      // getDisableFragmentGetContextFix, not through a kept instance.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // NetworkModule bindings such as the OkHttpClient, Gson and the API lists are also called
      // statically in the root SwitchingProvider, so this instance is never stored.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Returns the root typed as the public SingletonC. The concrete SingletonCImpl and all child
     * implementations stay private to the outer class.
     */
    public CherryApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter was never
      // called. This is the only input the root must receive before it can be built.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each build() makes a separate root with its own DoubleCheck providers. Two roots would
      // therefore each create their own OkHttpClient, Gson and repositories rather than share
      // them.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Child of the root with one retained lifecycle object of its own. Every activity component made
  // from it shares that lifecycle and, through the root reference, the same singleton
  // repositories.
  private static final class ActivityRetainedCImpl extends CherryApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Assigned in a field initializer, which Java runs before the constructor body, so the value
     * is already set when initialize() hands it to the SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Set only in initialize(), so it is null until construction completes.
     * getActivityRetainedLifecycle relies on the constructor having finished.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run after singletonCImpl is assigned. The SwitchingProvider built inside initialize()
      // copies that field's current value, so swapping the two steps would leave the provider
      // holding null.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first result of case 0, so every getActivityRetainedLifecycle call
      // on this component returns the same object, even across threads. A different
      // ActivityRetainedCImpl builds its own lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on every call. Every activity component it produces points at this
      // same retained component, and therefore at the one cached lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call runs case 0 of the SwitchingProvider below and caches the result. Later
      // calls return the cached lifecycle without calling the factory again.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One provider class serves all bindings of this component by switching on an id. Here only id
     * 0 is used, for the retained lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Fixed at construction. It must equal one of the case labels in get(), or the default
       * branch throws.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatch happens on every get(). The caching lives in the DoubleCheck wrapper around
        // this provider, not in the switch.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle factory takes no dependencies, so this case never touches the root. It
          // is evaluated once per retained component because of the DoubleCheck wrapper.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only if a provider is built with an id that has no case. Adding a binding
          // therefore means adding both the field assignment in initialize() and a matching case
          // here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-service child of the root with no activity ancestors. Its methods fill use-case fields on
  // the two injectable services, building new use cases for each injection.
  private static final class ServiceCImpl extends CherryApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectCherryPointFCMService(CherryPointFCMService cherryPointFCMService) {
      // Delegates to a private helper that returns the instance. The interface method is void, so
      // that return value is simply dropped.
      injectCherryPointFCMService2(cherryPointFCMService);
    }

    @Override
    public void injectWalkingService(WalkingService walkingService) {
      // Same pattern as the FCM service: the public void method forwards to the helper that sets
      // the fields.
      injectWalkingService2(walkingService);
    }

    /**
     * Each call creates a new use case. Only the MemberRepository behind it is shared, so two
     * injections get two use-case objects that hold one repository.
     */
    private UpdateMemberFCMTokenUseCase updateMemberFCMTokenUseCase() {
      return new UpdateMemberFCMTokenUseCase(singletonCImpl.provideMemberRepositoryProvider.get());
    }

    /**
     * The repository passed here comes from the same DoubleCheck provider that root case 2 reads
     * to build the OkHttpClient, so the service and the HTTP client share one preferences
     * repository object.
     */
    private GetUserPrefUseCase getUserPrefUseCase() {
      return new GetUserPrefUseCase(singletonCImpl.provideUserPreferencesRepositoryProvider.get());
    }

    /**
     * Reads the same root provider as getUserPrefUseCase above, so the save and get use cases in a
     * service wrap one repository instance.
     */
    private SaveUserPerfUseCase saveUserPerfUseCase() {
      return new SaveUserPerfUseCase(singletonCImpl.provideUserPreferencesRepositoryProvider.get());
    }

    /**
     * Fields are set through static injector calls after the service object already exists. Until
     * this method runs, those fields hold Java's default null.
     */
    private CherryPointFCMService injectCherryPointFCMService2(CherryPointFCMService instance) {
      // The update-token use case is built first, then the read use case. Both are new objects
      // made for this call and wrap root singletons, member and preferences respectively.
      CherryPointFCMService_MembersInjector.injectUpdateTokenUseCase(instance, updateMemberFCMTokenUseCase());
      CherryPointFCMService_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      return instance;
    }

    /**
     * WalkingService gets no member-backed use case. It receives only the preferences pair: a read
     * use case and a write use case over the same repository object.
     */
    private WalkingService injectWalkingService2(WalkingService instance) {
      // Both calls below go through getUserPrefUseCase and saveUserPerfUseCase in this component,
      // not the copies in ViewModelCImpl. Both still resolve to the one root provider.
      WalkingService_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      WalkingService_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      return instance;
    }
  }

  // A new ViewModelCImpl is made by ViewModelCBuilder with a view model's SavedStateHandle and
  // lifecycle. It holds 51 providers keyed by class name and builds the requested view model on
  // demand from shared repositories.
  private static final class ViewModelCImpl extends CherryApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Like the other self references, a field initializer guarantees this is non-null before
     * initialize() passes it into every SwitchingProvider below.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These 51 provider fields use plain SwitchingProvider with no DoubleCheck, so each get()
     * constructs a new view model together with new use cases. Only the repositories beneath them
     * are cached.
     */
    private Provider<AddInfoViewModel> addInfoViewModelProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BuzzPinViewModel> buzzPinViewModelProvider;

    private Provider<ChallengeViewModel> challengeViewModelProvider;

    private Provider<CodeViewModel> codeViewModelProvider;

    private Provider<EditTelViewModel> editTelViewModelProvider;

    private Provider<EventDetailViewModel> eventDetailViewModelProvider;

    private Provider<EventListViewModel> eventListViewModelProvider;

    private Provider<EventSearchViewModel> eventSearchViewModelProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<FAQListViewModel> fAQListViewModelProvider;

    private Provider<GMOGameViewModel> gMOGameViewModelProvider;

    private Provider<GMOSurveyViewModel> gMOSurveyViewModelProvider;

    private Provider<GameViewModel> gameViewModelProvider;

    private Provider<GreenPViewModel> greenPViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<JoinEventViewModel> joinEventViewModelProvider;

    private Provider<LeaveViewModel> leaveViewModelProvider;

    private Provider<LotteryViewModel> lotteryViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MallPieViewModel> mallPieViewModelProvider;

    private Provider<MiniPinMissionViewModel> miniPinMissionViewModelProvider;

    private Provider<MiniPinViewModel> miniPinViewModelProvider;

    private Provider<MocationSelectionViewModel> mocationSelectionViewModelProvider;

    private Provider<MocationViewModel> mocationViewModelProvider;

    private Provider<MyViewModel> myViewModelProvider;

    private Provider<NoticeDetailViewModel> noticeDetailViewModelProvider;

    private Provider<NoticeListViewModel> noticeListViewModelProvider;

    private Provider<ElteTecDetailViewModel> elteTecDetailViewModelProvider;

    private Provider<ElteTecListViewModel> elteTecListViewModelProvider;

    private Provider<ElteTecViewModel> elteTecViewModelProvider;

    private Provider<PlusCashViewModel> plusCashViewModelProvider;

    private Provider<PoMissionViewModel> poMissionViewModelProvider;

    private Provider<PointListViewModel> pointListViewModelProvider;

    private Provider<PostingViewModel> postingViewModelProvider;

    private Provider<QNAAddViewModel> qNAAddViewModelProvider;

    private Provider<QNADetailViewModel> qNADetailViewModelProvider;

    private Provider<QNAListViewModel> qNAListViewModelProvider;

    private Provider<QTBitViewModel> qTBitViewModelProvider;

    private Provider<RouletteViewModel> rouletteViewModelProvider;

    private Provider<SelectionViewModel> selectionViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<ShopDetailViewModel> shopDetailViewModelProvider;

    private Provider<ShopViewModel> shopViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SurveyViewModel> surveyViewModelProvider;

    private Provider<TNSViewModel> tNSViewModelProvider;

    private Provider<WalkingViewModel> walkingViewModelProvider;

    /**
     * Receives the handle and lifecycle checked by ViewModelCBuilder.build(). The two ancestors
     * are stored first so the providers made in initialize() can copy them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs after both ancestor fields are set, because every SwitchingProvider created inside
      // copies singletonCImpl and activityRetainedCImpl at that moment.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * The use-case factories from here down each build a new object around one root repository per
     * call. For example, AddInfo asks for three member-backed use cases and gets three objects
     * that all hold the single MemberRepository.
     */
    private AddVerificationUseCase addVerificationUseCase() {
      return new AddVerificationUseCase(singletonCImpl.provideMemberRepositoryProvider.get());
    }

    private CheckInviteRegUseCase checkInviteRegUseCase() {
      // Invite checks, like member-code checks, verification, region patching, the alarm flag and
      // getMe, go through the one MemberRepository built by root case 0.
      return new CheckInviteRegUseCase(singletonCImpl.provideMemberRepositoryProvider.get());
    }

    private CheckMemberCodeUseCase checkMemberCodeUseCase() {
      return new CheckMemberCodeUseCase(singletonCImpl.provideMemberRepositoryProvider.get());
    }

    private GetCitiesUseCase getCitiesUseCase() {
      // Cities and regions both come from RegionRepository. The two view models that take them,
      // AddInfo and EditTel, pass cities first and regions second.
      return new GetCitiesUseCase(singletonCImpl.provideRegionRepositoryProvider.get());
    }

    private GetRegionsUseCase getRegionsUseCase() {
      return new GetRegionsUseCase(singletonCImpl.provideRegionRepositoryProvider.get());
    }

    /**
     * Separate from ServiceCImpl's method of the same name, but both read the same root provider.
     * Services and view models therefore end at one preferences repository.
     */
    private GetUserPrefUseCase getUserPrefUseCase() {
      return new GetUserPrefUseCase(singletonCImpl.provideUserPreferencesRepositoryProvider.get());
    }

    /**
     * Used twice in view model wiring: for the base field of every view model, and also as a
     * constructor argument to IntroViewModel. Each use gets its own use-case object.
     */
    private SaveUserPerfUseCase saveUserPerfUseCase() {
      return new SaveUserPerfUseCase(singletonCImpl.provideUserPreferencesRepositoryProvider.get());
    }

    /**
     * Every view model's inject method calls this, so building any view model also builds one
     * refresh-token use case over the shared AuthRepository.
     */
    private RefreshTokenUseCase refreshTokenUseCase() {
      return new RefreshTokenUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    /**
     * Also injected into every view model's base fields. A view model that takes other member use
     * cases in its constructor still gets this one separately.
     */
    private GetMeUseCase getMeUseCase() {
      return new GetMeUseCase(singletonCImpl.provideMemberRepositoryProvider.get());
    }

    /**
     * Used by both AttendanceViewModel and HomeViewModel. Each gets its own instance, while both
     * see one AttendanceRepository.
     */
    private GetAttendanceStateUseCase getAttendanceStateUseCase() {
      return new GetAttendanceStateUseCase(singletonCImpl.provideAttendanceRepositoryProvider.get());
    }

    /**
     * Only AttendanceViewModel takes this one, paired after the state use case in its constructor
     * call.
     */
    private PostAttendanceUseCase postAttendanceUseCase() {
      return new PostAttendanceUseCase(singletonCImpl.provideAttendanceRepositoryProvider.get());
    }

    /**
     * Its repository sits on PortOneApiList rather than NodeApiList, so the first call builds that
     * separate API object through root cases 8 and 9.
     */
    private GetPortOneResultUseCase getPortOneResultUseCase() {
      return new GetPortOneResultUseCase(singletonCImpl.providePortOneRepositoryProvider.get());
    }

    /**
     * View and reward use cases share ChallengeRepository. ChallengeViewModel is their only
     * consumer and takes the view use case first.
     */
    private GetChallengeViewUseCase getChallengeViewUseCase() {
      return new GetChallengeViewUseCase(singletonCImpl.provideChallengeRepositoryProvider.get());
    }

    private PostChallengeRewardUseCase postChallengeRewardUseCase() {
      return new PostChallengeRewardUseCase(singletonCImpl.provideChallengeRepositoryProvider.get());
    }

    private PatchMemberRegionUseCase patchMemberRegionUseCase() {
      return new PatchMemberRegionUseCase(singletonCImpl.provideMemberRepositoryProvider.get());
    }

    private ModifyVerificationUseCase modifyVerificationUseCase() {
      return new ModifyVerificationUseCase(singletonCImpl.provideMemberRepositoryProvider.get());
    }

    /**
     * Detail and apply both use EventRepository and go together into EventDetailViewModel.
     */
    private GetEventDetailUseCase getEventDetailUseCase() {
      return new GetEventDetailUseCase(singletonCImpl.provideEventRepositoryProvider.get());
    }

    private PostEventApplyUseCase postEventApplyUseCase() {
      return new PostEventApplyUseCase(singletonCImpl.provideEventRepositoryProvider.get());
    }

    /**
     * Called by both EventListViewModel and EventSearchViewModel, so the list and search screens
     * each hold their own use case over one EventRepository.
     */
    private GetEventListUseCase getEventListUseCase() {
      return new GetEventListUseCase(singletonCImpl.provideEventRepositoryProvider.get());
    }

    private GetFAQListUseCase getFAQListUseCase() {
      return new GetFAQListUseCase(singletonCImpl.provideFAQRepositoryProvider.get());
    }

    /**
     * Both ranking and history are drawn from AdvertiseRepository, and HomeViewModel is their only
     * consumer in this component.
     */
    private GetRankingListUseCase getRankingListUseCase() {
      return new GetRankingListUseCase(singletonCImpl.provideAdvertiseRepositoryProvider.get());
    }

    private GetMyHistoryUseCase getMyHistoryUseCase() {
      return new GetMyHistoryUseCase(singletonCImpl.provideAdvertiseRepositoryProvider.get());
    }

    /**
     * System info feeds three view models: Home, Intro and MiniPin. Each receives a separate use
     * case wrapping the single SystemRepository.
     */
    private GetSystemInfoUseCase getSystemInfoUseCase() {
      return new GetSystemInfoUseCase(singletonCImpl.provideSystemRepositoryProvider.get());
    }

    /**
     * Roulette count goes to Home, Roulette and Selection. The lottery count below goes to Home,
     * Lottery and Selection. Selection is the one view model that takes both counts and nothing
     * else.
     */
    private GetRouletteCountUseCase getRouletteCountUseCase() {
      return new GetRouletteCountUseCase(singletonCImpl.provideRouletteRepositoryProvider.get());
    }

    private GetLotteryCountUseCase getLotteryCountUseCase() {
      return new GetLotteryCountUseCase(singletonCImpl.provideLotteryRepositoryProvider.get());
    }

    /**
     * The MallPie repository needs both NodeApiList and MallPieAPIList, so the first call may
     * create both API objects before the repository.
     */
    private GetMallPieListUseCase getMallPieListUseCase() {
      return new GetMallPieListUseCase(singletonCImpl.provideMallPieRepositoryProvider.get());
    }

    /**
     * Root case 19 builds FirebaseRepository with no arguments, so this path never touches the
     * HTTP stack. The use case goes to Intro, SignIn and SignUp.
     */
    private GetFcmTokenUseCase getFcmTokenUseCase() {
      return new GetFcmTokenUseCase(singletonCImpl.provideFirebaseRepositoryProvider.get());
    }

    /**
     * Shared by IntroViewModel and SignInViewModel, with the AuthRepository behind it.
     */
    private SignInWithSNSUseCase signInWithSNSUseCase() {
      return new SignInWithSNSUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private GetApplyEventListUseCase getApplyEventListUseCase() {
      return new GetApplyEventListUseCase(singletonCImpl.provideEventRepositoryProvider.get());
    }

    /**
     * The leave screen's only constructor dependency. Like sign-in, registration and log-out, it
     * goes through AuthRepository.
     */
    private RegOutUseCase regOutUseCase() {
      return new RegOutUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private PostLotteryUseCase postLotteryUseCase() {
      return new PostLotteryUseCase(singletonCImpl.provideLotteryRepositoryProvider.get());
    }

    private GetStartPopupUseCase getStartPopupUseCase() {
      return new GetStartPopupUseCase(singletonCImpl.provideStartPopupRepositoryProvider.get());
    }

    /**
     * This and the mini-mission use case go only to MiniPinMissionViewModel. Their
     * PlusCashRepository holds both its own API list and NodeApiList.
     */
    private PostPlusCashMissionAlreadyUseCase postPlusCashMissionAlreadyUseCase() {
      return new PostPlusCashMissionAlreadyUseCase(singletonCImpl.providePlusCashRepositoryProvider.get());
    }

    private PostPlusCashMiniMissionUseCase postPlusCashMiniMissionUseCase() {
      return new PostPlusCashMiniMissionUseCase(singletonCImpl.providePlusCashRepositoryProvider.get());
    }

    /**
     * The mini list is paired with system info in MiniPinViewModel. The full list below goes to
     * PlusCashViewModel alone.
     */
    private GetPlusCashMiniListUseCase getPlusCashMiniListUseCase() {
      return new GetPlusCashMiniListUseCase(singletonCImpl.providePlusCashRepositoryProvider.get());
    }

    /**
     * Notice detail and list each go to their own view model, and both wrap the single
     * NoticeRepository.
     */
    private GetNoticeDetailUseCase getNoticeDetailUseCase() {
      return new GetNoticeDetailUseCase(singletonCImpl.provideNoticeRepositoryProvider.get());
    }

    private GetNoticeListUseCase getNoticeListUseCase() {
      return new GetNoticeListUseCase(singletonCImpl.provideNoticeRepositoryProvider.get());
    }

    /**
     * Both ElteTec use cases wrap a repository built from the ElteTec API alone, with no
     * NodeApiList involved.
     */
    private GetElteTecListUseCase getElteTecListUseCase() {
      return new GetElteTecListUseCase(singletonCImpl.provideElteTecRepositoryProvider.get());
    }

    private CheckElteTecJoinUseCase checkElteTecJoinUseCase() {
      return new CheckElteTecJoinUseCase(singletonCImpl.provideElteTecRepositoryProvider.get());
    }

    private GetPlusCashListUseCase getPlusCashListUseCase() {
      return new GetPlusCashListUseCase(singletonCImpl.providePlusCashRepositoryProvider.get());
    }

    /**
     * The point history screen's only constructor dependency. It is backed by PointRepository over
     * NodeApiList.
     */
    private GetMemberPointListUseCase getMemberPointListUseCase() {
      return new GetMemberPointListUseCase(singletonCImpl.providePointRepositoryProvider.get());
    }

    /**
     * The four QNA use cases, post, detail, delete and list, all wrap one QNARepository. The
     * detail screen takes detail and delete together.
     */
    private PostQNAUseCase postQNAUseCase() {
      return new PostQNAUseCase(singletonCImpl.provideQNARepositoryProvider.get());
    }

    private GetQNADetailUseCase getQNADetailUseCase() {
      return new GetQNADetailUseCase(singletonCImpl.provideQNARepositoryProvider.get());
    }

    private DeleteQNAUseCase deleteQNAUseCase() {
      return new DeleteQNAUseCase(singletonCImpl.provideQNARepositoryProvider.get());
    }

    private GetQNAListUseCase getQNAListUseCase() {
      return new GetQNAListUseCase(singletonCImpl.provideQNARepositoryProvider.get());
    }

    /**
     * Both QTBit use cases share one QTBitRepository, which holds two different API objects: one
     * for listing and one for joining.
     */
    private GetQTBitListUseCase getQTBitListUseCase() {
      return new GetQTBitListUseCase(singletonCImpl.provideQTBitRepositoryProvider.get());
    }

    private JoinQTBitCampaignUseCase joinQTBitCampaignUseCase() {
      return new JoinQTBitCampaignUseCase(singletonCImpl.provideQTBitRepositoryProvider.get());
    }

    /**
     * Paired after the count use case in RouletteViewModel's constructor. Both wrap
     * RouletteRepository.
     */
    private PostRouletteUseCase postRouletteUseCase() {
      return new PostRouletteUseCase(singletonCImpl.provideRouletteRepositoryProvider.get());
    }

    private LogOutWithSNSUseCase logOutWithSNSUseCase() {
      return new LogOutWithSNSUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    /**
     * Built like the other member use cases even without the UseCase suffix. SettingViewModel
     * takes it second, after the log-out use case.
     */
    private SetAllAlarmYn setAllAlarmYn() {
      return new SetAllAlarmYn(singletonCImpl.provideMemberRepositoryProvider.get());
    }

    /**
     * Order and product use cases each have their own repository over NodeApiList. ShopDetail
     * takes the order one and Shop takes the product one.
     */
    private PostOrderUseCase postOrderUseCase() {
      return new PostOrderUseCase(singletonCImpl.provideOrderRepositoryProvider.get());
    }

    private GetProductListUseCase getProductListUseCase() {
      return new GetProductListUseCase(singletonCImpl.provideProductRepositoryProvider.get());
    }

    /**
     * The Kakao and Naver repositories take no arguments from this graph (root cases 33 and 34),
     * so these two sign-in paths do not pass through NodeApiList.
     */
    private SignInKakaoUseCase signInKakaoUseCase() {
      return new SignInKakaoUseCase(singletonCImpl.provideKakaoRepositoryProvider.get());
    }

    private SignInNaverUseCase signInNaverUseCase() {
      return new SignInNaverUseCase(singletonCImpl.provideNaverRepositoryProvider.get());
    }

    /**
     * SignUpViewModel's registration use case. It goes to AuthRepository like the other account
     * actions.
     */
    private RegInWithSNSUseCase regInWithSNSUseCase() {
      return new RegInWithSNSUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    /**
     * Walking view and walking points share WalkingRepository, and only WalkingViewModel takes
     * them.
     */
    private GetWalkingViewUseCase getWalkingViewUseCase() {
      return new GetWalkingViewUseCase(singletonCImpl.provideWalkingRepositoryProvider.get());
    }

    private PostWalkingPointUseCase postWalkingPointUseCase() {
      return new PostWalkingPointUseCase(singletonCImpl.provideWalkingRepositoryProvider.get());
    }

    /**
     * Only creates providers; no get() runs here, so no view model or use case exists until one is
     * requested. The id passed to each provider must equal the case label that builds that class.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run from 0 to 50 with no gaps. A new view model needs a new field, the next id here, a
      // case in SwitchingProvider.get(), a map entry and a key in getViewModelKeys.
      this.addInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.attendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.buzzPinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.challengeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.codeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.editTelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.eventDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.eventListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.eventSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.eventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.fAQListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.gMOGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.gMOSurveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.gameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.greenPViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.introViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.joinEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.leaveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.lotteryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.mallPieViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.miniPinMissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.miniPinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.mocationSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.mocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.myViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.noticeDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.noticeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.elteTecDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.elteTecListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.elteTecViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.plusCashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.poMissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.pointListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.postingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.qNAAddViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.qNADetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.qNAListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.qTBitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.rouletteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.selectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.shopDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.shopViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.surveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.tNSViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.walkingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
    }

    /**
     * Returns the class-name to provider map that the view model factory reads. A new map is built
     * on every call.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Each key is a fully qualified class name and must equal the string its KeyModule returns
      // in ActivityCImpl.getViewModelKeys. ImmutableMap throws IllegalArgumentException at build()
      // on a duplicate key. The raw Provider casts widen each typed provider to
      // Provider<ViewModel>.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(51).put("evtevex.cherrypoint.ui.intro.AddInfoViewModel", ((Provider) addInfoViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.attendance.AttendanceViewModel", ((Provider) attendanceViewModelProvider)).put("evtevex.cherrypoint.ui.common.auth.AuthViewModel", ((Provider) authViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.BuzzPinViewModel", ((Provider) buzzPinViewModelProvider)).put("evtevex.cherrypoint.ui.main.challenge.ChallengeViewModel", ((Provider) challengeViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.code.CodeViewModel", ((Provider) codeViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.edit_tel.EditTelViewModel", ((Provider) editTelViewModelProvider)).put("evtevex.cherrypoint.ui.main.event.EventDetailViewModel", ((Provider) eventDetailViewModelProvider)).put("evtevex.cherrypoint.ui.main.event.EventListViewModel", ((Provider) eventListViewModelProvider)).put("evtevex.cherrypoint.ui.main.event.EventSearchViewModel", ((Provider) eventSearchViewModelProvider)).put("evtevex.cherrypoint.ui.main.event.EventViewModel", ((Provider) eventViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.faq.FAQListViewModel", ((Provider) fAQListViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.game.GMOGameViewModel", ((Provider) gMOGameViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.survey.GMOSurveyViewModel", ((Provider) gMOSurveyViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.game.GameViewModel", ((Provider) gameViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.GreenPViewModel", ((Provider) greenPViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("evtevex.cherrypoint.ui.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.event.JoinEventViewModel", ((Provider) joinEventViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.setting.LeaveViewModel", ((Provider) leaveViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.selection.lottery.LotteryViewModel", ((Provider) lotteryViewModelProvider)).put("evtevex.cherrypoint.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.mallpie.MallPieViewModel", ((Provider) mallPieViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinMissionViewModel", ((Provider) miniPinMissionViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinViewModel", ((Provider) miniPinViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionViewModel", ((Provider) mocationSelectionViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.MocationViewModel", ((Provider) mocationViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.MyViewModel", ((Provider) myViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.notice.NoticeDetailViewModel", ((Provider) noticeDetailViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel", ((Provider) noticeListViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecDetailViewModel", ((Provider) elteTecDetailViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecListViewModel", ((Provider) elteTecListViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecViewModel", ((Provider) elteTecViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.PlusCashViewModel", ((Provider) plusCashViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionViewModel", ((Provider) poMissionViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.point.PointListViewModel", ((Provider) pointListViewModelProvider)).put("evtevex.cherrypoint.ui.main.posting.PostingViewModel", ((Provider) postingViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel", ((Provider) qNAAddViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel", ((Provider) qNADetailViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel", ((Provider) qNAListViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.QTBitViewModel", ((Provider) qTBitViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.selection.roulette.RouletteViewModel", ((Provider) rouletteViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.selection.SelectionViewModel", ((Provider) selectionViewModelProvider)).put("evtevex.cherrypoint.ui.main.my.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.shop.ShopDetailViewModel", ((Provider) shopDetailViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.shop.ShopViewModel", ((Provider) shopViewModelProvider)).put("evtevex.cherrypoint.ui.intro.SignInViewModel", ((Provider) signInViewModelProvider)).put("evtevex.cherrypoint.ui.intro.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel", ((Provider) surveyViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.pinmoney.TNSViewModel", ((Provider) tNSViewModelProvider)).put("evtevex.cherrypoint.ui.main.home.walking.WalkingViewModel", ((Provider) walkingViewModelProvider)).build();
    }

    /**
     * Fills the four base fields after the factory has already run the constructor, so code in the
     * constructor sees them as null. Every call builds four new use cases. The inject methods
     * below repeat this same sequence for each view model.
     */
    private AddInfoViewModel injectAddInfoViewModel(AddInfoViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private AttendanceViewModel injectAttendanceViewModel(AttendanceViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private AuthViewModel injectAuthViewModel(AuthViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private BuzzPinViewModel injectBuzzPinViewModel(BuzzPinViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private ChallengeViewModel injectChallengeViewModel(ChallengeViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private CodeViewModel injectCodeViewModel(CodeViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private EditTelViewModel injectEditTelViewModel(EditTelViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private EventDetailViewModel injectEventDetailViewModel(EventDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private EventListViewModel injectEventListViewModel(EventListViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private EventSearchViewModel injectEventSearchViewModel(EventSearchViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private EventViewModel injectEventViewModel(EventViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private FAQListViewModel injectFAQListViewModel(FAQListViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private GMOGameViewModel injectGMOGameViewModel(GMOGameViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private GMOSurveyViewModel injectGMOSurveyViewModel(GMOSurveyViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private GameViewModel injectGameViewModel(GameViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private GreenPViewModel injectGreenPViewModel(GreenPViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    /**
     * HomeViewModel therefore ends up with eleven use cases: seven from its constructor in case 16
     * and four base fields set here.
     */
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    /**
     * IntroViewModel gets saveUserPerfUseCase twice, once through its constructor in case 17 and
     * once here as a base field. These are two separate objects over one preferences repository.
     */
    private IntroViewModel injectIntroViewModel(IntroViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private JoinEventViewModel injectJoinEventViewModel(JoinEventViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private LeaveViewModel injectLeaveViewModel(LeaveViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private LotteryViewModel injectLotteryViewModel(LotteryViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private MainViewModel injectMainViewModel(MainViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private MallPieViewModel injectMallPieViewModel(MallPieViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private MiniPinMissionViewModel injectMiniPinMissionViewModel(
        MiniPinMissionViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private MiniPinViewModel injectMiniPinViewModel(MiniPinViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private MocationSelectionViewModel injectMocationSelectionViewModel(
        MocationSelectionViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private MocationViewModel injectMocationViewModel(MocationViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private MyViewModel injectMyViewModel(MyViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private NoticeDetailViewModel injectNoticeDetailViewModel(NoticeDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private NoticeListViewModel injectNoticeListViewModel(NoticeListViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private ElteTecDetailViewModel injectElteTecDetailViewModel(ElteTecDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private ElteTecListViewModel injectElteTecListViewModel(ElteTecListViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private ElteTecViewModel injectElteTecViewModel(ElteTecViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private PlusCashViewModel injectPlusCashViewModel(PlusCashViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private PoMissionViewModel injectPoMissionViewModel(PoMissionViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private PointListViewModel injectPointListViewModel(PointListViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private PostingViewModel injectPostingViewModel(PostingViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private QNAAddViewModel injectQNAAddViewModel(QNAAddViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private QNADetailViewModel injectQNADetailViewModel(QNADetailViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private QNAListViewModel injectQNAListViewModel(QNAListViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private QTBitViewModel injectQTBitViewModel(QTBitViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private RouletteViewModel injectRouletteViewModel(RouletteViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private SelectionViewModel injectSelectionViewModel(SelectionViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private ShopDetailViewModel injectShopDetailViewModel(ShopDetailViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private ShopViewModel injectShopViewModel(ShopViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    /**
     * SignIn's constructor already receives four use cases, and this adds the four base ones, for
     * eight use-case objects per SignInViewModel.
     */
    private SignInViewModel injectSignInViewModel(SignInViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private SignUpViewModel injectSignUpViewModel(SignUpViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private SurveyViewModel injectSurveyViewModel(SurveyViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private TNSViewModel injectTNSViewModel(TNSViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    private WalkingViewModel injectWalkingViewModel(WalkingViewModel instance) {
      BaseViewModel_MembersInjector.injectGetUserPrefUseCase(instance, getUserPrefUseCase());
      BaseViewModel_MembersInjector.injectSaveUserPerfUseCase(instance, saveUserPerfUseCase());
      BaseViewModel_MembersInjector.injectRefreshTokenUseCase(instance, refreshTokenUseCase());
      BaseViewModel_MembersInjector.injectGetMeUseCase(instance, getMeUseCase());
      return instance;
    }

    /**
     * One provider class covers all 51 view models. get() calls the chosen factory with new use
     * cases, runs the matching inject method on the result and returns it cast to T.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      /**
       * Keeps all three references so each case can reach the use-case factories on
       * viewModelCImpl. Those factories in turn read singletonCImpl.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No caching happens here and these providers have no DoubleCheck wrapper, so two get()
        // calls on one provider return two distinct view models.
        switch (id) {
          case 0: // evtevex.cherrypoint.ui.intro.AddInfoViewModel 
          // AddInfo takes five use cases: three member-backed and two region-backed. The argument
          // order must follow the order of AddInfoViewModel_Factory.newInstance's parameters.
          return (T) viewModelCImpl.injectAddInfoViewModel(AddInfoViewModel_Factory.newInstance(viewModelCImpl.addVerificationUseCase(), viewModelCImpl.checkInviteRegUseCase(), viewModelCImpl.checkMemberCodeUseCase(), viewModelCImpl.getCitiesUseCase(), viewModelCImpl.getRegionsUseCase()));

          case 1: // evtevex.cherrypoint.ui.main.home.attendance.AttendanceViewModel 
          // Attendance receives its state reader first and the poster second. It shares the state
          // use-case type with HomeViewModel but not the instance.
          return (T) viewModelCImpl.injectAttendanceViewModel(AttendanceViewModel_Factory.newInstance(viewModelCImpl.getAttendanceStateUseCase(), viewModelCImpl.postAttendanceUseCase()));

          case 2: // evtevex.cherrypoint.ui.common.auth.AuthViewModel 
          // AuthViewModel's only constructor dependency is the PortOne result use case, so
          // creating it may build PortOneApiList and its repository on first use.
          return (T) viewModelCImpl.injectAuthViewModel(AuthViewModel_Factory.newInstance(viewModelCImpl.getPortOneResultUseCase()));

          case 3: // evtevex.cherrypoint.ui.main.home.pinmoney.BuzzPinViewModel 
          // BuzzPin is one of sixteen view models here with no constructor arguments. For all of
          // them, the four base fields set by the inject method are the only wiring this component
          // adds.
          return (T) viewModelCImpl.injectBuzzPinViewModel(BuzzPinViewModel_Factory.newInstance());

          case 4: // evtevex.cherrypoint.ui.main.challenge.ChallengeViewModel 
          // Both arguments wrap ChallengeRepository, view first and reward second.
          return (T) viewModelCImpl.injectChallengeViewModel(ChallengeViewModel_Factory.newInstance(viewModelCImpl.getChallengeViewUseCase(), viewModelCImpl.postChallengeRewardUseCase()));

          case 5: // evtevex.cherrypoint.ui.main.my.code.CodeViewModel 
          return (T) viewModelCImpl.injectCodeViewModel(CodeViewModel_Factory.newInstance());

          case 6: // evtevex.cherrypoint.ui.main.my.edit_tel.EditTelViewModel 
          // EditTel takes four use cases: cities and regions from RegionRepository, then the
          // region patch and verification change from MemberRepository.
          return (T) viewModelCImpl.injectEditTelViewModel(EditTelViewModel_Factory.newInstance(viewModelCImpl.getCitiesUseCase(), viewModelCImpl.getRegionsUseCase(), viewModelCImpl.patchMemberRegionUseCase(), viewModelCImpl.modifyVerificationUseCase()));

          case 7: // evtevex.cherrypoint.ui.main.event.EventDetailViewModel 
          // Detail and apply arrive in that order. Both wrap EventRepository.
          return (T) viewModelCImpl.injectEventDetailViewModel(EventDetailViewModel_Factory.newInstance(viewModelCImpl.getEventDetailUseCase(), viewModelCImpl.postEventApplyUseCase()));

          case 8: // evtevex.cherrypoint.ui.main.event.EventListViewModel 
          // EventList and EventSearch, the case below, are both built from GetEventListUseCase,
          // each with its own instance.
          return (T) viewModelCImpl.injectEventListViewModel(EventListViewModel_Factory.newInstance(viewModelCImpl.getEventListUseCase()));

          case 9: // evtevex.cherrypoint.ui.main.event.EventSearchViewModel 
          return (T) viewModelCImpl.injectEventSearchViewModel(EventSearchViewModel_Factory.newInstance(viewModelCImpl.getEventListUseCase()));

          case 10: // evtevex.cherrypoint.ui.main.event.EventViewModel 
          // EventViewModel takes nothing, even though the list and search view models around it
          // take event use cases.
          return (T) viewModelCImpl.injectEventViewModel(EventViewModel_Factory.newInstance());

          case 11: // evtevex.cherrypoint.ui.main.my.faq.FAQListViewModel 
          return (T) viewModelCImpl.injectFAQListViewModel(FAQListViewModel_Factory.newInstance(viewModelCImpl.getFAQListUseCase()));

          case 12: // evtevex.cherrypoint.ui.main.home.game.GMOGameViewModel 
          return (T) viewModelCImpl.injectGMOGameViewModel(GMOGameViewModel_Factory.newInstance());

          case 13: // evtevex.cherrypoint.ui.main.home.survey.GMOSurveyViewModel 
          return (T) viewModelCImpl.injectGMOSurveyViewModel(GMOSurveyViewModel_Factory.newInstance());

          case 14: // evtevex.cherrypoint.ui.main.home.game.GameViewModel 
          return (T) viewModelCImpl.injectGameViewModel(GameViewModel_Factory.newInstance());

          case 15: // evtevex.cherrypoint.ui.main.home.pinmoney.GreenPViewModel 
          return (T) viewModelCImpl.injectGreenPViewModel(GreenPViewModel_Factory.newInstance());

          case 16: // evtevex.cherrypoint.ui.main.home.HomeViewModel 
          // Builds seven use cases before the view model exists. On the first request in a root,
          // this can trigger NodeApiList, OkHttpClient, UserPreferencesRepository, Gson and
          // MallPieAPIList along with five repositories, and all of them are cached for later.
          return (T) viewModelCImpl.injectHomeViewModel(HomeViewModel_Factory.newInstance(viewModelCImpl.getRankingListUseCase(), viewModelCImpl.getMyHistoryUseCase(), viewModelCImpl.getSystemInfoUseCase(), viewModelCImpl.getAttendanceStateUseCase(), viewModelCImpl.getRouletteCountUseCase(), viewModelCImpl.getLotteryCountUseCase(), viewModelCImpl.getMallPieListUseCase()));

          case 17: // evtevex.cherrypoint.ui.intro.IntroViewModel 
          // Argument order: system info, FCM token, the save use case and SNS sign-in. The save
          // use case here is separate from the base field of the same type.
          return (T) viewModelCImpl.injectIntroViewModel(IntroViewModel_Factory.newInstance(viewModelCImpl.getSystemInfoUseCase(), viewModelCImpl.getFcmTokenUseCase(), viewModelCImpl.saveUserPerfUseCase(), viewModelCImpl.signInWithSNSUseCase()));

          case 18: // evtevex.cherrypoint.ui.main.my.event.JoinEventViewModel 
          // JoinEvent reads the applied-event list from EventRepository, the same repository used
          // by the event detail and list screens.
          return (T) viewModelCImpl.injectJoinEventViewModel(JoinEventViewModel_Factory.newInstance(viewModelCImpl.getApplyEventListUseCase()));

          case 19: // evtevex.cherrypoint.ui.main.my.setting.LeaveViewModel 
          // Leave takes only the registration-out use case.
          return (T) viewModelCImpl.injectLeaveViewModel(LeaveViewModel_Factory.newInstance(viewModelCImpl.regOutUseCase()));

          case 20: // evtevex.cherrypoint.ui.main.home.selection.lottery.LotteryViewModel 
          // The count comes first and the draw second. Both use LotteryRepository, which root case
          // 16 builds over NodeApiList.
          return (T) viewModelCImpl.injectLotteryViewModel(LotteryViewModel_Factory.newInstance(viewModelCImpl.getLotteryCountUseCase(), viewModelCImpl.postLotteryUseCase()));

          case 21: // evtevex.cherrypoint.ui.main.MainViewModel 
          // MainViewModel's single dependency reads start popups through StartPopupRepository.
          return (T) viewModelCImpl.injectMainViewModel(MainViewModel_Factory.newInstance(viewModelCImpl.getStartPopupUseCase()));

          case 22: // evtevex.cherrypoint.ui.main.home.mallpie.MallPieViewModel 
          return (T) viewModelCImpl.injectMallPieViewModel(MallPieViewModel_Factory.newInstance());

          case 23: // evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinMissionViewModel 
          // The already-done mission use case comes first and the mini-mission poster second. Both
          // use PlusCashRepository, which needs PlusCashApiList and NodeApiList.
          return (T) viewModelCImpl.injectMiniPinMissionViewModel(MiniPinMissionViewModel_Factory.newInstance(viewModelCImpl.postPlusCashMissionAlreadyUseCase(), viewModelCImpl.postPlusCashMiniMissionUseCase()));

          case 24: // evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinViewModel 
          // Combines the mini PlusCash list with system info, so the first creation may build both
          // PlusCash and System repositories.
          return (T) viewModelCImpl.injectMiniPinViewModel(MiniPinViewModel_Factory.newInstance(viewModelCImpl.getPlusCashMiniListUseCase(), viewModelCImpl.getSystemInfoUseCase()));

          case 25: // evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionViewModel 
          return (T) viewModelCImpl.injectMocationSelectionViewModel(MocationSelectionViewModel_Factory.newInstance());

          case 26: // evtevex.cherrypoint.ui.main.home.pinmoney.MocationViewModel 
          return (T) viewModelCImpl.injectMocationViewModel(MocationViewModel_Factory.newInstance());

          case 27: // evtevex.cherrypoint.ui.main.my.MyViewModel 
          return (T) viewModelCImpl.injectMyViewModel(MyViewModel_Factory.newInstance());

          case 28: // evtevex.cherrypoint.ui.main.my.notice.NoticeDetailViewModel 
          // Detail and list each take one use case from the shared NoticeRepository.
          return (T) viewModelCImpl.injectNoticeDetailViewModel(NoticeDetailViewModel_Factory.newInstance(viewModelCImpl.getNoticeDetailUseCase()));

          case 29: // evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel 
          return (T) viewModelCImpl.injectNoticeListViewModel(NoticeListViewModel_Factory.newInstance(viewModelCImpl.getNoticeListUseCase()));

          case 30: // evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecDetailViewModel 
          return (T) viewModelCImpl.injectElteTecDetailViewModel(ElteTecDetailViewModel_Factory.newInstance());

          case 31: // evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecListViewModel 
          // ElteTecListViewModel and ElteTecViewModel below take the same two use cases in the
          // same order; each gets its own instances.
          return (T) viewModelCImpl.injectElteTecListViewModel(ElteTecListViewModel_Factory.newInstance(viewModelCImpl.getElteTecListUseCase(), viewModelCImpl.checkElteTecJoinUseCase()));

          case 32: // evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecViewModel 
          // Second consumer of the same two ElteTec use-case types. Both screens still share the
          // single ElteTecRepository from the root.
          return (T) viewModelCImpl.injectElteTecViewModel(ElteTecViewModel_Factory.newInstance(viewModelCImpl.getElteTecListUseCase(), viewModelCImpl.checkElteTecJoinUseCase()));

          case 33: // evtevex.cherrypoint.ui.main.home.pinmoney.PlusCashViewModel 
          // The full PlusCash list is the only constructor input here.
          return (T) viewModelCImpl.injectPlusCashViewModel(PlusCashViewModel_Factory.newInstance(viewModelCImpl.getPlusCashListUseCase()));

          case 34: // evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionViewModel 
          return (T) viewModelCImpl.injectPoMissionViewModel(PoMissionViewModel_Factory.newInstance());

          case 35: // evtevex.cherrypoint.ui.main.my.point.PointListViewModel 
          // PointList reads member points through PointRepository.
          return (T) viewModelCImpl.injectPointListViewModel(PointListViewModel_Factory.newInstance(viewModelCImpl.getMemberPointListUseCase()));

          case 36: // evtevex.cherrypoint.ui.main.posting.PostingViewModel 
          return (T) viewModelCImpl.injectPostingViewModel(PostingViewModel_Factory.newInstance());

          case 37: // evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel 
          // QNAAdd only posts. Detail, the case below, takes fetch and delete together, and List
          // takes the list reader.
          return (T) viewModelCImpl.injectQNAAddViewModel(QNAAddViewModel_Factory.newInstance(viewModelCImpl.postQNAUseCase()));

          case 38: // evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel 
          return (T) viewModelCImpl.injectQNADetailViewModel(QNADetailViewModel_Factory.newInstance(viewModelCImpl.getQNADetailUseCase(), viewModelCImpl.deleteQNAUseCase()));

          case 39: // evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel 
          return (T) viewModelCImpl.injectQNAListViewModel(QNAListViewModel_Factory.newInstance(viewModelCImpl.getQNAListUseCase()));

          case 40: // evtevex.cherrypoint.ui.main.home.pinmoney.QTBitViewModel 
          // The list use case comes first and the join use case second. Each wraps the one
          // QTBitRepository with its two API objects.
          return (T) viewModelCImpl.injectQTBitViewModel(QTBitViewModel_Factory.newInstance(viewModelCImpl.getQTBitListUseCase(), viewModelCImpl.joinQTBitCampaignUseCase()));

          case 41: // evtevex.cherrypoint.ui.main.home.selection.roulette.RouletteViewModel 
          // Count first, then spin. Both use RouletteRepository.
          return (T) viewModelCImpl.injectRouletteViewModel(RouletteViewModel_Factory.newInstance(viewModelCImpl.getRouletteCountUseCase(), viewModelCImpl.postRouletteUseCase()));

          case 42: // evtevex.cherrypoint.ui.main.home.selection.SelectionViewModel 
          // Selection receives both counters, roulette first, and no action use cases.
          return (T) viewModelCImpl.injectSelectionViewModel(SelectionViewModel_Factory.newInstance(viewModelCImpl.getRouletteCountUseCase(), viewModelCImpl.getLotteryCountUseCase()));

          case 43: // evtevex.cherrypoint.ui.main.my.setting.SettingViewModel 
          // Log-out and the alarm flag go in that order. Log-out uses AuthRepository and the alarm
          // flag uses MemberRepository.
          return (T) viewModelCImpl.injectSettingViewModel(SettingViewModel_Factory.newInstance(viewModelCImpl.logOutWithSNSUseCase(), viewModelCImpl.setAllAlarmYn()));

          case 44: // evtevex.cherrypoint.ui.main.home.shop.ShopDetailViewModel 
          // ShopDetail posts orders while Shop, in the next case, lists products. Each is backed
          // by its own repository.
          return (T) viewModelCImpl.injectShopDetailViewModel(ShopDetailViewModel_Factory.newInstance(viewModelCImpl.postOrderUseCase()));

          case 45: // evtevex.cherrypoint.ui.main.home.shop.ShopViewModel 
          return (T) viewModelCImpl.injectShopViewModel(ShopViewModel_Factory.newInstance(viewModelCImpl.getProductListUseCase()));

          case 46: // evtevex.cherrypoint.ui.intro.SignInViewModel 
          // SignIn takes Kakao and Naver sign-in first, then SNS sign-in and the FCM token.
          // Neither Kakao nor Naver repositories receive the NodeApiList.
          return (T) viewModelCImpl.injectSignInViewModel(SignInViewModel_Factory.newInstance(viewModelCImpl.signInKakaoUseCase(), viewModelCImpl.signInNaverUseCase(), viewModelCImpl.signInWithSNSUseCase(), viewModelCImpl.getFcmTokenUseCase()));

          case 47: // evtevex.cherrypoint.ui.intro.SignUpViewModel 
          // SignUp takes registration first and the FCM token second.
          return (T) viewModelCImpl.injectSignUpViewModel(SignUpViewModel_Factory.newInstance(viewModelCImpl.regInWithSNSUseCase(), viewModelCImpl.getFcmTokenUseCase()));

          case 48: // evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel 
          return (T) viewModelCImpl.injectSurveyViewModel(SurveyViewModel_Factory.newInstance());

          case 49: // evtevex.cherrypoint.ui.main.home.pinmoney.TNSViewModel 
          return (T) viewModelCImpl.injectTNSViewModel(TNSViewModel_Factory.newInstance());

          case 50: // evtevex.cherrypoint.ui.main.home.walking.WalkingViewModel 
          // Walking takes the view reader first and the point poster second, both over
          // WalkingRepository.
          return (T) viewModelCImpl.injectWalkingViewModel(WalkingViewModel_Factory.newInstance(viewModelCImpl.getWalkingViewUseCase(), viewModelCImpl.postWalkingPointUseCase()));

          // Reached only if a provider was created with an id outside 0 to 50. It signals a
          // mismatch between initialize() and this switch.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-activity child of the retained component. Its activity inject methods set no fields. It
  // supplies the view model factory and builders for fragment and view components that share its
  // ancestors.
  private static final class ActivityCImpl extends CherryApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectWalkingActivity(WalkingActivity walkingActivity) {
    }

    @Override
    public void injectAddInfoActivity(AddInfoActivity addInfoActivity) {
    }

    @Override
    public void injectIntroActivity(IntroActivity introActivity) {
    }

    @Override
    public void injectSignInActivity(SignInActivity signInActivity) {
    }

    @Override
    public void injectSignUpActivity(SignUpActivity signUpActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectGMOGameActivity(GMOGameActivity gmoGameActivity) {
    }

    @Override
    public void injectGameActivity(GameActivity gameActivity) {
    }

    @Override
    public void injectGMOSurveyActivity(GMOSurveyActivity gmoSurveyActivity) {
    }

    @Override
    public void injectRouletteActivity(RouletteActivity rouletteActivity) {
    }

    @Override
    public void injectAttendanceActivity(AttendanceActivity attendanceActivity) {
    }

    @Override
    public void injectSurveyActivity(SurveyActivity surveyActivity) {
    }

    @Override
    public void injectTNSActivity(TNSActivity tnsActivity) {
    }

    @Override
    public void injectPlusCashActivity(PlusCashActivity plusCashActivity) {
    }

    @Override
    public void injectSelectionActivity(SelectionActivity selectionActivity) {
    }

    @Override
    public void injectElteTecActivity(ElteTecActivity elteTecActivity) {
    }

    @Override
    public void injectGoldRouletteActivity(GoldRouletteActivity goldRouletteActivity) {
    }

    @Override
    public void injectQTBitActivity(QTBitActivity qtBitActivity) {
    }

    @Override
    public void injectMiniPinActivity(MiniPinActivity miniPinActivity) {
    }

    @Override
    public void injectPoMissionActivity(PoMissionActivity poMissionActivity) {
    }

    @Override
    public void injectLotteryActivity(LotteryActivity lotteryActivity) {
    }

    @Override
    public void injectGreenPActivity(GreenPActivity greenPActivity) {
    }

    @Override
    public void injectShopActivity(ShopActivity shopActivity) {
    }

    @Override
    public void injectEventDetailActivity(EventDetailActivity eventDetailActivity) {
    }

    @Override
    public void injectMocationActivity(MocationActivity mocationActivity) {
    }

    @Override
    public void injectMocationSelectionActivity(MocationSelectionActivity mocationSelectionActivity) {
    }

    @Override
    public void injectCodeActivity(CodeActivity codeActivity) {
    }

    @Override
    public void injectPointListActivity(PointListActivity pointListActivity) {
    }

    @Override
    public void injectJoinEventActivity(JoinEventActivity joinEventActivity) {
    }

    @Override
    public void injectLeaveActivity(LeaveActivity leaveActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectQNAListActivity(QNAListActivity qNAListActivity) {
    }

    @Override
    public void injectEditTelActivity(EditTelActivity editTelActivity) {
    }

    @Override
    public void injectFAQListActivity(FAQListActivity fAQListActivity) {
    }

    @Override
    public void injectNoticeListActivity(NoticeListActivity noticeListActivity) {
    }

    @Override
    public void injectQNADetailActivity(QNADetailActivity qNADetailActivity) {
    }

    @Override
    public void injectQNAAddActivity(QNAAddActivity qNAAddActivity) {
    }

    @Override
    public void injectEventSearchActivity(EventSearchActivity eventSearchActivity) {
    }

    @Override
    public void injectNoticeDetailActivity(NoticeDetailActivity noticeDetailActivity) {
    }

    @Override
    public void injectElteTecListActivity(ElteTecListActivity elteTecListActivity) {
    }

    @Override
    public void injectElteTecDetailActivity(ElteTecDetailActivity elteTecDetailActivity) {
    }

    @Override
    public void injectMiniPinMissionActivity(MiniPinMissionActivity miniPinMissionActivity) {
    }

    @Override
    public void injectMallPieActivity(MallPieActivity mallPieActivity) {
    }

    /**
     * Fragments delegate here too, so this is the single place where the key set and view model
     * builder are paired.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on each call from the current key set and a new ViewModelCBuilder
      // bound to this activity's retained component. View models made through it reach the root
      // repositories via that retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Each provide() returns one view model's key string. ImmutableSet.of drops duplicates
      // without error, so a repeated entry here would not fail the way a repeated key fails in
      // getHiltViewModelMap.
      return ImmutableSet.<String>of(AddInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AttendanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuzzPinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChallengeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditTelViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FAQListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GMOGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GMOSurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GreenPViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JoinEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LeaveViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LotteryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MallPieViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MiniPinMissionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MiniPinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoticeListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ElteTecDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ElteTecListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ElteTecViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlusCashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PoMissionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PointListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PostingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QNAAddViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QNADetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QNAListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QTBitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RouletteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShopViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SurveyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TNSViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalkingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns an unconfigured builder that still needs a SavedStateHandle and a
      // ViewModelLifecycle before build() succeeds.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each new fragment builder carries this activity component, so fragment components hosted
      // in this activity share its factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components built from here get the activity as their closest ancestor and no
      // fragment.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  // Per-fragment child that sets no fields on its fragments. It forwards view model creation to
  // its activity and builds view components that include the fragment.
  private static final class FragmentCImpl extends CherryApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectPostingFragment(PostingFragment postingFragment) {
    }

    @Override
    public void injectEventListFragment(EventListFragment eventListFragment) {
    }

    @Override
    public void injectChallengeFragment(ChallengeFragment challengeFragment) {
    }

    @Override
    public void injectEventFragment(EventFragment eventFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectMyFragment(MyFragment myFragment) {
    }

    @Override
    public void injectShopDetailBottomSheetFragment(
        ShopDetailBottomSheetFragment shopDetailBottomSheetFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the host activity's factory, so a view model requested from a fragment
      // uses the same key set and retained component as the activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes all four ancestors down, so a view inside a fragment can reach the fragment,
      // activity, retained and root components.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // Component for a view inside a fragment. It stores the whole ancestor chain and declares no
  // bindings of its own.
  private static final class ViewWithFragmentCImpl extends CherryApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Component for a view attached directly to an activity. It has three ancestors and no fragment.
  private static final class ViewCImpl extends CherryApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // The retained component is fixed when the builder is created. The activity must be supplied
  // before build().
  private static final class ActivityCBuilder implements CherryApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null immediately. A second call replaces the first activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CherryApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Every build() returns a new ActivityCImpl. Components built for different activities in
      // the same retained scope share one retained lifecycle.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Gathers the two inputs a ViewModelCImpl requires. The builder can be reused, since build()
  // reads the latest values each time.
  private static final class ViewModelCBuilder implements CherryApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws NullPointerException here rather than at build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public CherryApplication_HiltComponents.ViewModelC build() {
      // Both inputs are mandatory. The handle is checked first, so when both are missing the error
      // names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() makes a new ViewModelCImpl with a full set of 51 new providers, tied to the
      // ancestors this builder was created with.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Needs no input beyond the root, so build() can be called at once.
  private static final class ActivityRetainedCBuilder implements CherryApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public CherryApplication_HiltComponents.ActivityRetainedC build() {
      // Every call creates a separate retained component with its own cached lifecycle.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Service components attach directly to the root, skipping the retained and activity layers.
  private static final class ServiceCBuilder implements CherryApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service throws here, and a second call replaces the first.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CherryApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service when service(...) was not set.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Carries all four ancestors. Only the view is supplied later.
  private static final class ViewWithFragmentCBuilder implements CherryApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CherryApplication_HiltComponents.ViewWithFragmentC build() {
      // A view must be set, or build() throws IllegalStateException naming View.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() returns a new component for that view, chained to this builder's fragment.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Like the fragment variant, but with no fragment ancestor.
  private static final class ViewCBuilder implements CherryApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CherryApplication_HiltComponents.ViewC build() {
      // Same requirement as the fragment variant: build() fails until view(...) is called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Fixed to one activity component, so every fragment component it builds shares that activity's
  // factory.
  private static final class FragmentCBuilder implements CherryApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CherryApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Root of the tree. It owns 36 DoubleCheck-wrapped providers for repositories, API objects, the
  // HTTP client and Gson, so each is created at most once per root and shared by every child
  // component.
  private static final class SingletonCImpl extends CherryApplication_HiltComponents.SingletonC {
    /**
     * Kept only so root case 3 can get the application Context when the preferences repository is
     * first built.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Set by a field initializer before the constructor body, so initialize() can pass it to every
     * SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The provider fields are declared in an order unrelated to their ids. SwitchingProvider.get()
     * reads them through singletonCImpl when it is called, not when it is created.
     */
    private Provider<MemberRepository> provideMemberRepositoryProvider;

    private Provider<UserPreferencesRepository> provideUserPreferencesRepositoryProvider;

    /**
     * Its only consumer in this graph is NodeApiList in case 1, which also needs Gson.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * One Gson instance serves seven API objects: NodeApiList and the six PortOne, MallPie,
     * PlusCash, ElteTec, QTBit list and QTBit join lists.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Twenty repository bindings read this. Eighteen use it alone, and MallPie and PlusCash pair
     * it with their own API objects.
     */
    private Provider<NodeApiList> provideNodeApiListProvider;

    private Provider<RegionRepository> provideRegionRepositoryProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<AttendanceRepository> provideAttendanceRepositoryProvider;

    private Provider<PortOneRepository> providePortOneRepositoryProvider;

    private Provider<PortOneApiList> providePortOneApiListProvider;

    private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

    private Provider<EventRepository> provideEventRepositoryProvider;

    private Provider<FAQRepository> provideFAQRepositoryProvider;

    private Provider<AdvertiseRepository> provideAdvertiseRepositoryProvider;

    private Provider<SystemRepository> provideSystemRepositoryProvider;

    private Provider<RouletteRepository> provideRouletteRepositoryProvider;

    private Provider<LotteryRepository> provideLotteryRepositoryProvider;

    private Provider<MallPieRepository> provideMallPieRepositoryProvider;

    private Provider<MallPieAPIList> provideMallPieApiListProvider;

    private Provider<FirebaseRepository> provideFirebaseRepositoryProvider;

    private Provider<StartPopupRepository> provideStartPopupRepositoryProvider;

    private Provider<PlusCashRepository> providePlusCashRepositoryProvider;

    private Provider<PlusCashApiList> providePlusCashApiListProvider;

    private Provider<NoticeRepository> provideNoticeRepositoryProvider;

    private Provider<ElteTecRepository> provideElteTecRepositoryProvider;

    private Provider<ElteTecAPI> provideElteTecApiListProvider;

    private Provider<PointRepository> providePointRepositoryProvider;

    private Provider<QNARepository> provideQNARepositoryProvider;

    private Provider<QTBitRepository> provideQTBitRepositoryProvider;

    private Provider<QTBitListAPI> provideQTBitListApiListProvider;

    private Provider<QTBitJoinAPI> provideQTBitJoinApiListProvider;

    private Provider<OrderRepository> provideOrderRepositoryProvider;

    private Provider<ProductRepository> provideProductRepositoryProvider;

    private Provider<KakaoRepository> provideKakaoRepositoryProvider;

    private Provider<NaverRepository> provideNaverRepositoryProvider;

    private Provider<WalkingRepository> provideWalkingRepositoryProvider;

    /**
     * The module is stored before initialize() runs, so case 3 can read it later. No binding is
     * created during construction.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Runs inside the constructor, so the root returned by Builder.build() already has every
      // provider field assigned.
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The order here puts dependencies before their dependents, but no get() runs in
      // initialize(). Each provider reads sibling fields only when called, so any order that
      // finishes before the first get() behaves the same.
      this.provideUserPreferencesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferencesRepository>(singletonCImpl, 3));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 4));
      this.provideNodeApiListProvider = DoubleCheck.provider(new SwitchingProvider<NodeApiList>(singletonCImpl, 1));
      // Id 0 is assigned only after the preferences, client, Gson and NodeApiList providers it
      // depends on, consistent with the order noted above.
      this.provideMemberRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MemberRepository>(singletonCImpl, 0));
      this.provideRegionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RegionRepository>(singletonCImpl, 5));
      this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 6));
      this.provideAttendanceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AttendanceRepository>(singletonCImpl, 7));
      // The PortOne API provider, id 9, is set just before its repository, id 8. The same pattern
      // repeats for the MallPie, PlusCash, ElteTec and QTBit pairs.
      this.providePortOneApiListProvider = DoubleCheck.provider(new SwitchingProvider<PortOneApiList>(singletonCImpl, 9));
      this.providePortOneRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PortOneRepository>(singletonCImpl, 8));
      this.provideChallengeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChallengeRepository>(singletonCImpl, 10));
      this.provideEventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventRepository>(singletonCImpl, 11));
      this.provideFAQRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FAQRepository>(singletonCImpl, 12));
      this.provideAdvertiseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AdvertiseRepository>(singletonCImpl, 13));
      this.provideSystemRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SystemRepository>(singletonCImpl, 14));
      this.provideRouletteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RouletteRepository>(singletonCImpl, 15));
      this.provideLotteryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LotteryRepository>(singletonCImpl, 16));
      this.provideMallPieApiListProvider = DoubleCheck.provider(new SwitchingProvider<MallPieAPIList>(singletonCImpl, 18));
      this.provideMallPieRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MallPieRepository>(singletonCImpl, 17));
      this.provideFirebaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRepository>(singletonCImpl, 19));
      this.provideStartPopupRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StartPopupRepository>(singletonCImpl, 20));
      this.providePlusCashApiListProvider = DoubleCheck.provider(new SwitchingProvider<PlusCashApiList>(singletonCImpl, 22));
      this.providePlusCashRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PlusCashRepository>(singletonCImpl, 21));
      this.provideNoticeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NoticeRepository>(singletonCImpl, 23));
      this.provideElteTecApiListProvider = DoubleCheck.provider(new SwitchingProvider<ElteTecAPI>(singletonCImpl, 25));
      this.provideElteTecRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ElteTecRepository>(singletonCImpl, 24));
      this.providePointRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PointRepository>(singletonCImpl, 26));
      this.provideQNARepositoryProvider = DoubleCheck.provider(new SwitchingProvider<QNARepository>(singletonCImpl, 27));
      this.provideQTBitListApiListProvider = DoubleCheck.provider(new SwitchingProvider<QTBitListAPI>(singletonCImpl, 29));
      this.provideQTBitJoinApiListProvider = DoubleCheck.provider(new SwitchingProvider<QTBitJoinAPI>(singletonCImpl, 30));
      this.provideQTBitRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<QTBitRepository>(singletonCImpl, 28));
      this.provideOrderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OrderRepository>(singletonCImpl, 31));
      this.provideProductRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProductRepository>(singletonCImpl, 32));
      this.provideKakaoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<KakaoRepository>(singletonCImpl, 33));
      this.provideNaverRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NaverRepository>(singletonCImpl, 34));
      // The last assignment. All 36 fields are now non-null, so any provider may be called from
      // any child component.
      this.provideWalkingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WalkingRepository>(singletonCImpl, 35));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no binding supplies a value for this flag, so Hilt uses its default
      // behavior.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new retained builder on this root. Repositories stay shared across every
      // retained component it creates.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service builders hang directly off the root, so services reach the same cached
      // repositories as view models do.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectCherryApplication(CherryApplication cherryApplication) {
    }

    /**
     * One class stands in for all 36 root bindings. get() switches on id and calls the static
     * module factory with dependencies pulled through the other cached providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No caching happens here. Every field that wraps a provider of this class with
        // DoubleCheck runs its case at most once.
        switch (id) {
          case 0: // evtevex.cherrypoint.domain.repository.remote.MemberRepository 
          // The first call builds a chain: NodeApiList in case 1 needs the OkHttpClient in case 2,
          // which needs UserPreferencesRepository in case 3 and so the Context, plus Gson in case
          // 4. All are cached, so the next NodeApiList user reuses them.
          return (T) DataModule_ProvideMemberRepositoryFactory.provideMemberRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 1: // evtevex.cherrypoint.data.api.NodeApiList 
          // The client and Gson are each read through their DoubleCheck providers, so this call
          // reuses them if they were already created.
          return (T) NetworkModule_ProvideNodeApiListFactory.provideNodeApiList(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 2: // okhttp3.OkHttpClient 
          // The HTTP client is built from the preferences repository, the same instance that every
          // get-user-pref and save use case wraps.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideUserPreferencesRepositoryProvider.get());

          case 3: // evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository 
          // The Context comes from the module given to Builder.applicationContextModule, which
          // build() made mandatory.
          return (T) DataModule_ProvideUserPreferencesRepositoryFactory.provideUserPreferencesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.google.gson.Gson 
          // Gson has no dependencies. The DoubleCheck wrapper makes this call run once per root
          // even though seven API objects ask for it.
          return (T) NetworkModule_ProvideGsonFactory.provideGson();

          case 5: // evtevex.cherrypoint.domain.repository.remote.RegionRepository 
          // Region, like the auth and attendance repositories below, only needs NodeApiList, so it
          // reuses whatever chain case 0 or an earlier request already built.
          return (T) DataModule_ProvideRegionRepositoryFactory.provideRegionRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 6: // evtevex.cherrypoint.domain.repository.remote.AuthRepository 
          return (T) DataModule_ProvideAuthRepositoryFactory.provideAuthRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 7: // evtevex.cherrypoint.domain.repository.remote.AttendanceRepository 
          return (T) DataModule_ProvideAttendanceRepositoryFactory.provideAttendanceRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 8: // evtevex.cherrypoint.domain.repository.remote.PortOneRepository 
          // PortOneRepository depends only on its own API list, so creating it never builds
          // NodeApiList or the OkHttpClient.
          return (T) DataModule_ProvidePortOneRepositoryFactory.providePortOneRepository(singletonCImpl.providePortOneApiListProvider.get());

          case 9: // evtevex.cherrypoint.data.api.PortOneApiList 
          // PortOneApiList, like the MallPie, PlusCash, ElteTec and both QTBit API lists below, is
          // built from Gson alone. It does not receive the OkHttpClient from case 2, so whatever
          // that client sets up is not shared with these calls.
          return (T) NetworkModule_ProvidePortOneApiListFactory.providePortOneApiList(singletonCImpl.provideGsonProvider.get());

          case 10: // evtevex.cherrypoint.domain.repository.remote.ChallengeRepository 
          return (T) DataModule_ProvideChallengeRepositoryFactory.provideChallengeRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 11: // evtevex.cherrypoint.domain.repository.remote.EventRepository 
          return (T) DataModule_ProvideEventRepositoryFactory.provideEventRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 12: // evtevex.cherrypoint.domain.repository.remote.FAQRepository 
          return (T) DataModule_ProvideFAQRepositoryFactory.provideFAQRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 13: // evtevex.cherrypoint.domain.repository.remote.AdvertiseRepository 
          return (T) DataModule_ProvideAdvertiseRepositoryFactory.provideAdvertiseRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 14: // evtevex.cherrypoint.domain.repository.remote.SystemRepository 
          return (T) DataModule_ProvideSystemRepositoryFactory.provideSystemRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 15: // evtevex.cherrypoint.domain.repository.remote.RouletteRepository 
          return (T) DataModule_ProvideRouletteRepositoryFactory.provideRouletteRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 16: // evtevex.cherrypoint.domain.repository.remote.LotteryRepository 
          return (T) DataModule_ProvideLotteryRepositoryFactory.provideLotteryRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 17: // evtevex.cherrypoint.domain.repository.remote.MallPieRepository 
          // NodeApiList is passed first and the MallPie API second. The PlusCash case below takes
          // its own API first, so the order differs between the two.
          return (T) DataModule_ProvideMallPieRepositoryFactory.provideMallPieRepository(singletonCImpl.provideNodeApiListProvider.get(), singletonCImpl.provideMallPieApiListProvider.get());

          case 18: // evtevex.cherrypoint.data.api.MallPieAPIList 
          return (T) NetworkModule_ProvideMallPieApiListFactory.provideMallPieApiList(singletonCImpl.provideGsonProvider.get());

          case 19: // evtevex.cherrypoint.domain.repository.remote.FirebaseRepository 
          // FirebaseRepository takes no arguments from this graph, so case 19 builds nothing else.
          return (T) DataModule_ProvideFirebaseRepositoryFactory.provideFirebaseRepository();

          case 20: // evtevex.cherrypoint.domain.repository.remote.StartPopupRepository 
          return (T) DataModule_ProvideStartPopupRepositoryFactory.provideStartPopupRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 21: // evtevex.cherrypoint.domain.repository.remote.PlusCashRepository 
          // PlusCash reverses the MallPie order: its own API list comes first and NodeApiList
          // second, matching providePlusCashRepository's parameters.
          return (T) DataModule_ProvidePlusCashRepositoryFactory.providePlusCashRepository(singletonCImpl.providePlusCashApiListProvider.get(), singletonCImpl.provideNodeApiListProvider.get());

          case 22: // evtevex.cherrypoint.data.api.PlusCashApiList 
          return (T) NetworkModule_ProvidePlusCashApiListFactory.providePlusCashApiList(singletonCImpl.provideGsonProvider.get());

          case 23: // evtevex.cherrypoint.domain.repository.remote.NoticeRepository 
          return (T) DataModule_ProvideNoticeRepositoryFactory.provideNoticeRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 24: // evtevex.cherrypoint.domain.repository.remote.ElteTecRepository 
          // ElteTecRepository takes only the ElteTec API, built in case 25 from Gson alone.
          return (T) DataModule_ProvideElteTecRepositoryFactory.provideElteTecRepository(singletonCImpl.provideElteTecApiListProvider.get());

          case 25: // evtevex.cherrypoint.data.api.ElteTecAPI 
          return (T) NetworkModule_ProvideElteTecApiListFactory.provideElteTecApiList(singletonCImpl.provideGsonProvider.get());

          case 26: // evtevex.cherrypoint.domain.repository.remote.PointRepository 
          return (T) DataModule_ProvidePointRepositoryFactory.providePointRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 27: // evtevex.cherrypoint.domain.repository.remote.QNARepository 
          return (T) DataModule_ProvideQNARepositoryFactory.provideQNARepository(singletonCImpl.provideNodeApiListProvider.get());

          case 28: // evtevex.cherrypoint.domain.repository.remote.QTBitRepository 
          // The QTBit list API comes first and the join API second. Both are separate cached
          // objects from cases 29 and 30.
          return (T) DataModule_ProvideQTBitRepositoryFactory.provideQTBitRepository(singletonCImpl.provideQTBitListApiListProvider.get(), singletonCImpl.provideQTBitJoinApiListProvider.get());

          case 29: // evtevex.cherrypoint.data.api.QTBitListAPI 
          return (T) NetworkModule_ProvideQTBitListApiListFactory.provideQTBitListApiList(singletonCImpl.provideGsonProvider.get());

          case 30: // evtevex.cherrypoint.data.api.QTBitJoinAPI 
          return (T) NetworkModule_ProvideQTBitJoinApiListFactory.provideQTBitJoinApiList(singletonCImpl.provideGsonProvider.get());

          case 31: // evtevex.cherrypoint.domain.repository.remote.OrderRepository 
          return (T) DataModule_ProvideOrderRepositoryFactory.provideOrderRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 32: // evtevex.cherrypoint.domain.repository.remote.ProductRepository 
          return (T) DataModule_ProvideProductRepositoryFactory.provideProductRepository(singletonCImpl.provideNodeApiListProvider.get());

          case 33: // evtevex.cherrypoint.domain.repository.remote.KakaoRepository 
          // Kakao and Naver, in the next case, take no arguments, so their repositories are built
          // without the NodeApiList chain.
          return (T) DataModule_ProvideKakaoRepositoryFactory.provideKakaoRepository();

          case 34: // evtevex.cherrypoint.domain.repository.remote.NaverRepository 
          return (T) DataModule_ProvideNaverRepositoryFactory.provideNaverRepository();

          case 35: // evtevex.cherrypoint.domain.repository.remote.WalkingRepository 
          // Walking is the last binding backed by NodeApiList. Together with member, region and
          // the others, it makes eighteen repositories that need only that API object.
          return (T) DataModule_ProvideWalkingRepositoryFactory.provideWalkingRepository(singletonCImpl.provideNodeApiListProvider.get());

          // Reached only when a provider's id has no case here. Any new root binding needs a
          // matching case, or its first get() throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
