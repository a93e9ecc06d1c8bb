/*
 * Binds the walking screen layout: a CoordinatorLayout root holding an app bar, a toolbar, step
 * and point views, a seek bar and one included buzz_banner_view layout. The static tables tell
 * mapBindings where each found view goes in a 19-slot array, and the private constructor hands
 * that array to the parent in slot order. Dirty flags, guarded by this object's lock, record
 * pending work. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle this binding first and then pass the same call to the included layout's binding.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.home.walking.WalkingViewModel;

public class ActivityWalkingBindingImpl extends ActivityWalkingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and the included buzz_banner_view fills slot 4, so 19 covers slots 0
    // through 18; setIncludes ties that include to root slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
      new String[] {"buzz_banner_view"},
      new int[] {4},
      new int[] {R.layout.buzz_banner_view});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a fixed slot in the bindings array. Slot 4 is absent because the include
    // takes it, and slot 0 is absent because the root is found by its tag.
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.back_button, 2);
    sViewsWithIds.put(R.id.before_step_text_view, 3);
    sViewsWithIds.put(R.id.collapsing_toolbar, 5);
    sViewsWithIds.put(R.id.head_title_text_view, 6);
    sViewsWithIds.put(R.id.point1_button, 7);
    sViewsWithIds.put(R.id.point1_layout, 8);
    sViewsWithIds.put(R.id.point2_button, 9);
    sViewsWithIds.put(R.id.point2_layout, 10);
    sViewsWithIds.put(R.id.point3_button, 11);
    sViewsWithIds.put(R.id.point3_layout, 12);
    sViewsWithIds.put(R.id.progress_seekbar, 13);
    sViewsWithIds.put(R.id.round_layout, 14);
    sViewsWithIds.put(R.id.toolbar, 15);
    sViewsWithIds.put(R.id.toolbar_title, 16);
    sViewsWithIds.put(R.id.walking_text_view, 17);
    sViewsWithIds.put(R.id.yesterday_step_text_view, 18);
  }
  public ActivityWalkingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root once and returns the filled 19-slot array, which
    // the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ActivityWalkingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 sizes the table of observed local fields. The casts must follow the parent
    // constructor's order, and slot 0 is cast to CoordinatorLayout because the root is itself a
    // named view.
    super(bindingComponent, root, 1
        ,(com.google.android.material.appbar.AppBarLayout) bindings[1]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[2]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
        ,(evtevex.cherrypoint.databinding.BuzzBannerViewBinding) bindings[4]
        ,(com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[6]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[7]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[8]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[9]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[10]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[11]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[12]
        ,(androidx.appcompat.widget.AppCompatSeekBar) bindings[13]
        ,(androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[14]
        ,(androidx.appcompat.widget.Toolbar) bindings[15]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[16]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[17]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[18]
        );
    // Clears the tag mapBindings used to recognise the root, so later lookups read the binding
    // stored by setRootTag.
    this.rootView.setTag(null);
    // Registers the included binding as a child, so its rebinds follow this one.
    setContainedBinding(this.buzzView);
    setRootTag(root);
    // Raises the dirty flag and requests a rebind, so the first binding pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the field initializer's all-ones value with this single flag, so a later check
      // sees 0x4.
      mDirtyFlags = 0x4L;
    }
    // The include is invalidated as well, so a full refresh reaches the banner views.
    buzzView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending here, even when this binding's own flags are
    // clear.
    if (buzzView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 5 is the only variable id accepted; any other id returns false, reporting that nothing
    // was set. A value of the wrong type throws ClassCastException.
    if (5 == variableId) {
      setViewModel((WalkingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable WalkingViewModel viewModel) {
    // Only stores the model for getViewModel. No flag is raised and executeBindings never reads
    // it, so no rebind is scheduled.
    this.mViewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included binding observe LiveData with the same lifecycle.
    buzzView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, so no observed field change leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock first, so an invalidateAll that arrives during the pass
      // raises them again and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    // No view here has bound values, so the only work is running the included binding's pending
    // pass.
    executeBindingsOn(buzzView);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
