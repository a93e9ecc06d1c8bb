/*
 * Supplies the key string from KeyModule.provide as a Dagger Factory. The provide method passes
 * that value through Preconditions.checkNotNullFromProvides. The create method returns one shared
 * instance kept in a nested holder class.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoMissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PoMissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PoMissionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE when this holder class is first loaded, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final PoMissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PoMissionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
