/*
 * Gives typed access to the back button and title of the toolbar_back layout. It builds that
 * binding by inflating the layout or by attaching to a view already inflated from it. Each inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with R.layout.toolbar_back,
 * and the overloads without a component fall back to DataBindingUtil's default component.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;

/**
 * Typed holder for toolbar_back: the screen title and its back button.
 */
public abstract class ToolbarBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Protected, so a subclass such as ToolbarBackBindingImpl supplies the looked-up views; it
   * passes 0 for _localFieldCount since it observes no fields.
   */
  protected ToolbarBackBinding(Object _bindingObjectComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView backButton,
      @NonNull AppCompatTextView toolbarTitle) {
    super(_bindingObjectComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * With attachToRoot true the toolbar is added to root at once; with false, root only lends its
   * layout parameters.
   */
  @NonNull
  public static ToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBackBinding>inflateInternal(inflater, R.layout.toolbar_back, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the toolbar's root gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarBackBinding>inflateInternal(inflater, R.layout.toolbar_back, null, false, component);
  }

  public static ToolbarBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarBackBinding)bind(component, view, R.layout.toolbar_back);
  }
}
