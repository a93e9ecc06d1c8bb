/*
 * Binds a dialog layout with camera and gallery buttons, title and message text, and rounded-rect
 * wrappers under a RelativeLayout root. mapBindings fills nine slots, which the private
 * constructor casts in slot order for the parent while keeping the root in mboundView0. No
 * variable or observed field is bound, so invalidateAll and executeBindings only set and clear one
 * dirty flag.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;

public class DialogCustomCameraBindingImpl extends DialogCustomCameraBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids mix camelCase and underscore names as the layout declares them; each maps to the slot
    // its argument takes in the constructor.
    sViewsWithIds.put(R.id.cameraBtn, 1);
    sViewsWithIds.put(R.id.dialog_cancel_wrap_view, 2);
    sViewsWithIds.put(R.id.dialog_ok_wrap_view, 3);
    sViewsWithIds.put(R.id.dialogWrapView, 4);
    sViewsWithIds.put(R.id.galleryBtn, 5);
    sViewsWithIds.put(R.id.messageTxt, 6);
    sViewsWithIds.put(R.id.titleTxt, 7);
    sViewsWithIds.put(R.id.two_button_layout, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public DialogCustomCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 plus eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogCustomCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields. Slots 1 and 5 are the camera and gallery buttons.
    super(bindingComponent, root, 0
        ,(androidx.appcompat.widget.AppCompatButton) bindings[1]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[2]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[3]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[4]
        ,(androidx.appcompat.widget.AppCompatButton) bindings[5]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[6]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[7]
        ,(android.widget.LinearLayout) bindings[8]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Removes the root's layout tag before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the single flag that hasPendingBindings reports until the pass runs.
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
    // No variable is kept, and any id yields true.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A pass does nothing beyond clearing the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
