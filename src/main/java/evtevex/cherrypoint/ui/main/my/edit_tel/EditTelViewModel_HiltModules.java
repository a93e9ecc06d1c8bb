/*
 * Registers EditTelViewModel with Hilt's ViewModel factory. KeyModule adds its class name to the
 * key set, and BindsModule stores the instance in the map under the same name.
 */
package evtevex.cherrypoint.ui.main.my.edit_tel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditTelViewModel_HiltModules {
  private EditTelViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the fully qualified class name and the @StringKey below. Moving or renaming the
      // class means changing both.
      return "evtevex.cherrypoint.ui.main.my.edit_tel.EditTelViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.my.edit_tel.EditTelViewModel")
    public abstract ViewModel binds(EditTelViewModel vm);
  }
}
