/*
 * Supplies AddInfoViewModel's key string to Dagger as a factory. A single instance is made lazily
 * through the holder class. Every get goes through KeyModule.provide, and the Preconditions check
 * rejects a null result.
 */
package evtevex.cherrypoint.ui.intro;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
