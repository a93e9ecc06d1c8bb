/*
 * Registers AddInfoViewModel with Hilt's view model lookup. KeyModule adds the class's full name
 * to a set of keys, and BindsModule puts the view model into a map under that same string, so both
 * literals must stay identical to the class's full name.
 */
package evtevex.cherrypoint.ui.intro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddInfoViewModel_HiltModules {
  private AddInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "evtevex.cherrypoint.ui.intro.AddInfoViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.intro.AddInfoViewModel")
    public abstract ViewModel binds(AddInfoViewModel vm);
  }
}
