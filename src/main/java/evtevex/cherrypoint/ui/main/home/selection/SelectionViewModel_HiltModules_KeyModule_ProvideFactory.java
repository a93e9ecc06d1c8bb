/*
 * Singleton Factory<String> for the SelectionViewModel key. get() and the static provide() return
 * KeyModule's literal through a null check that never fails for a constant.
 */
package evtevex.cherrypoint.ui.main.home.selection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
