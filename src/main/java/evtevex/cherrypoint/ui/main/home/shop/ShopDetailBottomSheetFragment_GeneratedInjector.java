/*
 * Hilt's contract for filling the sheet's injected fields;
 * Hilt_ShopDetailBottomSheetFragment.inject calls it once, from onAttach.
 */
package evtevex.cherrypoint.ui.main.home.shop;

/**
 * Injects members into a ShopDetailBottomSheetFragment that has already been created.
 */
public interface ShopDetailBottomSheetFragment_GeneratedInjector {
  void injectShopDetailBottomSheetFragment(ShopDetailBottomSheetFragment shopDetailBottomSheetFragment);
}
