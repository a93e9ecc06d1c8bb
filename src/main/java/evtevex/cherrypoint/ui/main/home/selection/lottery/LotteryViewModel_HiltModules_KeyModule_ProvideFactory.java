/*
 * Singleton Factory<String> for the LotteryViewModel key. Both get() and the static provide()
 * return KeyModule's constant, so the null check always passes.
 */
package evtevex.cherrypoint.ui.main.home.selection.lottery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LotteryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LotteryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LotteryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created once, on the first create() call, under the class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final LotteryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LotteryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
