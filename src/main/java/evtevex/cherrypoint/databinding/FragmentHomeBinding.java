/*
 * Declares the abstract binding for the fragment_home layout. It holds one public final reference
 * per view that has an id, plus two bindable view model fields, one for the home screen and one
 * for the main screen. Static inflate and bind methods create or attach an instance, always with
 * R.layout.fragment_home. The overloads without a component argument use DataBindingUtil's default
 * component. The constructor stores each view it receives, and a subclass supplies the two
 * abstract view model setters.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.coupang.ads.view.banner.AdsBannerView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.MainViewModel;
import evtevex.cherrypoint.ui.main.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned exactly once in the constructor, so a binding never
   * points at a different view later.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final RoundRectView attendanceNewView;

  @NonNull
  public final TextView bonusPointTxt;

  @NonNull
  public final RelativeLayout buzzButton;

  @NonNull
  public final RecyclerView carousel;

  @NonNull
  public final AppCompatImageView cherryAttendanceButton;

  @NonNull
  public final AppCompatImageView cherryGameButton;

  @NonNull
  public final AppCompatImageView cherryRoulletButton;

  @NonNull
  public final AppCompatImageView cherrySurveyButton;

  @NonNull
  public final AppCompatImageView cherryWalkingButton;

  /**
   * The two ad-related views, a banner view from an ads library and a WebView, are exposed
   * directly; callers configure and load them themselves.
   */
  @NonNull
  public final AdsBannerView coupangAdsView;

  @NonNull
  public final WebView coupangDynamicView;

  /**
   * The first through fifth steps each have the same four views: a container, an image, a level
   * text and a point text. These are five parallel sets, each field set independently.
   */
  @NonNull
  public final LinearLayout fifthStepContainer;

  @NonNull
  public final ImageView fifthStepImg;

  @NonNull
  public final TextView fifthStepLevelTxt;

  @NonNull
  public final TextView fifthStepPointTxt;

  @NonNull
  public final LinearLayout firstStepContainer;

  @NonNull
  public final ImageView firstStepImg;

  @NonNull
  public final TextView firstStepLevelTxt;

  @NonNull
  public final TextView firstStepPointTxt;

  @NonNull
  public final LinearLayout fourthStepContainer;

  @NonNull
  public final ImageView fourthStepImg;

  @NonNull
  public final TextView fourthStepLevelTxt;

  @NonNull
  public final TextView fourthStepPointTxt;

  @NonNull
  public final RelativeLayout goldInfoLayout;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final LinearLayout mallPieMoreBtn;

  @NonNull
  public final RecyclerView mallPieRecyclerView;

  @NonNull
  public final TextView noLogTxt;

  @NonNull
  public final LinearLayout pointButton;

  @NonNull
  public final AppCompatTextView pointTextView;

  /**
   * This field is a CoordinatorLayout held under the name rootView. It is separate from the view
   * passed to the constructor as _root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RoundRectView roulletNewView;

  /**
   * attendanceNewView, roulletNewView and roundLayout all use the RoundRectView shape view type
   * from an external library.
   */
  @NonNull
  public final RoundRectView roundLayout;

  @NonNull
  public final LinearLayout secondStepContainer;

  @NonNull
  public final ImageView secondStepImg;

  @NonNull
  public final TextView secondStepLevelTxt;

  @NonNull
  public final TextView secondStepPointTxt;

  @NonNull
  public final LinearLayout storeButton;

  @NonNull
  public final LinearLayout thirdStepContainer;

  @NonNull
  public final ImageView thirdStepImg;

  @NonNull
  public final TextView thirdStepLevelTxt;

  @NonNull
  public final TextView thirdStepPointTxt;

  @NonNull
  public final LinearLayout todayRankingBtn;

  @NonNull
  public final AppCompatImageView todayRankingCloseBtn;

  @NonNull
  public final LinearLayout todayRankingLayout;

  @NonNull
  public final RecyclerView todayRankingRecyclerView;

  /**
   * The getter returns this field, which is null until the subclass setter stores a value.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The main screen's view model is held apart from mViewModel, so the layout can read from both
   * at once.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, RoundRectView attendanceNewView, TextView bonusPointTxt,
      RelativeLayout buzzButton, RecyclerView carousel, AppCompatImageView cherryAttendanceButton,
      AppCompatImageView cherryGameButton, AppCompatImageView cherryRoulletButton,
      AppCompatImageView cherrySurveyButton, AppCompatImageView cherryWalkingButton,
      AdsBannerView coupangAdsView, WebView coupangDynamicView, LinearLayout fifthStepContainer,
      ImageView fifthStepImg, TextView fifthStepLevelTxt, TextView fifthStepPointTxt,
      LinearLayout firstStepContainer, ImageView firstStepImg, TextView firstStepLevelTxt,
      TextView firstStepPointTxt, LinearLayout fourthStepContainer, ImageView fourthStepImg,
      TextView fourthStepLevelTxt, TextView fourthStepPointTxt, RelativeLayout goldInfoLayout,
      AppCompatImageView infoButton, LinearLayout mallPieMoreBtn, RecyclerView mallPieRecyclerView,
      TextView noLogTxt, LinearLayout pointButton, AppCompatTextView pointTextView,
      CoordinatorLayout rootView, RoundRectView roulletNewView, RoundRectView roundLayout,
      LinearLayout secondStepContainer, ImageView secondStepImg, TextView secondStepLevelTxt,
      TextView secondStepPointTxt, LinearLayout storeButton, LinearLayout thirdStepContainer,
      ImageView thirdStepImg, TextView thirdStepLevelTxt, TextView thirdStepPointTxt,
      LinearLayout todayRankingBtn, AppCompatImageView todayRankingCloseBtn,
      LinearLayout todayRankingLayout, RecyclerView todayRankingRecyclerView) {
    // _localFieldCount is passed straight to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.attendanceNewView = attendanceNewView;
    this.bonusPointTxt = bonusPointTxt;
    this.buzzButton = buzzButton;
    this.carousel = carousel;
    this.cherryAttendanceButton = cherryAttendanceButton;
    this.cherryGameButton = cherryGameButton;
    this.cherryRoulletButton = cherryRoulletButton;
    this.cherrySurveyButton = cherrySurveyButton;
    this.cherryWalkingButton = cherryWalkingButton;
    this.coupangAdsView = coupangAdsView;
    this.coupangDynamicView = coupangDynamicView;
    this.fifthStepContainer = fifthStepContainer;
    this.fifthStepImg = fifthStepImg;
    this.fifthStepLevelTxt = fifthStepLevelTxt;
    this.fifthStepPointTxt = fifthStepPointTxt;
    this.firstStepContainer = firstStepContainer;
    this.firstStepImg = firstStepImg;
    this.firstStepLevelTxt = firstStepLevelTxt;
    this.firstStepPointTxt = firstStepPointTxt;
    this.fourthStepContainer = fourthStepContainer;
    this.fourthStepImg = fourthStepImg;
    this.fourthStepLevelTxt = fourthStepLevelTxt;
    this.fourthStepPointTxt = fourthStepPointTxt;
    this.goldInfoLayout = goldInfoLayout;
    this.infoButton = infoButton;
    this.mallPieMoreBtn = mallPieMoreBtn;
    this.mallPieRecyclerView = mallPieRecyclerView;
    this.noLogTxt = noLogTxt;
    this.pointButton = pointButton;
    this.pointTextView = pointTextView;
    this.rootView = rootView;
    this.roulletNewView = roulletNewView;
    this.roundLayout = roundLayout;
    this.secondStepContainer = secondStepContainer;
    this.secondStepImg = secondStepImg;
    this.secondStepLevelTxt = secondStepLevelTxt;
    this.secondStepPointTxt = secondStepPointTxt;
    this.storeButton = storeButton;
    this.thirdStepContainer = thirdStepContainer;
    this.thirdStepImg = thirdStepImg;
    this.thirdStepLevelTxt = thirdStepLevelTxt;
    this.thirdStepPointTxt = thirdStepPointTxt;
    this.todayRankingBtn = todayRankingBtn;
    this.todayRankingCloseBtn = todayRankingCloseBtn;
    this.todayRankingLayout = todayRankingLayout;
    this.todayRankingRecyclerView = todayRankingRecyclerView;
  }

  /**
   * Abstract so the subclass can store the value and also mark its own dirty bits and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // A plain field read with no lock, so a value set on another thread may not be seen at once.
    return mViewModel;
  }

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Same contract as setViewModel, but for the main view model field.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home into root and attaches it only when attachToRoot is
    // true. The result is cast to this binding type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params that depend on a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, for the caller to add
    // later.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // bind attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is checked against the view by the base bind, so a view from another layout
    // does not yield this binding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
