/*
 * Binds a generic dialog layout. Its RelativeLayout root holds a title, message text, link text
 * and two button groups: one with an OK button, one with cancel and confirm, each button wrapped
 * in a rounded-rect view. The static id table places twelve views in slots 1 through 12 of a
 * thirteen-slot array, which the constructor unpacks for the parent. No variable or observed field
 * is bound, and the dirty flag only marks that a pass is due.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;

public class DialogCustomBindingImpl extends DialogCustomBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids are listed in slot order, and each slot number must line up with the argument position
    // in the private constructor's call to super.
    sViewsWithIds.put(R.id.ad_id_link_text_view, 1);
    sViewsWithIds.put(R.id.dialog_cancel_button, 2);
    sViewsWithIds.put(R.id.dialog_cancel_wrap_view, 3);
    sViewsWithIds.put(R.id.dialog_confirm_button, 4);
    sViewsWithIds.put(R.id.dialog_confirm_wrap_view, 5);
    sViewsWithIds.put(R.id.dialog_message_text_view, 6);
    sViewsWithIds.put(R.id.dialog_ok_button, 7);
    sViewsWithIds.put(R.id.dialog_ok_wrap_view, 8);
    sViewsWithIds.put(R.id.dialog_title_text_view, 9);
    sViewsWithIds.put(R.id.dialog_title_wrap_view, 10);
    sViewsWithIds.put(R.id.one_button_layout, 11);
    sViewsWithIds.put(R.id.two_button_layout, 12);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public DialogCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root at 0 plus twelve mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DialogCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 11 is cast to RelativeLayout and slot 12 to LinearLayout, matching the one-button and
    // two-button groups in the id table.
    super(bindingComponent, root, 0
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]
        ,(androidx.appcompat.widget.AppCompatButton) bindings[2]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[3]
        ,(androidx.appcompat.widget.AppCompatButton) bindings[4]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[5]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[6]
        ,(androidx.appcompat.widget.AppCompatButton) bindings[7]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[8]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[9]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[10]
        ,(android.widget.RelativeLayout) bindings[11]
        ,(android.widget.LinearLayout) bindings[12]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's layout tag so that only the binding set by setRootTag marks it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Leaves one flag after construction, in place of the initial all ones.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Every id is reported as set, and the value is dropped.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag completes the pass, since no view takes bound values.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
