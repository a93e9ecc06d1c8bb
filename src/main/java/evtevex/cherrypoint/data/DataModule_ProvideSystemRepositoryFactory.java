/*
 * Makes SystemRepository available for injection. On each get() the stored NodeApiList provider is
 * read, its value goes to DataModule's provideSystemRepository, and the result is returned unless
 * it is null.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.SystemRepository;
import javax.inject.Provider;

public final class DataModule_ProvideSystemRepositoryFactory implements Factory<SystemRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideSystemRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public SystemRepository get() {
    // Nothing is cached here: two get() calls give two repositories unless DataModule itself
    // returns a shared one.
    return provideSystemRepository(apiListProvider.get());
  }

  public static DataModule_ProvideSystemRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideSystemRepositoryFactory(apiListProvider);
  }

  public static SystemRepository provideSystemRepository(NodeApiList apiList) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSystemRepository(apiList));
  }
}
