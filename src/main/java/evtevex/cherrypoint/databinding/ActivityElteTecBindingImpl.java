/*
 * Holds typed references to the views of a layout: a root LinearLayout, an image, a text view and
 * an included toolbar_back binding. The constructor maps the view tree into a slot array once and
 * marks everything dirty. After that, each pass only forwards work to the toolbar, because this
 * layout binds no expression of its own. The view model set here is only stored.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecViewModel;

public class ActivityElteTecBindingImpl extends ActivityElteTecBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: 0 is the root, 1 and 2 are the views with ids, and 3 is the toolbar.
    // setIncludes(0, ...) places that include inside the root at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"toolbar_back"},
      new int[] {3},
      new int[] {R.layout.toolbar_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_icon_img, 1);
    sViewsWithIds.put(R.id.pin_crux_action_btn, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityElteTecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityElteTecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of local observable fields passed up, and onFieldChange below answers false
    // for every one.
    super(bindingComponent, root, 1
        ,(android.widget.ImageView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(evtevex.cherrypoint.databinding.ToolbarBackBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child binding so it rebinds along with this one.
    setContainedBinding(this.toolBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with the single bit 0x4. Any nonzero value counts as
      // pending.
      mDirtyFlags = 0x4L;
    }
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
    if (toolBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 5 is the viewModel variable id, and any other id is refused with false.
    if (5 == variableId) {
      setViewModel((ElteTecViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ElteTecViewModel viewModel) {
    // Sets no dirty bit and asks for no rebind, so a new model changes no view.
    this.mViewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar follows the same owner, so its observers stop with this binding's lifecycle.
    toolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before the child runs, so an invalidation that
      // arrives meanwhile sets a fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolBar);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
