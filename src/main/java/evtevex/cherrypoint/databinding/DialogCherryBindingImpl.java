/*
 * Binds a dialog layout whose RelativeLayout root holds close, cancel and confirm buttons, two
 * text views, an image holder and a container. mapBindings fills nine slots, which the private
 * constructor passes to the parent in slot order. The class has no variables and no observed
 * fields, so its binding pass only clears the dirty flag that invalidateAll raises.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;

public class DialogCherryBindingImpl extends DialogCherryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_fail_img, 1);
    sViewsWithIds.put(R.id.admob_container, 2);
    sViewsWithIds.put(R.id.button_layout, 3);
    sViewsWithIds.put(R.id.cancel_button, 4);
    sViewsWithIds.put(R.id.cherry_event_link_title, 5);
    sViewsWithIds.put(R.id.cherry_point_txt, 6);
    sViewsWithIds.put(R.id.close_button, 7);
    sViewsWithIds.put(R.id.confirm_button, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public DialogCherryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 and the ids mapped to 1 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogCherryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to a rounded-rect view and slot 2 to a LinearLayout. If the layout used
    // different types, construction would fail here with ClassCastException.
    super(bindingComponent, root, 0
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[1]
        ,(android.widget.LinearLayout) bindings[2]
        ,(android.widget.LinearLayout) bindings[3]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
        ,(android.widget.TextView) bindings[5]
        ,(android.widget.TextView) bindings[6]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[7]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's layout tag before setRootTag attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones initial value with 0x1, then asks for a pass.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock pairs with the one in executeBindings, so a flag set on another thread is seen
    // here.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for any id without storing the value.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // This is the only work of a pass, because no view gets bound values.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
