/*
 * Registers PointListViewModel for Hilt's view model creation. KeyModule adds the class name to a
 * key set, and BindsModule maps that same name to an instance.
 */
package evtevex.cherrypoint.ui.main.my.point;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PointListViewModel_HiltModules {
  private PointListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "evtevex.cherrypoint.ui.main.my.point.PointListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must equal KeyModule's string character for character, since the two bindings are
     * paired through it.
     */
    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.my.point.PointListViewModel")
    public abstract ViewModel binds(PointListViewModel vm);
  }
}
