/*
 * Declares the typed view handles and the AddInfoViewModel slot for the activity_add_info layout,
 * along with static ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_add_info, and bind wraps a view that was
 * already inflated from that layout. The concrete subclass passes the views in through the
 * constructor and implements setViewModel. All view fields are final and set once in the
 * constructor, so they keep pointing at the views found when the binding was built.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.skydoves.powerspinner.PowerSpinnerView;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.intro.AddInfoViewModel;

public abstract class ActivityAddInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView authButton;

  @NonNull
  public final PowerSpinnerView citySpinner;

  @NonNull
  public final AppCompatTextView codeCheckButton;

  @NonNull
  public final AppCompatEditText codeEditText;

  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final LinearLayout inviteLayout;

  @NonNull
  public final PowerSpinnerView regionSpinner;

  /**
   * This is the binding of the included toolbar_close layout, not a plain view; its bindings are
   * run together with this one.
   */
  @NonNull
  public final ToolbarCloseBinding toolbarBack;

  /**
   * The subclass reads this when bindings run and when callbacks fire; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected AddInfoViewModel mViewModel;

  protected ActivityAddInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView authButton, PowerSpinnerView citySpinner, AppCompatTextView codeCheckButton,
      AppCompatEditText codeEditText, AppCompatTextView confirmButton, LinearLayout inviteLayout,
      PowerSpinnerView regionSpinner, ToolbarCloseBinding toolbarBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authButton = authButton;
    this.citySpinner = citySpinner;
    this.codeCheckButton = codeCheckButton;
    this.codeEditText = codeEditText;
    this.confirmButton = confirmButton;
    this.inviteLayout = inviteLayout;
    this.regionSpinner = regionSpinner;
    this.toolbarBack = toolbarBack;
  }

  /**
   * Implementations store the model and schedule a rebind; a null argument is allowed.
   */
  public abstract void setViewModel(@Nullable AddInfoViewModel viewModel);

  @Nullable
  public AddInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; passing attachToRoot as true adds the inflated tree
    // under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddInfoBinding>inflateInternal(inflater, R.layout.activity_add_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddInfoBinding>inflateInternal(inflater, R.layout.activity_add_info, null, false, component);
  }

  public static ActivityAddInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_add_info.
    return (ActivityAddInfoBinding)bind(component, view, R.layout.activity_add_info);
  }
}
