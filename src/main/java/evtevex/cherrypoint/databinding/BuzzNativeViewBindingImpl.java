/*
 * Binds a LinearLayout root that holds a native ad view, a media view, an image, title and
 * description text and a call-to-action view, all placed in ten slots and passed to the parent in
 * slot order. There is no include and no observed field, so invalidateAll only raises one dirty
 * flag and requests a rebind, and executeBindings only clears it.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;

public class BuzzNativeViewBindingImpl extends BuzzNativeViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no included layouts, mapBindings gets null for the include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buzz_medium, 1);
    sViewsWithIds.put(R.id.feedTxt, 2);
    sViewsWithIds.put(R.id.media_cta_view, 3);
    sViewsWithIds.put(R.id.media_desc_text_view, 4);
    sViewsWithIds.put(R.id.media_image_view, 5);
    sViewsWithIds.put(R.id.media_title_text_view, 6);
    sViewsWithIds.put(R.id.media_view, 7);
    sViewsWithIds.put(R.id.native_ad_view, 8);
    sViewsWithIds.put(R.id.native_feed_layout, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public BuzzNativeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the slot count: the root at 0 plus the nine ids mapped to 1 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private BuzzNativeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields. The root is kept in mboundView0 instead of being passed to the
    // parent.
    super(bindingComponent, root, 0
        ,(android.widget.RelativeLayout) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(evtevex.cherrypoint.ui.common.CherryCtaBigView) bindings[3]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[5]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[6]
        ,(com.zenvitec.buzzad.benefit.presentation.media.MediaView) bindings[7]
        ,(com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2View) bindings[8]
        ,(com.zenvitec.buzzad.benefit.presentation.feed.navigation.NativeToFeedLayout) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the root's layout tag so that only the binding marker set by setRootTag remains for
    // later lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The field starts as all ones; this call leaves only the single 0x1 flag.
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
    // No variable is stored, and every id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the lock is the whole pass, since no view receives bound values.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
