/*
 * Supplies the NoticeDetailViewModel key string to Dagger. get() and the static provide() both
 * return KeyModule.provide(), which is checked for null, and create() returns one shared instance.
 */
package evtevex.cherrypoint.ui.main.my.notice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoticeDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE lazily, and only once, on the first create().
   */
  private static final class InstanceHolder {
    private static final NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
