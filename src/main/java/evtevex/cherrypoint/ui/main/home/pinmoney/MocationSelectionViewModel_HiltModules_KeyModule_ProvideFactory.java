/*
 * Singleton Dagger Factory<String> for the MocationSelectionViewModel key; get() and the static
 * provide() both return the KeyModule literal.
 */
package evtevex.cherrypoint.ui.main.home.pinmoney;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * KeyModule.provide() returns a string constant, so checkNotNullFromProvides never throws here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MocationSelectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final MocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
