/*
 * Declares the typed binding for the welcome layout, which exposes one RelativeLayout used as the
 * main button and holds a bindable WelcomeViewModel. Static inflate and bind overloads build it
 * from activity_welcome, and the shorter ones fill in the default binding component. Setting the
 * view model is left to the concrete subclass.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.ui.intro.WelcomeViewModel;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the concrete binding attaches the click listener to it.
   */
  @NonNull
  public final RelativeLayout mainButton;

  /**
   * Written by the subclass's setViewModel and marked bindable so its change can be announced by
   * property id.
   */
  @Bindable
  protected WelcomeViewModel mViewModel;

  /**
   * The base class keeps the root and the observed field count; the button is stored as passed.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainButton = mainButton;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, evtevex.cherrypoint.R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, evtevex.cherrypoint.R.layout.activity_welcome, null, false, component);
  }

  /**
   * Binds an already inflated welcome view, using the default component.
   */
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelcomeBinding)bind(component, view, evtevex.cherrypoint.R.layout.activity_welcome);
  }

  /**
   * Returns null until setViewModel has run.
   */
  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);
}
