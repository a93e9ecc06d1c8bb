/*
 * Gives out the GameViewModel key string from a single factory that the holder class creates on
 * first use. get delegates to provide, whose non-null check always passes because KeyModule
 * returns a literal.
 */
package evtevex.cherrypoint.ui.main.home.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
