/*
 * Factory for PostingViewModel's key string. create hands out one instance held by InstanceHolder,
 * and get and provide return the module's literal after Dagger's not-null check.
 */
package evtevex.cherrypoint.ui.main.posting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PostingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PostingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
