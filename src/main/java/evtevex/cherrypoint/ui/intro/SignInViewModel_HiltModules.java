/*
 * Registers SignInViewModel with Hilt's view model lookup. KeyModule adds the class's full name to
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

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "evtevex.cherrypoint.ui.intro.SignInViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.intro.SignInViewModel")
    public abstract ViewModel binds(SignInViewModel vm);
  }
}
