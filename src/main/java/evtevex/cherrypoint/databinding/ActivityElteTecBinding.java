/*
 * Gives typed access to the views of the activity_pin_crux layout plus a bindable ElteTecViewModel
 * slot, and builds instances either by inflating that layout or by binding a view already inflated
 * from it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. View fields are final and fixed in the constructor, so only the view model
 * can change afterwards, through the abstract setViewModel.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecViewModel;

/**
 * Binding for activity_pin_crux: an app icon image, an action button, the included toolBar and a
 * ElteTecViewModel variable.
 */
public abstract class ActivityElteTecBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIconImg;

  @NonNull
  public final TextView elteTecActionBtn;

  @NonNull
  public final ToolbarBackBinding toolBar;

  @Bindable
  protected ElteTecViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree; the first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected ActivityElteTecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIconImg, TextView elteTecActionBtn, ToolbarBackBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconImg = appIconImg;
    this.elteTecActionBtn = elteTecActionBtn;
    this.toolBar = toolBar;
  }

  /**
   * Abstract, so the concrete subclass decides how a model is stored into mViewModel and pushed to
   * the views.
   */
  public abstract void setViewModel(@Nullable ElteTecViewModel viewModel);

  @Nullable
  public ElteTecViewModel getViewModel() {
    // Null until a model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static ActivityElteTecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElteTecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityElteTecBinding>inflateInternal(inflater, R.layout.activity_pin_crux, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElteTecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElteTecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElteTecBinding>inflateInternal(inflater, R.layout.activity_pin_crux, null, false, component);
  }

  public static ActivityElteTecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElteTecBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the activity_pin_crux layout id and narrows it to this
    // type.
    return (ActivityElteTecBinding)bind(component, view, R.layout.activity_pin_crux);
  }
}
