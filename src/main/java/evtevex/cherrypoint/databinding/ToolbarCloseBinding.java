/*
 * Gives typed access to the close button and title of the toolbar_close layout. It builds that
 * binding by inflating the layout or by attaching to a view already inflated from it. Each inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with R.layout.toolbar_close,
 * and the overloads without a component use DataBindingUtil's default component.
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
 * Typed holder for toolbar_close: the screen title and its close button.
 */
public abstract class ToolbarCloseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Protected, so a subclass such as ToolbarCloseBindingImpl supplies the looked-up views; it
   * passes 0 for _localFieldCount because it observes no fields.
   */
  protected ToolbarCloseBinding(Object _bindingObjectComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView closeButton,
      @NonNull AppCompatTextView toolbarTitle) {
    super(_bindingObjectComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * With attachToRoot true the toolbar joins root at once; with false, root only supplies its
   * layout parameters.
   */
  @NonNull
  public static ToolbarCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCloseBinding>inflateInternal(inflater, R.layout.toolbar_close, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the toolbar's root takes no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ToolbarCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarCloseBinding>inflateInternal(inflater, R.layout.toolbar_close, null, false, component);
  }

  public static ToolbarCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCloseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarCloseBinding)bind(component, view, R.layout.toolbar_close);
  }
}
