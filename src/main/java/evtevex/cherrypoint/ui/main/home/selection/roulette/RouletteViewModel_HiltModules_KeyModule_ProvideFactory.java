/*
 * Singleton Factory<String> for the RouletteViewModel key. get() and the static provide() both
 * return KeyModule's literal after a null check that a constant never fails.
 */
package evtevex.cherrypoint.ui.main.home.selection.roulette;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RouletteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RouletteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RouletteViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created lazily, once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final RouletteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RouletteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
