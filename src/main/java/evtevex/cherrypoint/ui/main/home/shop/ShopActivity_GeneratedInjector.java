/*
 * Hilt's contract for filling ShopActivity's injected fields; Hilt_ShopActivity.inject calls it
 * once per instance.
 */
package evtevex.cherrypoint.ui.main.home.shop;

/**
 * Injects members into a ShopActivity that has already been created.
 */
public interface ShopActivity_GeneratedInjector {
  void injectShopActivity(ShopActivity shopActivity);
}
