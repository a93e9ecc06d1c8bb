/*
 * Registers MiniPinViewModel with Hilt by its fully qualified name. KeyModule puts the name in the
 * key set, and BindsModule binds the view model under that same key.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MiniPinViewModel_HiltModules {
  private MiniPinViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly.
      return "evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected MiniPinViewModel as a ViewModel in Hilt's map.
     */
    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinViewModel")
    public abstract ViewModel binds(MiniPinViewModel vm);
  }
}
