/*
 * Holds typed references to a root LinearLayout and three image views found by id. There are no
 * includes, and the view model is only stored. No expression is bound, so a rebind just clears the
 * dirty flags.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionViewModel;

public class ActivityMocationSelectionBindingImpl extends ActivityMocationSelectionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes. The root fills slot 0 and the three ids fill slots 1 to 3, which
    // gives the count of 4 below.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mocation_quiz_btn, 1);
    sViewsWithIds.put(R.id.mocation_save_btn, 2);
    sViewsWithIds.put(R.id.mocation_store_btn, 3);
  }
  public ActivityMocationSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMocationSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 0 local fields, so onFieldChange has nothing observable to react to.
    super(bindingComponent, root, 0
        ,(android.widget.LinearLayout) bindings[0]
        ,(android.widget.ImageView) bindings[1]
        ,(android.widget.ImageView) bindings[2]
        ,(android.widget.ImageView) bindings[3]
        );
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone replaces the all-ones start value. Any nonzero value means a rebind is
      // pending.
      mDirtyFlags = 0x2L;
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
    // 5 is the viewModel id, and other ids return false.
    if (5 == variableId) {
      setViewModel((MocationSelectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MocationSelectionViewModel viewModel) {
    // Stores the model without marking anything dirty.
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, since no view takes a value from the model.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
