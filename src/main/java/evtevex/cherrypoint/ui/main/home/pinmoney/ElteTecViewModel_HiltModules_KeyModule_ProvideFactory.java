/*
 * Supplies the ElteTecViewModel key string through one shared factory instance, which the holder
 * class creates on the first create call. Both get and provide return KeyModule's literal after a
 * non-null check that cannot fail.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElteTecViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ElteTecViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ElteTecViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ElteTecViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ElteTecViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
