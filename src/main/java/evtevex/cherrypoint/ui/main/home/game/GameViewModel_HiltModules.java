/*
 * Registers GameViewModel with Hilt. KeyModule puts its class name into a key set, and BindsModule
 * maps that same name to the instance, so Hilt's view-model factory can find and build it.
 */
package evtevex.cherrypoint.ui.main.home.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameViewModel_HiltModules {
  private GameViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to stay equal to the StringKey on binds.
      return "evtevex.cherrypoint.ui.main.home.game.GameViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.home.game.GameViewModel")
    public abstract ViewModel binds(GameViewModel vm);
  }
}
