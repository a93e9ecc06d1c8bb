/*
 * Gives typed access to the views of the dialog_back layout: an AdView, a RoundRectView, two
 * LinearLayout containers, and cancel and confirm text views, each held in a final field. The
 * static inflate methods create the layout and bind the result, and bind attaches to a view that
 * is already inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * before delegating, so every path ends in ViewDataBinding with R.layout.dialog_back.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gomfactory.adpie.sdk.AdView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.R;

public abstract class DialogBackBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectView adFailImg;

  @NonNull
  public final LinearLayout admobContainer;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final AdView pieAdView;

  /**
   * The six views are stored unchanged; their non-null annotations depend on the subclass
   * resolving every id from the layout.
   */
  protected DialogBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectView adFailImg, LinearLayout admobContainer, LinearLayout buttonLayout,
      AppCompatTextView cancelButton, AppCompatTextView confirmButton, AdView pieAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFailImg = adFailImg;
    this.admobContainer = admobContainer;
    this.buttonLayout = buttonLayout;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.pieAdView = pieAdView;
  }

  @NonNull
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater rules for root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this type to dialog_back.
    return ViewDataBinding.<DialogBackBinding>inflateInternal(inflater, R.layout.dialog_back, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits building dialog content whose root is set on the
    // dialog later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<DialogBackBinding>inflateInternal(inflater, R.layout.dialog_back, null, false, component);
  }

  public static DialogBackBinding bind(@NonNull View view) {
    // Uses the default component for an existing dialog_back view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of a dialog_back layout.
    return (DialogBackBinding)bind(component, view, R.layout.dialog_back);
  }
}
