/*
 * Dagger factory for the JoinEventViewModel key string. A nested holder class lazily creates the
 * single instance returned by create().
 */
package evtevex.cherrypoint.ui.main.my.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JoinEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JoinEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module ever returns null, so get() always yields a non-null key.
    return Preconditions.checkNotNullFromProvides(JoinEventViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final JoinEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JoinEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
