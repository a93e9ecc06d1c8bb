/*
 * Declares the views of the shop detail layout as public final fields, plus two bindable view
 * models, a ShopViewModel and a ShopDetailViewModel. Their setters are abstract and left for a
 * concrete binding to implement, and their getters return whatever the fields currently hold.
 * Static inflate and bind methods create the binding for fragment_shop_detail or attach it to an
 * existing view. The overloads without a component use DataBindingUtil's default.
 */
package evtevex.cherrypoint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import evtevex.cherrypoint.R;
import evtevex.cherrypoint.ui.main.home.shop.ShopDetailViewModel;
import evtevex.cherrypoint.ui.main.home.shop.ShopViewModel;

public abstract class FragmentShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundLayout;

  @NonNull
  public final AppCompatTextView buyingButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatTextView editTelButton;

  @NonNull
  public final AppCompatTextView nameTextView;

  @NonNull
  public final RelativeLayout needInfoLayout;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final AppCompatImageView productImageView;

  @NonNull
  public final RelativeLayout telInfoLayout;

  @NonNull
  public final AppCompatTextView telTextView;

  @Bindable
  protected ShopViewModel mShopViewModel;

  @Bindable
  protected ShopDetailViewModel mViewModel;

  /**
   * Each view parameter is stored in the field of the same name. The parameter order must match
   * the order the implementation uses in its super call, or views land in the wrong fields.
   */
  protected FragmentShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundLayout, AppCompatTextView buyingButton, AppCompatImageView closeButton,
      AppCompatTextView editTelButton, AppCompatTextView nameTextView,
      RelativeLayout needInfoLayout, AppCompatTextView priceTextView,
      AppCompatImageView productImageView, RelativeLayout telInfoLayout,
      AppCompatTextView telTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.buyingButton = buyingButton;
    this.closeButton = closeButton;
    this.editTelButton = editTelButton;
    this.nameTextView = nameTextView;
    this.needInfoLayout = needInfoLayout;
    this.priceTextView = priceTextView;
    this.productImageView = productImageView;
    this.telInfoLayout = telInfoLayout;
    this.telTextView = telTextView;
  }

  /**
   * getShopViewModel returns mShopViewModel, so it gives whatever an implementation of this setter
   * stored there, or null before that.
   */
  public abstract void setShopViewModel(@Nullable ShopViewModel shopViewModel);

  @Nullable
  public ShopViewModel getShopViewModel() {
    return mShopViewModel;
  }

  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, null, false, component);
  }

  public static FragmentShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding for the layout id.
    return (FragmentShopDetailBinding)bind(component, view, R.layout.fragment_shop_detail);
  }
}
