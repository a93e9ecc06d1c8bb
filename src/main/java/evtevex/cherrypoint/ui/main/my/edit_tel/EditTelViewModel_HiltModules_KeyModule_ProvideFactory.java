/*
 * Dagger factory for the EditTelViewModel key string. The nested holder creates one shared
 * instance lazily.
 */
package evtevex.cherrypoint.ui.main.my.edit_tel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditTelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditTelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module yields null, so every get() returns a non-null
    // key.
    return Preconditions.checkNotNullFromProvides(EditTelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditTelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditTelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
