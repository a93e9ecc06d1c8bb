/*
 * Dagger factory for KeyModule's key string. create returns one shared instance that
 * InstanceHolder builds on first use, and get and provide both return the key after
 * checkNotNullFromProvides rejects a null.
 */
package evtevex.cherrypoint.ui.main.my.qna;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QNAListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QNAListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QNAListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QNAListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QNAListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
