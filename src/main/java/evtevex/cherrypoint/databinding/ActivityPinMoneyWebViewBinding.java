/*
 * Declares the typed binding for activity_pin_money_web_view and the static ways to obtain one:
 * inflate with or without a parent, or bind to a view that is already inflated. Every overload
 * ends in inflateInternal or bind with that layout id. Each uses the default component from
 * DataBindingUtil unless a component is given.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;

/**
 * Typed holder for activity_pin_money_web_view: one full-screen web view.
 */
public abstract class ActivityPinMoneyWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected ActivityPinMoneyWebViewBinding(Object _bindingObjectComponent, @NonNull View _root,
      int _localFieldCount, @NonNull WebView webView) {
    super(_bindingObjectComponent, _root, _localFieldCount);
    // Set once in the constructor, and the subclass supplies the WebView found at its slot.
    this.webView = webView;
  }

  @NonNull
  public static ActivityPinMoneyWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinMoneyWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent is used only to build the layout params of the new root.
    return ViewDataBinding.<ActivityPinMoneyWebViewBinding>inflateInternal(inflater, R.layout.activity_pin_money_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPinMoneyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinMoneyWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached and left for the caller to attach.
    return ViewDataBinding.<ActivityPinMoneyWebViewBinding>inflateInternal(inflater, R.layout.activity_pin_money_web_view, null, false, component);
  }

  public static ActivityPinMoneyWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinMoneyWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_pin_money_web_view, and the result is cast to this
    // type.
    return (ActivityPinMoneyWebViewBinding)bind(component, view, R.layout.activity_pin_money_web_view);
  }
}
