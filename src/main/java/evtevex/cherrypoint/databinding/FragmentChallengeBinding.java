/*
 * Typed holder for the fragment_challenge layout, exposing 25 views as final fields plus a
 * bindable ChallengeViewModel. The views are three parallel challenge groups (11, 12, 13), nine
 * state image views and buzzView, a nested BuzzBannerViewBinding. Each challenge group has a back
 * LinearLayout, an image, a success text, a text and a RoundRectView. Callers create instances
 * through inflate or bind, and the overloads without a component use DataBindingUtil's default
 * component. The view model sits in mViewModel, which getViewModel reads, and the concrete
 * subclass implements setViewModel.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.challenge.ChallengeViewModel;

public abstract class FragmentChallengeBinding extends ViewDataBinding {
  @NonNull
  public final BuzzBannerViewBinding buzzView;

  /**
   * The challenge11 fields form one group. The 12 and 13 groups below repeat the same five view
   * types in the same order.
   */
  @NonNull
  public final LinearLayout challenge11BackView;

  @NonNull
  public final AppCompatImageView challenge11ImageView;

  @NonNull
  public final AppCompatTextView challenge11SuccessTextView;

  @NonNull
  public final AppCompatTextView challenge11TextView;

  @NonNull
  public final RoundRectView challenge11View;

  @NonNull
  public final LinearLayout challenge12BackView;

  @NonNull
  public final AppCompatImageView challenge12ImageView;

  @NonNull
  public final AppCompatTextView challenge12SuccessTextView;

  @NonNull
  public final AppCompatTextView challenge12TextView;

  @NonNull
  public final RoundRectView challenge12View;

  @NonNull
  public final LinearLayout challenge13BackView;

  @NonNull
  public final AppCompatImageView challenge13ImageView;

  @NonNull
  public final AppCompatTextView challenge13SuccessTextView;

  @NonNull
  public final AppCompatTextView challenge13TextView;

  @NonNull
  public final RoundRectView challenge13View;

  /**
   * Nine state image views follow, state1 through state9, all of them AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView state1IamgeView;

  @NonNull
  public final AppCompatImageView state2IamgeView;

  @NonNull
  public final AppCompatImageView state3IamgeView;

  @NonNull
  public final AppCompatImageView state4IamgeView;

  @NonNull
  public final AppCompatImageView state5IamgeView;

  @NonNull
  public final AppCompatImageView state6IamgeView;

  @NonNull
  public final AppCompatImageView state7IamgeView;

  @NonNull
  public final AppCompatImageView state8IamgeView;

  @NonNull
  public final AppCompatImageView state9IamgeView;

  @Bindable
  protected ChallengeViewModel mViewModel;

  /**
   * Each view parameter is stored in the field of the same name. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected FragmentChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BuzzBannerViewBinding buzzView, LinearLayout challenge11BackView,
      AppCompatImageView challenge11ImageView, AppCompatTextView challenge11SuccessTextView,
      AppCompatTextView challenge11TextView, RoundRectView challenge11View,
      LinearLayout challenge12BackView, AppCompatImageView challenge12ImageView,
      AppCompatTextView challenge12SuccessTextView, AppCompatTextView challenge12TextView,
      RoundRectView challenge12View, LinearLayout challenge13BackView,
      AppCompatImageView challenge13ImageView, AppCompatTextView challenge13SuccessTextView,
      AppCompatTextView challenge13TextView, RoundRectView challenge13View,
      AppCompatImageView state1IamgeView, AppCompatImageView state2IamgeView,
      AppCompatImageView state3IamgeView, AppCompatImageView state4IamgeView,
      AppCompatImageView state5IamgeView, AppCompatImageView state6IamgeView,
      AppCompatImageView state7IamgeView, AppCompatImageView state8IamgeView,
      AppCompatImageView state9IamgeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buzzView = buzzView;
    this.challenge11BackView = challenge11BackView;
    this.challenge11ImageView = challenge11ImageView;
    this.challenge11SuccessTextView = challenge11SuccessTextView;
    this.challenge11TextView = challenge11TextView;
    this.challenge11View = challenge11View;
    this.challenge12BackView = challenge12BackView;
    this.challenge12ImageView = challenge12ImageView;
    this.challenge12SuccessTextView = challenge12SuccessTextView;
    this.challenge12TextView = challenge12TextView;
    this.challenge12View = challenge12View;
    this.challenge13BackView = challenge13BackView;
    this.challenge13ImageView = challenge13ImageView;
    this.challenge13SuccessTextView = challenge13SuccessTextView;
    this.challenge13TextView = challenge13TextView;
    this.challenge13View = challenge13View;
    this.state1IamgeView = state1IamgeView;
    this.state2IamgeView = state2IamgeView;
    this.state3IamgeView = state3IamgeView;
    this.state4IamgeView = state4IamgeView;
    this.state5IamgeView = state5IamgeView;
    this.state6IamgeView = state6IamgeView;
    this.state7IamgeView = state7IamgeView;
    this.state8IamgeView = state8IamgeView;
    this.state9IamgeView = state9IamgeView;
  }

  /**
   * The concrete binding class implements this. getViewModel reads only mViewModel, so it returns
   * null unless an implementation assigns that field.
   */
  public abstract void setViewModel(@Nullable ChallengeViewModel viewModel);

  @Nullable
  public ChallengeViewModel getViewModel() {
    // Returns null before any view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.fragment_challenge. root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentChallengeBinding>inflateInternal(inflater, R.layout.fragment_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller adds the root view to a hierarchy itself.
    return ViewDataBinding.<FragmentChallengeBinding>inflateInternal(inflater, R.layout.fragment_challenge, null, false, component);
  }

  public static FragmentChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_challenge.
    return (FragmentChallengeBinding)bind(component, view, R.layout.fragment_challenge);
  }
}
