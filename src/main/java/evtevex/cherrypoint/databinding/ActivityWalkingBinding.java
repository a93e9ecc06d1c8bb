/*
 * Declares the typed binding for the walking layout. It exposes references to its app bar and
 * toolbar, its title and step text views, three point buttons in RoundRectView containers, a seek
 * bar and an included BuzzBannerViewBinding, and it holds a bindable WalkingViewModel. Static
 * inflate and bind overloads build a concrete subclass from the activity_walking layout; that
 * subclass must implement setViewModel, and getViewModel returns whatever it last stored in
 * mViewModel.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.ui.main.home.walking.WalkingViewModel;

public abstract class ActivityWalkingBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor; buzzView holds the binding of an
   * included layout rather than a view.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView beforeStepTextView;

  @NonNull
  public final BuzzBannerViewBinding buzzView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatTextView headTitleTextView;

  @NonNull
  public final AppCompatTextView point1Button;

  @NonNull
  public final RoundRectView point1Layout;

  @NonNull
  public final AppCompatTextView point2Button;

  @NonNull
  public final RoundRectView point2Layout;

  @NonNull
  public final AppCompatTextView point3Button;

  @NonNull
  public final RoundRectView point3Layout;

  @NonNull
  public final AppCompatSeekBar progressSeekbar;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RoundRectView roundLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final AppCompatTextView walkingTextView;

  @NonNull
  public final AppCompatTextView yesterdayStepTextView;

  /**
   * Marked bindable so a change can be announced by property id; it is written only by the
   * subclass's setViewModel and read by getViewModel.
   */
  @Bindable
  protected WalkingViewModel mViewModel;

  /**
   * The views are stored as passed, in parameter order, so a subclass must hand them over in
   * exactly this sequence or fields of the same type would be swapped.
   */
  protected ActivityWalkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView backButton, AppCompatTextView beforeStepTextView,
      BuzzBannerViewBinding buzzView, CollapsingToolbarLayout collapsingToolbar,
      AppCompatTextView headTitleTextView, AppCompatTextView point1Button,
      RoundRectView point1Layout, AppCompatTextView point2Button, RoundRectView point2Layout,
      AppCompatTextView point3Button, RoundRectView point3Layout,
      AppCompatSeekBar progressSeekbar, CoordinatorLayout rootView, RoundRectView roundLayout,
      Toolbar toolbar, AppCompatTextView toolbarTitle, AppCompatTextView walkingTextView,
      AppCompatTextView yesterdayStepTextView) {
    // The base class keeps the root view and the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backButton = backButton;
    this.beforeStepTextView = beforeStepTextView;
    this.buzzView = buzzView;
    this.collapsingToolbar = collapsingToolbar;
    this.headTitleTextView = headTitleTextView;
    this.point1Button = point1Button;
    this.point1Layout = point1Layout;
    this.point2Button = point2Button;
    this.point2Layout = point2Layout;
    this.point3Button = point3Button;
    this.point3Layout = point3Layout;
    this.progressSeekbar = progressSeekbar;
    this.rootView = rootView;
    this.roundLayout = roundLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.walkingTextView = walkingTextView;
    this.yesterdayStepTextView = yesterdayStepTextView;
  }

  /**
   * This overload uses the default binding component; attachToRoot decides whether the new tree is
   * added to root.
   */
  @NonNull
  public static ActivityWalkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells inflateInternal which layout to inflate and which binding to build for it.
   */
  @NonNull
  @Deprecated
  public static ActivityWalkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalkingBinding>inflateInternal(inflater, evtevex.cherrypoint.R.layout.activity_walking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static ActivityWalkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalkingBinding>inflateInternal(inflater, evtevex.cherrypoint.R.layout.activity_walking, null, false, component);
  }

  /**
   * Binds a view that is already inflated from activity_walking, using the default component.
   */
  public static ActivityWalkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalkingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalkingBinding)bind(component, view, evtevex.cherrypoint.R.layout.activity_walking);
  }

  /**
   * Returns null until a view model is set.
   */
  @Nullable
  public WalkingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each concrete binding decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable WalkingViewModel viewModel);
}
