/*
 * Concrete binding for buzz_banner_view. The constructor walks the view tree once with
 * mapBindings, which uses sViewsWithIds to place each view with an id at a fixed slot of an array,
 * then hands the slots to the parent's final fields. The layout has no variables or expressions,
 * so the dirty-flag cycle does almost nothing: invalidateAll sets bit 0 and requests a rebind,
 * hasPendingBindings reports any set bit, and executeBindings only clears the flags.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvitec.buzzad.benefit.presentation.media.MediaView;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.common.CherryCtaView;

public class BuzzBannerViewBindingImpl extends BuzzBannerViewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots. Slot 0 is the root RelativeLayout, so ids use 1 to 6, and the
   * size 7 passed to mapBindings covers slots 0 to 6.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.native_ad_view, 1);
    sViewsWithIds.put(R.id.media_view, 2);
    sViewsWithIds.put(R.id.media_image_view, 3);
    sViewsWithIds.put(R.id.media_title_text_view, 4);
    sViewsWithIds.put(R.id.media_desc_text_view, 5);
    sViewsWithIds.put(R.id.media_cta_view, 6);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public BuzzBannerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private BuzzBannerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers must match sViewsWithIds. For example, media_cta_view is put at 6, so
    // bindings[6] is cast to CherryCtaView; a wrong slot would throw ClassCastException. The 0
    // means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (CherryCtaView) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (MediaView) bindings[2]
        , (NativeAdView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The root's plain tag is cleared before setRootTag stores this binding on the root view,
    // where later lookups find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough because bit 0 is the only flag.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change ever leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to write to views; clearing the flags makes hasPendingBindings return
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
