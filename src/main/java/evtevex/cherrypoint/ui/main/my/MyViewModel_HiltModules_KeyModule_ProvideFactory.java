/*
 * Dagger factory for the MyViewModel key string. A single instance is held by a nested class that
 * the JVM initializes lazily.
 */
package evtevex.cherrypoint.ui.main.my;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // get() delegates here. If the module's provide ever returned null, checkNotNullFromProvides
    // would throw instead of passing null on.
    return Preconditions.checkNotNullFromProvides(MyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
