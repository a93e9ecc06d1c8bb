/*
 * Singleton Dagger Factory<String> that supplies the MiniPinViewModel key. get() defers to the
 * static provide(), which returns KeyModule.provide() and throws rather than return null.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiniPinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MiniPinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MiniPinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized only when create() first reads INSTANCE, so the single instance is built lazily
   * and once, under the JVM's class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final MiniPinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MiniPinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
