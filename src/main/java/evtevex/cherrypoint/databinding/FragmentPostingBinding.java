/*
 * Holds the web view of the posting layout and offers static methods that inflate that layout or
 * bind to a view that is already inflated. Every overload without a component passes
 * DataBindingUtil's default component to the matching overload that takes one.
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

public abstract class FragmentPostingBinding extends ViewDataBinding {
  @NonNull
  public final WebView myWebView;

  /**
   * The local field count goes straight to the base class; the implementation below passes 0
   * because it observes nothing.
   */
  protected FragmentPostingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView myWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myWebView = myWebView;
  }

  @NonNull
  public static FragmentPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostingBinding>inflateInternal(inflater, R.layout.fragment_posting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentPostingBinding>inflateInternal(inflater, R.layout.fragment_posting, null, false, component);
  }

  public static FragmentPostingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_posting, the layout id passed to the
    // base bind.
    return (FragmentPostingBinding)bind(component, view, R.layout.fragment_posting);
  }
}
