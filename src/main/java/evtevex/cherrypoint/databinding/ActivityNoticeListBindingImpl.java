/*
 * Holds typed references to a notice list layout: an empty-state group made of an image and two
 * texts, a RecyclerView, a SwipeRefreshLayout and an included toolbar. No expression of its own is
 * bound, so each pass only forwards to the toolbar. The NoticeListViewModel set here is only
 * stored.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;

public class ActivityNoticeListBindingImpl extends ActivityNoticeListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are eight slots: 0 is the root, 1 to 6 are the views with ids, and 7 is the
    // toolbar_back include inside the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
      new String[] {"toolbar_back"},
      new int[] {7},
      new int[] {R.layout.toolbar_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_image_view, 1);
    sViewsWithIds.put(R.id.empty_layout, 2);
    sViewsWithIds.put(R.id.empty_text_view, 3);
    sViewsWithIds.put(R.id.empty_title_text_view, 4);
    sViewsWithIds.put(R.id.notice_list_recycler_view, 5);
    sViewsWithIds.put(R.id.refresh_layout, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to its view type, so a view of another type at that position in the layout
    // would throw ClassCastException here.
    super(bindingComponent, root, 1
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[1]
        ,(android.widget.LinearLayout) bindings[2]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
        ,(androidx.recyclerview.widget.RecyclerView) bindings[5]
        ,(androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
        ,(evtevex.cherrypoint.databinding.ToolbarBackBinding) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0x4 alone and invalidates the toolbar too, so both rebind on the next pass.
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
    // The toolbar's pending work counts as this binding's own.
    if (toolBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 5 is the viewModel id. Other ids return false and change nothing.
    if (5 == variableId) {
      setViewModel((evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the owner to the toolbar so its observers share this lifecycle.
    toolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags under the lock, then lets the toolbar run its own pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolBar);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
