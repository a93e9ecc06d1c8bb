/*
 * Dagger factory for the CodeViewModel key string. The holder class creates its one instance on
 * the first create().
 */
package evtevex.cherrypoint.ui.main.my.code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so get() never yields a null key.
    return Preconditions.checkNotNullFromProvides(CodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
