/*
 * Declares the tree of Dagger components that Hilt uses to inject this Android app: a singleton
 * root, then retained-activity, activity, fragment, view, view-model and service components, each
 * nested as a subcomponent of its parent. A parent reaches a child through a small builder module
 * that binds the child's Builder to the library's generic builder type, and through a builder
 * entry-point interface the parent implements, which Hilt's component managers call at runtime. A
 * child sees every binding of its ancestors but none of its siblings'. Scoped bindings are cached
 * once per instance of the component carrying that scope. The application, activities, fragments
 * and services get their fields set through the inject methods inherited from the injector
 * interfaces each component implements.
 */
package evtevex.cherrypoint;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import evtevex.cherrypoint.data.DataModule;
import evtevex.cherrypoint.data.di.NetworkModule;
import evtevex.cherrypoint.domain.DomainModule;
import evtevex.cherrypoint.ui.common.CherryPointFCMService_GeneratedInjector;
import evtevex.cherrypoint.ui.common.auth.AuthActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.common.auth.AuthViewModel_HiltModules;
import evtevex.cherrypoint.ui.intro.AddInfoActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.intro.AddInfoViewModel_HiltModules;
import evtevex.cherrypoint.ui.intro.IntroActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.intro.IntroViewModel_HiltModules;
import evtevex.cherrypoint.ui.intro.SignInActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.intro.SignInViewModel_HiltModules;
import evtevex.cherrypoint.ui.intro.SignUpActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.intro.SignUpViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.MainActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.MainViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.challenge.ChallengeFragment_GeneratedInjector;
import evtevex.cherrypoint.ui.main.challenge.ChallengeViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.event.EventDetailActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.event.EventDetailViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.event.EventFragment_GeneratedInjector;
import evtevex.cherrypoint.ui.main.event.EventListFragment_GeneratedInjector;
import evtevex.cherrypoint.ui.main.event.EventListViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.event.EventSearchActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.event.EventSearchViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.event.EventViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.HomeFragment_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.HomeViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.attendance.AttendanceActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.attendance.AttendanceViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.game.GMOGameActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.game.GMOGameViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.game.GameActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.game.GameViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.mallpie.MallPieActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.mallpie.MallPieViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.BuzzPinViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.GreenPActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.GreenPViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinMissionActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinMissionViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecDetailActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecDetailViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecListActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecListViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.PlusCashActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.PlusCashViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.QTBitActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.QTBitViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.pinmoney.TNSActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.pinmoney.TNSViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.selection.SelectionActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.selection.SelectionViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.selection.lottery.LotteryActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.selection.lottery.LotteryViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.selection.roulette.GoldRouletteActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.selection.roulette.RouletteActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.selection.roulette.RouletteViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.shop.ShopActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.shop.ShopDetailBottomSheetFragment_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.shop.ShopDetailViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.shop.ShopViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.survey.GMOSurveyActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.survey.GMOSurveyViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.survey.SurveyActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.survey.SurveyViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.home.walking.WalkingActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.walking.WalkingService_GeneratedInjector;
import evtevex.cherrypoint.ui.main.home.walking.WalkingViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.MyFragment_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.MyViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.code.CodeActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.code.CodeViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.edit_tel.EditTelActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.edit_tel.EditTelViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.event.JoinEventActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.event.JoinEventViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.faq.FAQListActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.faq.FAQListViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.notice.NoticeDetailActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.notice.NoticeDetailViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.notice.NoticeListActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.point.PointListActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.point.PointListViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.qna.QNAAddActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.qna.QNAAddViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.qna.QNADetailActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.qna.QNAListActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.setting.LeaveActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.setting.LeaveViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.my.setting.SettingActivity_GeneratedInjector;
import evtevex.cherrypoint.ui.main.my.setting.SettingViewModel_HiltModules;
import evtevex.cherrypoint.ui.main.posting.PostingFragment_GeneratedInjector;
import evtevex.cherrypoint.ui.main.posting.PostingViewModel_HiltModules;

/**
 * Holder for the nested components and modules; every member is static so the annotations inside
 * can name them as CherryApplication_HiltComponents.X without an outer instance.
 */
