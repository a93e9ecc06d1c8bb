/*
 * Supplies the ElteTecListViewModel key string through one shared factory instance, which the
 * holder class creates on the first create call. Both get and provide return KeyModule's literal
 * after a non-null check that cannot fail.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElteTecListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ElteTecListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ElteTecListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ElteTecListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ElteTecListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
