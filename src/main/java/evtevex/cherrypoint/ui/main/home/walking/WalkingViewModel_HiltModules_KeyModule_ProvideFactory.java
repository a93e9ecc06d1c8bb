/*
 * Supplies the WalkingViewModel key string to Dagger.
 */
package evtevex.cherrypoint.ui.main.home.walking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalkingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalkingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class creates one shared instance lazily, the first time create() is
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module ever yields null, so every get() returns a
    // non-null key.
    return Preconditions.checkNotNullFromProvides(WalkingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WalkingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalkingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