public final class CherryApplication_HiltComponents {
  /**
   * No instances are needed or allowed, because every member is a static nested type.
   */
  private CherryApplication_HiltComponents() {}

  /**
   * Leaf component for views created inside a fragment. It becomes a child of FragmentC because
   * FragmentC installs ViewWithFragmentCBuilderModule, so it can use fragment-, activity-,
   * retained- and singleton-level bindings. It installs no modules and implements no injector
   * interfaces, so no view class is injected through it in this tree.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Empty builder: its setter and build method come from ViewWithFragmentComponentBuilder, and
     * Dagger supplies the implementation; the view passed in before build is what the component's
     * bindings see.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Exists only to declare ViewWithFragmentC as a subcomponent of whichever component installs
   * this module; FragmentC installs it, which is what makes the fragment component the parent.
   */
  @dagger.Module(
      subcomponents = CherryApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete Builder to the generic builder type, so code that only knows the
     * generic type can create the child. FragmentC's ViewWithFragmentComponentBuilderEntryPoint
     * asks for exactly that type, and without this binding the graph would have nothing to satisfy
     * it.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(CherryApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * One component per injected fragment, created under ActivityC, so fragments can use
   * activity-scoped bindings as well as everything above. Each fragment class listed after
   * GeneratedComponent is injected through the inject method it contributes; a fragment whose
   * injector interface is not on this list cannot be injected here. FragmentEntryPoint gives
   * fragments their default ViewModel factory, and the view-with-fragment builder entry point
   * pairs with the installed builder module so views inside the fragment can get a child
   * component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, ChallengeFragment_GeneratedInjector, EventFragment_GeneratedInjector, EventListFragment_GeneratedInjector, HomeFragment_GeneratedInjector, ShopDetailBottomSheetFragment_GeneratedInjector, MyFragment_GeneratedInjector, PostingFragment_GeneratedInjector {
    // The fragment instance is passed through the inherited setter before build; @FragmentScoped
    // bindings are then cached for the life of that one component instance.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Declares FragmentC as a subcomponent of its installer; ActivityC installs it, making each
   * fragment component a child of one activity component.
   */
  @dagger.Module(
      subcomponents = CherryApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder as FragmentComponentBuilder, the type ActivityC hands out through
     * its FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(CherryApplication_HiltComponents.FragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Empty builder: setter and build come from ViewComponentBuilder, with the view supplied
     * before build.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Declares ViewC as a subcomponent of its installer, which is ActivityC.
   */
  @dagger.Module(
      subcomponents = CherryApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder under the generic type returned by ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(CherryApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * One component per ViewModel creation, placed under ActivityRetainedC, so ViewModels can use
   * retained and singleton bindings but nothing from ActivityC or below. Each listed BindsModule
   * contributes one ViewModel into the multibinding map that HiltViewModelFactory reads through
   * ViewModelFactoriesEntryPoint. Every ViewModel here is paired with a KeyModule in
   * ActivityRetainedC; when adding or removing one, keep both lists in step.
   */
  @Subcomponent(
      modules = {
          AddInfoViewModel_HiltModules.BindsModule.class,
          AttendanceViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          BuzzPinViewModel_HiltModules.BindsModule.class,
          ChallengeViewModel_HiltModules.BindsModule.class,
          CodeViewModel_HiltModules.BindsModule.class,
          EditTelViewModel_HiltModules.BindsModule.class,
          EventDetailViewModel_HiltModules.BindsModule.class,
          EventListViewModel_HiltModules.BindsModule.class,
          EventSearchViewModel_HiltModules.BindsModule.class,
          EventViewModel_HiltModules.BindsModule.class,
          FAQListViewModel_HiltModules.BindsModule.class,
          GMOGameViewModel_HiltModules.BindsModule.class,
          GMOSurveyViewModel_HiltModules.BindsModule.class,
          GameViewModel_HiltModules.BindsModule.class,
          GreenPViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          JoinEventViewModel_HiltModules.BindsModule.class,
          LeaveViewModel_HiltModules.BindsModule.class,
          LotteryViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MallPieViewModel_HiltModules.BindsModule.class,
          MiniPinMissionViewModel_HiltModules.BindsModule.class,
          MiniPinViewModel_HiltModules.BindsModule.class,
          MocationSelectionViewModel_HiltModules.BindsModule.class,
          MocationViewModel_HiltModules.BindsModule.class,
          MyViewModel_HiltModules.BindsModule.class,
          NoticeDetailViewModel_HiltModules.BindsModule.class,
          NoticeListViewModel_HiltModules.BindsModule.class,
          ElteTecDetailViewModel_HiltModules.BindsModule.class,
          ElteTecListViewModel_HiltModules.BindsModule.class,
          ElteTecViewModel_HiltModules.BindsModule.class,
          PlusCashViewModel_HiltModules.BindsModule.class,
          PoMissionViewModel_HiltModules.BindsModule.class,
          PointListViewModel_HiltModules.BindsModule.class,
          PostingViewModel_HiltModules.BindsModule.class,
          QNAAddViewModel_HiltModules.BindsModule.class,
          QNADetailViewModel_HiltModules.BindsModule.class,
          QNAListViewModel_HiltModules.BindsModule.class,
          QTBitViewModel_HiltModules.BindsModule.class,
          RouletteViewModel_HiltModules.BindsModule.class,
          SelectionViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          ShopDetailViewModel_HiltModules.BindsModule.class,
          ShopViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SurveyViewModel_HiltModules.BindsModule.class,
          TNSViewModel_HiltModules.BindsModule.class,
          WalkingViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Empty builder: setter and build come from ViewModelComponentBuilder. Once built, the factory
    // reads the ViewModel map through this component's ViewModelFactoriesEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Declares ViewModelC as a subcomponent of its installer, ActivityRetainedC, which makes
   * ViewModel components siblings of activity components rather than their children.
   */
  @dagger.Module(
      subcomponents = CherryApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder. ActivityC is a child of the
     * retained component, so it can see this binding and pass it to the ViewModel factory through
     * its creator entry point.
     */
    @Binds
    ViewModelComponentBuilder bind(CherryApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * One component per activity instance, under ActivityRetainedC. Installing the fragment and view
   * builder modules makes it the parent of both FragmentC and ViewC, and the matching builder
   * entry points let the component managers create those children. HiltWrapper_ActivityModule adds
   * activity bindings, while the default-factory module, ActivityEntryPoint and the creator entry
   * point supply what the ViewModel factory needs. Each activity listed after GeneratedComponent
   * is injected through its own injector interface; an activity missing from this list cannot be
   * injected by this component.
   */
  @Subcomponent(
      modules = {
          CherryApplication_HiltComponents.FragmentCBuilderModule.class,
          CherryApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, AuthActivity_GeneratedInjector, AddInfoActivity_GeneratedInjector, IntroActivity_GeneratedInjector, SignInActivity_GeneratedInjector, SignUpActivity_GeneratedInjector, MainActivity_GeneratedInjector, EventDetailActivity_GeneratedInjector, EventSearchActivity_GeneratedInjector, AttendanceActivity_GeneratedInjector, GMOGameActivity_GeneratedInjector, GameActivity_GeneratedInjector, MallPieActivity_GeneratedInjector, GreenPActivity_GeneratedInjector, MiniPinActivity_GeneratedInjector, MiniPinMissionActivity_GeneratedInjector, MocationActivity_GeneratedInjector, MocationSelectionActivity_GeneratedInjector, ElteTecActivity_GeneratedInjector, ElteTecDetailActivity_GeneratedInjector, ElteTecListActivity_GeneratedInjector, PlusCashActivity_GeneratedInjector, PoMissionActivity_GeneratedInjector, QTBitActivity_GeneratedInjector, TNSActivity_GeneratedInjector, SelectionActivity_GeneratedInjector, LotteryActivity_GeneratedInjector, GoldRouletteActivity_GeneratedInjector, RouletteActivity_GeneratedInjector, ShopActivity_GeneratedInjector, GMOSurveyActivity_GeneratedInjector, SurveyActivity_GeneratedInjector, WalkingActivity_GeneratedInjector, CodeActivity_GeneratedInjector, EditTelActivity_GeneratedInjector, JoinEventActivity_GeneratedInjector, FAQListActivity_GeneratedInjector, NoticeDetailActivity_GeneratedInjector, NoticeListActivity_GeneratedInjector, PointListActivity_GeneratedInjector, QNAAddActivity_GeneratedInjector, QNADetailActivity_GeneratedInjector, QNAListActivity_GeneratedInjector, LeaveActivity_GeneratedInjector, SettingActivity_GeneratedInjector {
    // The activity instance is passed through the inherited setter before build. @ActivityScoped
    // bindings live only as long as this component, so they are rebuilt whenever the activity
    // itself is recreated.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Declares ActivityC as a subcomponent of its installer, ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = CherryApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder under the generic type returned by ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(CherryApplication_HiltComponents.ActivityC.Builder builder);
  }

  @Subcomponent(
      modules = {
          AddInfoViewModel_HiltModules.KeyModule.class,
          AttendanceViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          BuzzPinViewModel_HiltModules.KeyModule.class,
          ChallengeViewModel_HiltModules.KeyModule.class,
          CherryApplication_HiltComponents.ActivityCBuilderModule.class,
          CherryApplication_HiltComponents.ViewModelCBuilderModule.class,
          CodeViewModel_HiltModules.KeyModule.class,
          EditTelViewModel_HiltModules.KeyModule.class,
          EventDetailViewModel_HiltModules.KeyModule.class,
          EventListViewModel_HiltModules.KeyModule.class,
          EventSearchViewModel_HiltModules.KeyModule.class,
          EventViewModel_HiltModules.KeyModule.class,
          FAQListViewModel_HiltModules.KeyModule.class,
          GMOGameViewModel_HiltModules.KeyModule.class,
          GMOSurveyViewModel_HiltModules.KeyModule.class,
          GameViewModel_HiltModules.KeyModule.class,
          GreenPViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          JoinEventViewModel_HiltModules.KeyModule.class,
          LeaveViewModel_HiltModules.KeyModule.class,
          LotteryViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MallPieViewModel_HiltModules.KeyModule.class,
          MiniPinMissionViewModel_HiltModules.KeyModule.class,
          MiniPinViewModel_HiltModules.KeyModule.class,
          MocationSelectionViewModel_HiltModules.KeyModule.class,
          MocationViewModel_HiltModules.KeyModule.class,
          MyViewModel_HiltModules.KeyModule.class,
          NoticeDetailViewModel_HiltModules.KeyModule.class,
          NoticeListViewModel_HiltModules.KeyModule.class,
          ElteTecDetailViewModel_HiltModules.KeyModule.class,
          ElteTecListViewModel_HiltModules.KeyModule.class,
          ElteTecViewModel_HiltModules.KeyModule.class,
          PlusCashViewModel_HiltModules.KeyModule.class,
          PoMissionViewModel_HiltModules.KeyModule.class,
          PointListViewModel_HiltModules.KeyModule.class,
          PostingViewModel_HiltModules.KeyModule.class,
          QNAAddViewModel_HiltModules.KeyModule.class,
          QNADetailViewModel_HiltModules.KeyModule.class,
          QNAListViewModel_HiltModules.KeyModule.class,
          QTBitViewModel_HiltModules.KeyModule.class,
          RouletteViewModel_HiltModules.KeyModule.class,
          SelectionViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          ShopDetailViewModel_HiltModules.KeyModule.class,
          ShopViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SurveyViewModel_HiltModules.KeyModule.class,
          TNSViewModel_HiltModules.KeyModule.class,
          WalkingViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Empty builder: setter and build come from ActivityRetainedComponentBuilder; instances are
    // reached through SingletonC's builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Declares ActivityRetainedC as a subcomponent of its installer, the root SingletonC.
   */
  @dagger.Module(
      subcomponents = CherryApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder under the generic type returned by SingletonC's
     * ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(CherryApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Component for services, a direct child of SingletonC and a sibling of the retained-activity
   * branch, so services see singleton bindings but nothing scoped to activities, fragments or
   * ViewModels. It injects the two service classes whose injector interfaces it implements.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, CherryPointFCMService_GeneratedInjector, WalkingService_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Declares ServiceC as a subcomponent of its installer, SingletonC.
   */
  @dagger.Module(
      subcomponents = CherryApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder under the generic type returned by SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(CherryApplication_HiltComponents.ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          CherryApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          CherryApplication_HiltComponents.ServiceCBuilderModule.class,
          DataModule.class,
          DomainModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements CherryApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
