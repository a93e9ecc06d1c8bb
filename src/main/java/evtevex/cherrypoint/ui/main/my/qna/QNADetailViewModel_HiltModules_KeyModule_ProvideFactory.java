/*
 * Supplies the QNADetailViewModel key string to Dagger. get() delegates to the static provide(),
 * which null-checks KeyModule.provide(), and create() returns one shared instance.
 */
package evtevex.cherrypoint.ui.main.my.qna;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QNADetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QNADetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QNADetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created lazily, and only once, on the first create().
   */
  private static final class InstanceHolder {
    private static final QNADetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QNADetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
