/*
 * Dagger factory for EventDetailViewModel's key string. create always returns the single instance
 * the holder class builds on first use, and get and provide both yield the constant after a null
 * check.
 */
package evtevex.cherrypoint.ui.main.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EventDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EventDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EventDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
