/*
 * Exposes typed references to the views of activity_mini_pin_detail, with no bindable variable.
 * Two of the fields, miniPinRow and toolBar, are nested bindings for included layouts, and
 * roundLayout is a RoundRectView from the shapeofview library. Static inflate and bind methods
 * create it: the short overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. All fields are final and
 * assigned once, so a new layout tree needs a new binding object.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.R;

public abstract class ActivityMiniPinDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView explainText;

  @NonNull
  public final TextView explainText2;

  @NonNull
  public final TextView explainTextSave;

  @NonNull
  public final LinearLayout main;

  /**
   * Binding object for an included row layout, not a plain view; its own views are reached through
   * it.
   */
  @NonNull
  public final RowMiniPinListBinding miniPinRow;

  @NonNull
  public final TextView miniPinStartBtn;

  @NonNull
  public final RoundRectView roundLayout;

  /**
   * Nested binding for the included back toolbar layout.
   */
  @NonNull
  public final ToolbarBackBinding toolBar;

  /**
   * The views are passed in already located; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected ActivityMiniPinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explainText, TextView explainText2, TextView explainTextSave, LinearLayout main,
      RowMiniPinListBinding miniPinRow, TextView miniPinStartBtn, RoundRectView roundLayout,
      ToolbarBackBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainText = explainText;
    this.explainText2 = explainText2;
    this.explainTextSave = explainTextSave;
    this.main = main;
    this.miniPinRow = miniPinRow;
    this.miniPinStartBtn = miniPinStartBtn;
    this.roundLayout = roundLayout;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityMiniPinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMiniPinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMiniPinDetailBinding>inflateInternal(inflater, R.layout.activity_mini_pin_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMiniPinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMiniPinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the tree is built unattached, and the caller adds
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityMiniPinDetailBinding>inflateInternal(inflater, R.layout.activity_mini_pin_detail, null, false, component);
  }

  public static ActivityMiniPinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMiniPinDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for view checked against activity_mini_pin_detail, narrowed to this
    // type.
    return (ActivityMiniPinDetailBinding)bind(component, view, R.layout.activity_mini_pin_detail);
  }
}
