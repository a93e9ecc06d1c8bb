/*
 * Gives typed access to the four views of activity_mini_pin_mission: an explanation text, the root
 * LinearLayout main, a finish button and a WebView. The layout carries no bindable variable.
 * Instances come from the static factories, whose component-free overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that call
 * ViewDataBinding with this layout id.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;

public abstract class ActivityMiniPinMissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView explainTextView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView miniPinFinishBtn;

  /**
   * WebView from the layout; this class only holds the reference and sets up nothing on it.
   */
  @NonNull
  public final WebView webView;

  /**
   * All views are supplied already located; none are looked up here.
   */
  protected ActivityMiniPinMissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView explainTextView, LinearLayout main, TextView miniPinFinishBtn,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainTextView = explainTextView;
    this.main = main;
    this.miniPinFinishBtn = miniPinFinishBtn;
    this.webView = webView;
  }

  @NonNull
  public static ActivityMiniPinMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMiniPinMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding.inflateInternal, which returns the binding
    // created for that tree.
    return ViewDataBinding.<ActivityMiniPinMissionBinding>inflateInternal(inflater, R.layout.activity_mini_pin_mission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMiniPinMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMiniPinMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMiniPinMissionBinding>inflateInternal(inflater, R.layout.activity_mini_pin_mission, null, false, component);
  }

  public static ActivityMiniPinMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMiniPinMissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found for view under this layout id to this type.
    return (ActivityMiniPinMissionBinding)bind(component, view, R.layout.activity_mini_pin_mission);
  }
}
