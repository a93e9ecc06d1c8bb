/*
 * Registers JoinEventViewModel with Hilt's ViewModel factory. KeyModule contributes its class name
 * to the key set, and BindsModule maps the same name to the instance.
 */
package evtevex.cherrypoint.ui.main.my.event;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JoinEventViewModel_HiltModules {
  private JoinEventViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the fully qualified class name and the @StringKey below. Renaming or moving the
      // class requires updating both.
      return "evtevex.cherrypoint.ui.main.my.event.JoinEventViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.my.event.JoinEventViewModel")
    public abstract ViewModel binds(JoinEventViewModel vm);
  }
}
