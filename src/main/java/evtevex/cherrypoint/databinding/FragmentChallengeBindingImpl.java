/*
 * Binds the challenge screen. A LinearLayout root holds an included buzz_banner_view in slot 1,
 * three challenge cards built from a back view, image, success text, text and rounded-rect frame,
 * and nine state image views. mapBindings fills 26 slots, which the private constructor casts in
 * order for the parent while keeping the root in mboundView0. Dirty flags under this object's lock
 * track pending work. Invalidation, pending checks, the lifecycle owner and binding passes are
 * each handled here first and then passed on to the included banner binding.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;

public class FragmentChallengeBindingImpl extends FragmentChallengeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 26 slots: the root at 0, the include at 1, and the ids at 2 through 25. setIncludes ties the
    // include's layout to slot 1 under root slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    sIncludes.setIncludes(0, 
      new String[] {"buzz_banner_view"},
      new int[] {1},
      new int[] {R.layout.buzz_banner_view});
    sViewsWithIds = new SparseIntArray();
    // Each card takes five consecutive slots (2–6, 7–11 and 12–16) in back, image, success text,
    // text, frame order, and the state images follow at 17–25.
    sViewsWithIds.put(R.id.challenge1_1_back_view, 2);
    sViewsWithIds.put(R.id.challenge1_1_image_view, 3);
    sViewsWithIds.put(R.id.challenge1_1_success_text_view, 4);
    sViewsWithIds.put(R.id.challenge1_1_text_view, 5);
    sViewsWithIds.put(R.id.challenge1_1_view, 6);
    sViewsWithIds.put(R.id.challenge1_2_back_view, 7);
    sViewsWithIds.put(R.id.challenge1_2_image_view, 8);
    sViewsWithIds.put(R.id.challenge1_2_success_text_view, 9);
    sViewsWithIds.put(R.id.challenge1_2_text_view, 10);
    sViewsWithIds.put(R.id.challenge1_2_view, 11);
    sViewsWithIds.put(R.id.challenge1_3_back_view, 12);
    sViewsWithIds.put(R.id.challenge1_3_image_view, 13);
    sViewsWithIds.put(R.id.challenge1_3_success_text_view, 14);
    sViewsWithIds.put(R.id.challenge1_3_text_view, 15);
    sViewsWithIds.put(R.id.challenge1_3_view, 16);
    sViewsWithIds.put(R.id.state_1_iamge_view, 17);
    sViewsWithIds.put(R.id.state_2_iamge_view, 18);
    sViewsWithIds.put(R.id.state_3_iamge_view, 19);
    sViewsWithIds.put(R.id.state_4_iamge_view, 20);
    sViewsWithIds.put(R.id.state_5_iamge_view, 21);
    sViewsWithIds.put(R.id.state_6_iamge_view, 22);
    sViewsWithIds.put(R.id.state_7_iamge_view, 23);
    sViewsWithIds.put(R.id.state_8_iamge_view, 24);
    sViewsWithIds.put(R.id.state_9_iamge_view, 25);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the id'd views and also builds the included banner binding for slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private FragmentChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field slot is reserved, and the included binding in slot 1 is passed
    // first, ahead of the card views.
    super(bindingComponent, root, 1
        ,(evtevex.cherrypoint.databinding.BuzzBannerViewBinding) bindings[1]
        ,(android.widget.LinearLayout) bindings[2]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[3]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[5]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[6]
        ,(android.widget.LinearLayout) bindings[7]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[8]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[9]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[10]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[11]
        ,(android.widget.LinearLayout) bindings[12]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[13]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[14]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[15]
        ,(io.github.florent37.shapeofview.shapes.RoundRectView) bindings[16]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[17]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[18]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[19]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[20]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[21]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[22]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[23]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[24]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[25]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag so later lookups find the binding stored by setRootTag.
    this.mboundView0.setTag(null);
    // Makes the banner a child binding, so its pending work runs from this binding's pass.
    setContainedBinding(this.buzzView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // After this only 0x4 remains, in place of the all-ones initial value.
      mDirtyFlags = 0x4L;
    }
    // Without this, the included banner would not be marked for the full refresh.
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
    // Pending work in the banner counts as pending here, even when this binding's flags are clear.
    if (buzzView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 5 is accepted and cast to ChallengeViewModel; a value of another type throws
    // ClassCastException, and other ids return false.
    if (5 == variableId) {
      setViewModel((evtevex.cherrypoint.ui.main.challenge.ChallengeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable evtevex.cherrypoint.ui.main.challenge.ChallengeViewModel viewModel) {
    // Stored for getViewModel only. No flag or rebind follows, since no view reads it.
    this.mViewModel = viewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The banner observes LiveData with the same lifecycle owner as this binding.
    buzzView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed field triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the child pass, so a concurrent invalidateAll raises them again
      // instead of being lost.
      mDirtyFlags = 0;
    }
    // Runs the banner's pending bindings; this layout has no bound values of its own.
    executeBindingsOn(buzzView);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
