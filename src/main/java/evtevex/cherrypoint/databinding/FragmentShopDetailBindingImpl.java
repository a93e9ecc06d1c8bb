/*
 * Binds the shop product detail layout. Its LinearLayout root also serves as backgroundLayout and
 * holds buy, close and edit-phone buttons, name, price and phone text, a product image and two
 * info groups. mapBindings fills ten slots, which the private constructor casts in order for the
 * parent. Two view models can be set by variable id, but no view reads either, so a binding pass
 * only clears the dirty flags.
 */
package evtevex.cherrypoint.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.home.shop.ShopViewModel;
import evtevex.cherrypoint.ui.main.home.shop.ShopDetailViewModel;

public class FragmentShopDetailBindingImpl extends FragmentShopDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so all nine ids map straight to slots 1 through 9.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buying_button, 1);
    sViewsWithIds.put(R.id.close_button, 2);
    sViewsWithIds.put(R.id.edit_tel_button, 3);
    sViewsWithIds.put(R.id.name_text_view, 4);
    sViewsWithIds.put(R.id.need_info_layout, 5);
    sViewsWithIds.put(R.id.price_text_view, 6);
    sViewsWithIds.put(R.id.product_image_view, 7);
    sViewsWithIds.put(R.id.tel_info_layout, 8);
    sViewsWithIds.put(R.id.tel_text_view, 9);
  }
  public FragmentShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0 plus the nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentShopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root in slot 0 goes to the parent as its first view field, so no separate root field is
    // kept in this class.
    super(bindingComponent, root, 0
        ,(android.widget.LinearLayout) bindings[0]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[1]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[2]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[4]
        ,(android.widget.RelativeLayout) bindings[5]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[6]
        ,(androidx.appcompat.widget.AppCompatImageView) bindings[7]
        ,(android.widget.RelativeLayout) bindings[8]
        ,(androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Clears the root's layout tag through that field before setRootTag marks it with this
    // binding.
    this.backgroundLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Leaves only flag 0x4 in place of the initial all ones.
      mDirtyFlags = 0x4L;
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
    // Id 4 takes a ShopViewModel and id 5 a ShopDetailViewModel. A mismatched type throws
    // ClassCastException, and any other id returns false.
    if (4 == variableId) {
      setShopViewModel((ShopViewModel) variable);
    }
    else if (5 == variableId) {
      setViewModel((ShopDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setShopViewModel(@Nullable ShopViewModel shopViewModel) {
    // Only stores the model; neither setter raises a flag or requests a rebind.
    this.mShopViewModel = shopViewModel;
  }

  public void setViewModel(@Nullable ShopDetailViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, and neither model is read.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
