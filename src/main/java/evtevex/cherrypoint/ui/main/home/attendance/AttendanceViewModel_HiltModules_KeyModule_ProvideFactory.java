/*
 * Supplies AttendanceViewModel's key string. create always returns the single holder-built
 * instance, created lazily on first access. provide throws if KeyModule.provide returns null.
 */
package evtevex.cherrypoint.ui.main.home.attendance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AttendanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AttendanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AttendanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AttendanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
