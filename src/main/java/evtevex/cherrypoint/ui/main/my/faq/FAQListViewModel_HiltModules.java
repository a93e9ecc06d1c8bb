/*
 * Registers FAQListViewModel with Hilt's ViewModel factory. KeyModule adds the class name to the
 * key set, and BindsModule maps that name to the instance.
 */
package evtevex.cherrypoint.ui.main.my.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FAQListViewModel_HiltModules {
  private FAQListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the fully qualified class name and the @StringKey below. A rename or package
      // move has to change both.
      return "evtevex.cherrypoint.ui.main.my.faq.FAQListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.my.faq.FAQListViewModel")
    public abstract ViewModel binds(FAQListViewModel vm);
  }
}
