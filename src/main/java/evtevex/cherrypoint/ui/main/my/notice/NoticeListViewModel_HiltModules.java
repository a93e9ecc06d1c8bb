/*
 * Registers NoticeListViewModel for Hilt's view model creation. KeyModule adds the class name to a
 * key set, and BindsModule maps that same name to an instance.
 */
package evtevex.cherrypoint.ui.main.my.notice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoticeListViewModel_HiltModules {
  private NoticeListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match KeyModule's string exactly, since that shared string is what pairs
     * the two bindings.
     */
    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.my.notice.NoticeListViewModel")
    public abstract ViewModel binds(NoticeListViewModel vm);
  }
}
