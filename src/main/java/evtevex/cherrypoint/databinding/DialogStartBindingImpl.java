/*
 * Concrete binding for dialog_start: it finds five views by slot, passes four of them up to the
 * public fields, and, having no variables or expressions, reduces binding to one dirty flag.
 * invalidateAll, called once from the constructor, sets the flag and requests a rebind.
 * executeBindings clears it, and hasPendingBindings reports whether that has happened yet.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import evtevex.cherrypoint.R;

public class DialogStartBindingImpl extends DialogStartBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These fill slots 1 to 4 of the bindings array, and slot 0 is the root RelativeLayout.
    sViewsWithIds.put(R.id.image_layout, 1);
    sViewsWithIds.put(R.id.image_view, 2);
    sViewsWithIds.put(R.id.check_button, 3);
    sViewsWithIds.put(R.id.close_button, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogStartBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the array size: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogStartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are reordered to match the superclass parameters: check_button (3), close_button
    // (4), image_layout (1), image_view (2).
    super(bindingComponent, root, 0
        ,(AppCompatCheckBox) bindings[3]
        ,(AppCompatImageView) bindings[4]
        ,(RoundRectView) bindings[1]
        ,(AppCompatImageView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The tag read during mapping is dropped before setRootTag ties this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag, and a nonzero value signals a pending bind.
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
    // The layout has no variables, so every call returns true and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so execution only clears the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
