/*
 * Typed holder for the dialog_start layout, exposing its checkbox, close image, rounded image
 * container and image view as final fields. Instances come from the static inflate overloads,
 * which inflate the layout resource, or from bind, which attaches to an existing view inflated
 * from that layout. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated variants, which do the actual work through ViewDataBinding.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.R;

public abstract class DialogStartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final RoundRectView imageLayout;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Subclasses pass views already found in the hierarchy. The parameters are ordered by field
   * name, not by their slot order in the layout mapping.
   */
  protected DialogStartBinding(Object _bindingObjectComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatCheckBox checkButton,
      @NonNull AppCompatImageView closeButton, @NonNull RoundRectView imageLayout,
      @NonNull AppCompatImageView imageView) {
    super(_bindingObjectComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.closeButton = closeButton;
    this.imageLayout = imageLayout;
    this.imageView = imageView;
  }

  @NonNull
  public static DialogStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogStartBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingObjectComponent) {
    // Inflates R.layout.dialog_start into root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<DialogStartBinding>inflateInternal(inflater, R.layout.dialog_start, root, attachToRoot, bindingObjectComponent);
  }

  @NonNull
  public static DialogStartBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogStartBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingObjectComponent) {
    // With no parent and no attaching, the caller has to add the binding's root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogStartBinding>inflateInternal(inflater, R.layout.dialog_start, null, false, bindingObjectComponent);
  }

  public static DialogStartBinding bind(@NonNull View view) {
    return DialogStartBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogStartBinding bind(@NonNull View view, @Nullable Object bindingObjectComponent) {
    // ViewDataBinding.bind finds the binding for the given layout id, so the cast holds only if
    // view was inflated from dialog_start.
    return (DialogStartBinding)ViewDataBinding.bind(bindingObjectComponent, view, R.layout.dialog_start);
  }
}
