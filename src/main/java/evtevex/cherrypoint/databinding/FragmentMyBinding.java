/*
 * Declares the abstract binding for the fragment_my layout. It exposes one public final field per
 * view that has an id, and a bindable MyViewModel that a subclass sets. Static inflate and bind
 * overloads create or attach an instance, always against R.layout.fragment_my. The overloads
 * without a component argument fall back to DataBindingUtil's default component.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gomfactory.adpie.sdk.AdView;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.my.MyViewModel;

public abstract class FragmentMyBinding extends ViewDataBinding {

  /**
   * Every view field is final and is set once in the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final LinearLayout admobContainer;

  @NonNull
  public final RelativeLayout codeButton;

  @NonNull
  public final RelativeLayout colaboButton;

  @NonNull
  public final RelativeLayout editTelButton;

  @NonNull
  public final RelativeLayout faqButton;

  @NonNull
  public final RelativeLayout joinEventButton;

  @NonNull
  public final AppCompatImageView loginTypeImageView;

  @NonNull
  public final RelativeLayout noticeButton;

  /**
   * pieAdView is a view from an external ad SDK; its loading is left to whoever holds this
   * binding.
   */
  @NonNull
  public final AdView pieAdView;

  @NonNull
  public final LinearLayout pointButton;

  @NonNull
  public final RelativeLayout pointDetailButton;

  @NonNull
  public final AppCompatTextView pointTextView;

  @NonNull
  public final RelativeLayout qnaButton;

  @NonNull
  public final AppCompatImageView settingButton;

  /**
   * This field is null until setViewModel stores a value, and getViewModel returns it as is.
   */
  @Bindable
  protected MyViewModel mViewModel;

  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout admobContainer, RelativeLayout codeButton, RelativeLayout colaboButton,
      RelativeLayout editTelButton, RelativeLayout faqButton, RelativeLayout joinEventButton,
      AppCompatImageView loginTypeImageView, RelativeLayout noticeButton, AdView pieAdView,
      LinearLayout pointButton, RelativeLayout pointDetailButton, AppCompatTextView pointTextView,
      RelativeLayout qnaButton, AppCompatImageView settingButton) {
    // The local field count goes unchanged to the base class, which sizes its tracking of
    // observable fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.admobContainer = admobContainer;
    this.codeButton = codeButton;
    this.colaboButton = colaboButton;
    this.editTelButton = editTelButton;
    this.faqButton = faqButton;
    this.joinEventButton = joinEventButton;
    this.loginTypeImageView = loginTypeImageView;
    this.noticeButton = noticeButton;
    this.pieAdView = pieAdView;
    this.pointButton = pointButton;
    this.pointDetailButton = pointDetailButton;
    this.pointTextView = pointTextView;
    this.qnaButton = qnaButton;
    this.settingButton = settingButton;
  }

  /**
   * Abstract so the subclass can both store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates fragment_my, optionally attaching it to root, and casts the result to this
    // type.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated, with the base class checking it against the
    // fragment_my layout id.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
