/*
 * Binds the dialog_gold_roullet layout to a typed holder whose one view, joinButton, is a final
 * field set once in the constructor. Callers get an instance from the static inflate overloads,
 * which inflate the layout resource, or from bind, which attaches to a view already inflated from
 * it. The shorter overloads pass DataBindingUtil's default component on to the deprecated ones,
 * which take it as Object and do the work through ViewDataBinding.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;

public abstract class DialogGoldRoulletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView joinButton;

  /**
   * Only subclasses construct this. _localFieldCount goes to ViewDataBinding as the count of
   * observed fields, and joinButton arrives already found in the inflated hierarchy.
   */
  protected DialogGoldRoulletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView joinButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinButton = joinButton;
  }

  @NonNull
  public static DialogGoldRoulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogGoldRoulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this class ends here. It inflates R.layout.dialog_gold_roullet into
    // root, attaching only if attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<DialogGoldRoulletBinding>inflateInternal(inflater, R.layout.dialog_gold_roullet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoldRoulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogGoldRoulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoldRoulletBinding>inflateInternal(inflater, R.layout.dialog_gold_roullet, null, false, component);
  }

  public static DialogGoldRoulletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogGoldRoulletBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding by layout id, so the cast holds only for a view
    // inflated from dialog_gold_roullet.
    return (DialogGoldRoulletBinding)bind(component, view, R.layout.dialog_gold_roullet);
  }
}
