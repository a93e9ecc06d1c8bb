/*
 * Registers QNAListViewModel for Hilt's view-model lookup in two halves. KeyModule adds the class
 * name to the set of known keys, and BindsModule puts the instance into the ViewModel map under
 * that same name.
 */
package evtevex.cherrypoint.ui.main.my.qna;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QNAListViewModel_HiltModules {
  private QNAListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("evtevex.cherrypoint.ui.main.my.qna.QNAListViewModel")
    public abstract ViewModel binds(QNAListViewModel vm);
  }
}
