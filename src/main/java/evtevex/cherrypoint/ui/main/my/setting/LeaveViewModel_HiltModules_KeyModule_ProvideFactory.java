/*
 * Supplies LeaveViewModel's key string to Dagger through one lazily created shared factory. Every
 * get or provide call returns the same literal, checked against null as a @Provides result.
 */
package evtevex.cherrypoint.ui.main.my.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeaveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeaveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LeaveViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LeaveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeaveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
