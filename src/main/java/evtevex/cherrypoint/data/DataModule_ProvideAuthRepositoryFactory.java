/*
 * Produces AuthRepository for injection by pulling NodeApiList from its provider on each get() and
 * leaving construction to DataModule.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.AuthRepository;
import javax.inject.Provider;

public final class DataModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideAuthRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository(apiListProvider.get());
  }

  public static DataModule_ProvideAuthRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideAuthRepositoryFactory(apiListProvider);
  }

  public static AuthRepository provideAuthRepository(NodeApiList apiList) {
    // Reaches the module through INSTANCE because DataModule is a Kotlin object; a null return
    // raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAuthRepository(apiList));
  }
}
