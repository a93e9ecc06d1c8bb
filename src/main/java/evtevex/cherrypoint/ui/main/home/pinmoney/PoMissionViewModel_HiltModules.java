/*
 * Registers PoMissionViewModel with Dagger multibindings. KeyModule adds the view model's fully
 * qualified class name to a set of strings, and BindsModule binds the view model into a map of
 * ViewModel values under that same string key.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PoMissionViewModel_HiltModules {
  private PoMissionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is identical to the StringKey on binds below, so the set entry and the map key
      // are the same value.
      return "evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionViewModel")
    public abstract ViewModel binds(PoMissionViewModel vm);
  }
}
