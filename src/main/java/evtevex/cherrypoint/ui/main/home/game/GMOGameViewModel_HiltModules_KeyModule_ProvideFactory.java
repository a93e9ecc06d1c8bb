/*
 * Supplies the GMOGameViewModel key string through one shared factory instance, which the holder
 * class creates on the first create call. Both get and provide return KeyModule's literal after a
 * non-null check that cannot fail.
 */
package evtevex.cherrypoint.ui.main.home.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GMOGameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GMOGameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GMOGameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GMOGameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GMOGameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
