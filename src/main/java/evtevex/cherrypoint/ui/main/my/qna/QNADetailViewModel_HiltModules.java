/*
 * Registers QNADetailViewModel for Hilt's view model creation. KeyModule adds the class name to a
 * key set, and BindsModule maps that same name to an instance.
 */
package evtevex.cherrypoint.ui.main.my.qna;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QNADetailViewModel_HiltModules {
  private QNADetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match KeyModule's string exactly, since that shared string pairs the two
     * bindings.
     */
    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.my.qna.QNADetailViewModel")
    public abstract ViewModel binds(QNADetailViewModel vm);
  }
}
