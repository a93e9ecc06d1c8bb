/*
 * Two Dagger modules register RouletteViewModel with Hilt. KeyModule adds its name to a
 * Set<String>, and BindsModule maps that name to the instance in a Map<String, ViewModel>.
 */
package evtevex.cherrypoint.ui.main.home.selection.roulette;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RouletteViewModel_HiltModules {
  private RouletteViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "evtevex.cherrypoint.ui.main.home.selection.roulette.RouletteViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.home.selection.roulette.RouletteViewModel")
    public abstract ViewModel binds(RouletteViewModel vm);
  }
}
