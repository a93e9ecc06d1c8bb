/*
 * Singleton Dagger Factory<String> that returns the MocationViewModel key from KeyModule.provide()
 * after a null check, which a constant literal always passes.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class-initialization holder, so the shared instance is created once, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final MocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
