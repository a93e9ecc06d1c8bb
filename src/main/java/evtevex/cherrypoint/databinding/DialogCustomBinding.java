/*
 * Gives typed access to the views of the dialog_custom layout: title and message text views, an
 * extra text view, three AppCompatButtons each with its own RoundRectView wrapper, a
 * RelativeLayout holding one button and a LinearLayout holding two. Callers reach each view
 * through its final field instead of searching the tree. The static inflate methods create the
 * layout and return its binding, and bind wraps an inflated tree. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() before delegating, so every path passes
 * R.layout.dialog_custom to ViewDataBinding.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.R;

public abstract class DialogCustomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adIdLinkTextView;

  @NonNull
  public final AppCompatButton dialogCancelButton;

  @NonNull
  public final RoundRectView dialogCancelWrapView;

  @NonNull
  public final AppCompatButton dialogConfirmButton;

  @NonNull
  public final RoundRectView dialogConfirmWrapView;

  @NonNull
  public final AppCompatTextView dialogMessageTextView;

  @NonNull
  public final AppCompatButton dialogOkButton;

  @NonNull
  public final RoundRectView dialogOkWrapView;

  @NonNull
  public final AppCompatTextView dialogTitleTextView;

  @NonNull
  public final RoundRectView dialogTitleWrapView;

  @NonNull
  public final RelativeLayout oneButtonLayout;

  @NonNull
  public final LinearLayout twoButtonLayout;

  /**
   * Twelve views arrive in the same order as the fields and are stored as is; the parameter order
   * matters because several share a type, such as the three AppCompatButtons and four
   * RoundRectViews, so a swap would still compile but point fields at the wrong views.
   */
  protected DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView adIdLinkTextView, AppCompatButton dialogCancelButton,
      RoundRectView dialogCancelWrapView, AppCompatButton dialogConfirmButton,
      RoundRectView dialogConfirmWrapView, AppCompatTextView dialogMessageTextView,
      AppCompatButton dialogOkButton, RoundRectView dialogOkWrapView,
      AppCompatTextView dialogTitleTextView, RoundRectView dialogTitleWrapView,
      RelativeLayout oneButtonLayout, LinearLayout twoButtonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adIdLinkTextView = adIdLinkTextView;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogCancelWrapView = dialogCancelWrapView;
    this.dialogConfirmButton = dialogConfirmButton;
    this.dialogConfirmWrapView = dialogConfirmWrapView;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogOkButton = dialogOkButton;
    this.dialogOkWrapView = dialogOkWrapView;
    this.dialogTitleTextView = dialogTitleTextView;
    this.dialogTitleWrapView = dialogTitleWrapView;
    this.oneButtonLayout = oneButtonLayout;
    this.twoButtonLayout = twoButtonLayout;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the result joins root or
    // only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_custom and returns the binding that matches that layout id.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, suited to content handed to a dialog afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a container during inflation.
    return ViewDataBinding.<DialogCustomBinding>inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
  }

  public static DialogCustomBinding bind(@NonNull View view) {
    // Wraps an existing dialog_custom root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of dialog_custom.
    return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
  }
}
