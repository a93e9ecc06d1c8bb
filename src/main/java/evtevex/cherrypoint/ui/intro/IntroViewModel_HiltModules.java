/*
 * Registers IntroViewModel with Hilt's view model lookup. KeyModule adds the class's full name to
 * a key set, and BindsModule maps the view model under that same string, so both literals must
 * match the class's full name exactly.
 */
package evtevex.cherrypoint.ui.intro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntroViewModel_HiltModules {
  private IntroViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "evtevex.cherrypoint.ui.intro.IntroViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.intro.IntroViewModel")
    public abstract ViewModel binds(IntroViewModel vm);
  }
}
