/*
 * Declares typed handles for the views of the activity_attendance layout, including seven day
 * images, an ad view and the included back toolbar binding, together with an AttendanceViewModel
 * slot. A concrete subclass passes the views in constructor order and implements setViewModel. The
 * static inflate and bind methods create or attach an instance for R.layout.activity_attendance.
 * The view fields are final and set once at construction, so code reaching them through this type
 * sees the same objects for the binding's lifetime.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gomfactory.adpie.sdk.AdView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.home.attendance.AttendanceViewModel;

public abstract class ActivityAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout admobContainer;

  /**
   * The seven day views are separate fields rather than an array, so code that walks days 1 to 7
   * must name each one.
   */
  @NonNull
  public final AppCompatImageView day1ImageView;

  @NonNull
  public final AppCompatImageView day2ImageView;

  @NonNull
  public final AppCompatImageView day3ImageView;

  @NonNull
  public final AppCompatImageView day4ImageView;

  @NonNull
  public final AppCompatImageView day5ImageView;

  @NonNull
  public final AppCompatImageView day6ImageView;

  @NonNull
  public final AppCompatImageView day7ImageView;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final AdView pieAdView;

  @NonNull
  public final RoundRectView roundLayout;

  /**
   * This is a nested binding for the included toolbar layout, not a view; reach its views through
   * this object.
   */
  @NonNull
  public final ToolbarBackBinding toolbarBack;

  /**
   * Protected and bindable; the subclass reads it when rebinding, and it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields are declared; _localFieldCount is the number
   * of observed fields the subclass tracks.
   */
  protected ActivityAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout admobContainer, AppCompatImageView day1ImageView,
      AppCompatImageView day2ImageView, AppCompatImageView day3ImageView,
      AppCompatImageView day4ImageView, AppCompatImageView day5ImageView,
      AppCompatImageView day6ImageView, AppCompatImageView day7ImageView,
      AppCompatImageView infoButton, AdView pieAdView, RoundRectView roundLayout,
      ToolbarBackBinding toolbarBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admobContainer = admobContainer;
    this.day1ImageView = day1ImageView;
    this.day2ImageView = day2ImageView;
    this.day3ImageView = day3ImageView;
    this.day4ImageView = day4ImageView;
    this.day5ImageView = day5ImageView;
    this.day6ImageView = day6ImageView;
    this.day7ImageView = day7ImageView;
    this.infoButton = infoButton;
    this.pieAdView = pieAdView;
    this.roundLayout = roundLayout;
    this.toolbarBack = toolbarBack;
  }

  /**
   * Left abstract so the subclass can record the change and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, null, false, component);
  }

  public static ActivityAttendanceBinding bind(@NonNull View view) {
    // Use this on a view that was already inflated from activity_attendance.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceBinding)bind(component, view, R.layout.activity_attendance);
  }
}
