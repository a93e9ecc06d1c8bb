/*
 * Registers ShopViewModel with Hilt. KeyModule adds its class name to a set of keys, and
 * BindsModule puts the view model in a map under that same name, so the two strings must match for
 * Hilt's view model factory to find it. Both constructors are private, so neither class can be
 * instantiated.
 */
package evtevex.cherrypoint.ui.main.home.shop;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShopViewModel_HiltModules {
  private ShopViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "evtevex.cherrypoint.ui.main.home.shop.ShopViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.home.shop.ShopViewModel")
    public abstract ViewModel binds(ShopViewModel vm);
  }
}
