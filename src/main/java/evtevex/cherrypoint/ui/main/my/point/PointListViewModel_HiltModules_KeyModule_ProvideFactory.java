/*
 * Supplies the PointListViewModel key string to Dagger. get() delegates to the static provide(),
 * which null-checks KeyModule.provide(), and create() returns one shared instance.
 */
package evtevex.cherrypoint.ui.main.my.point;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PointListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PointListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built lazily and only once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final PointListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
