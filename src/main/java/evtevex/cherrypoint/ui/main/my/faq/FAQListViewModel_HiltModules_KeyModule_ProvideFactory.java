/*
 * Dagger factory for the FAQListViewModel key string. The nested holder class creates its one
 * instance on the first create().
 */
package evtevex.cherrypoint.ui.main.my.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null from the module, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(FAQListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FAQListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
