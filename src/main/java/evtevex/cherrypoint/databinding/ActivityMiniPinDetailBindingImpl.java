/*
 * Holds typed references to the views of a layout, including two included bindings: a mini pin row
 * and a toolbar. No expression of its own is bound. A rebind therefore only clears its flags and
 * runs both children, and setVariable keeps nothing.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;

public class ActivityMiniPinDetailBindingImpl extends ActivityMiniPinDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are eight slots: 0 is the root, 1 to 3 and 5 and 6 are the views with ids, 4 is the
    // row_mini_pin_list include and 7 is the toolbar_back include. Both includes sit inside the
    // root.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
      new String[] {"toolbar_back", "row_mini_pin_list"},
      new int[] {7, 4},
      new int[] {R.layout.toolbar_back, R.layout.row_mini_pin_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.explain_text, 1);
    sViewsWithIds.put(R.id.explain_text_2, 2);
    sViewsWithIds.put(R.id.explain_text_save, 3);
    sViewsWithIds.put(R.id.mini_pin_start_btn, 5);
    sViewsWithIds.put(R.id.round_layout, 6);
  }
  public ActivityMiniPinDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityMiniPinDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields are passed up. The root in slot 0 is kept as main rather than as a private
    // field.
    super(bindingComponent, root, 2
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[3]
        ,(android.widget.LinearLayout) bindings[0]
        ,(evtevex.cherrypoint.databinding.RowMiniPinListBinding) bindings[4]
        ,(android.widget.TextView) bindings[5]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[6]
        ,(evtevex.cherrypoint.databinding.ToolbarBackBinding) bindings[7]
        );
    this.main.setTag(null);
    // Both includes become children, so they rebind and take the lifecycle owner together with
    // this binding.
    setContainedBinding(this.miniPinRow);
    setContainedBinding(this.toolBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 alone marks the binding dirty. Both children are invalidated as well before one
      // rebind is requested.
      mDirtyFlags = 0x4L;
    }
    miniPinRow.invalidateAll();
    toolBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child keeps this binding pending.
    if (miniPinRow.hasPendingBindings()) {
      return true;
    }
    if (toolBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Answers true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    miniPinRow.setLifecycleOwner(lifecycleOwner);
    toolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The children run only after this binding's flags are cleared, the row first and then the
    // toolbar.
    executeBindingsOn(miniPinRow);
    executeBindingsOn(toolBar);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
