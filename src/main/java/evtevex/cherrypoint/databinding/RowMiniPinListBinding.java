/*
 * Gives typed access to the title and reward text views of the row_mini_pin_list layout. It builds
 * that binding either by inflating the layout or by attaching to a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.row_mini_pin_list, and the overloads without a component pass DataBindingUtil's default
 * one.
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

/**
 * Typed holder for row_mini_pin_list: a mini-pin mission's title and its reward.
 */
public abstract class RowMiniPinListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView rewardTextView;

  /**
   * Protected, so only a subclass such as RowMiniPinListBindingImpl supplies the views; that
   * subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected RowMiniPinListBinding(Object _bindingObjectComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView titleTextView,
      @NonNull AppCompatTextView rewardTextView) {
    super(_bindingObjectComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
    this.rewardTextView = rewardTextView;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters and the row is not added to it,
   * as a list adapter needs.
   */
  @NonNull
  public static RowMiniPinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMiniPinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMiniPinListBinding>inflateInternal(inflater, R.layout.row_mini_pin_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowMiniPinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMiniPinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<RowMiniPinListBinding>inflateInternal(inflater, R.layout.row_mini_pin_list, null, false, component);
  }

  public static RowMiniPinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMiniPinListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMiniPinListBinding)bind(component, view, R.layout.row_mini_pin_list);
  }
}
