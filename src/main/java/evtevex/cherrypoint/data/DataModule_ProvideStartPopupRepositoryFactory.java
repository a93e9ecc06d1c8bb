/*
 * Provides StartPopupRepository by passing the NodeApiList from its provider to DataModule's
 * provideStartPopupRepository. Every get() builds a new repository, and the factory holds only the
 * provider.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.StartPopupRepository;
import javax.inject.Provider;

public final class DataModule_ProvideStartPopupRepositoryFactory implements Factory<StartPopupRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideStartPopupRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public StartPopupRepository get() {
    return provideStartPopupRepository(apiListProvider.get());
  }

  public static DataModule_ProvideStartPopupRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideStartPopupRepositoryFactory(apiListProvider);
  }

  public static StartPopupRepository provideStartPopupRepository(NodeApiList apiList) {
    // This is static so the graph can call it with a NodeApiList it already holds. A null
    // repository from the module throws NullPointerException here rather than later.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideStartPopupRepository(apiList));
  }
}
