/*
 * A Dagger factory for the ShopDetailViewModel key string. get and provide both return
 * KeyModule.provide() after a not-null check. create always returns one shared instance.
 */
package evtevex.cherrypoint.ui.main.home.shop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShopDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
