/*
 * Gives typed access to the views of the dialog_cherry layout: a RoundRectView, two LinearLayout
 * containers, cancel and confirm text views, two plain TextViews and a close image button, each
 * held in a final field. The static inflate methods create the layout and return its binding, and
 * bind wraps an existing tree. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those pass
 * R.layout.dialog_cherry to ViewDataBinding, which returns the binding registered for that layout
 * id.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.R;

public abstract class DialogCherryBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectView adFailImg;

  @NonNull
  public final LinearLayout admobContainer;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final TextView cherryEventLinkTitle;

  @NonNull
  public final TextView cherryPointTxt;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView confirmButton;

  /**
   * Stores eight views in field order; _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass tracks.
   */
  protected DialogCherryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRectView adFailImg, LinearLayout admobContainer, LinearLayout buttonLayout,
      AppCompatTextView cancelButton, TextView cherryEventLinkTitle, TextView cherryPointTxt,
      AppCompatImageView closeButton, AppCompatTextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFailImg = adFailImg;
    this.admobContainer = admobContainer;
    this.buttonLayout = buttonLayout;
    this.cancelButton = cancelButton;
    this.cherryEventLinkTitle = cherryEventLinkTitle;
    this.cherryPointTxt = cherryPointTxt;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static DialogCherryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCherryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only types the result; the object returned depends on the layout id.
    return ViewDataBinding.<DialogCherryBinding>inflateInternal(inflater, R.layout.dialog_cherry, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCherryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters from the XML root are not applied until the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCherryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with no attach gives a detached root, obtained through getRoot().
    return ViewDataBinding.<DialogCherryBinding>inflateInternal(inflater, R.layout.dialog_cherry, null, false, component);
  }

  public static DialogCherryBinding bind(@NonNull View view) {
    // Reuses the default component for a dialog_cherry tree that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCherryBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout would fail this cast.
    return (DialogCherryBinding)bind(component, view, R.layout.dialog_cherry);
  }
}
