/*
 * Yields a RegionRepository by passing the NodeApiList from its provider to DataModule's
 * provideRegionRepository. The provider is asked anew on each get(), so whether callers share one
 * NodeApiList depends on how that provider is scoped.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.RegionRepository;
import javax.inject.Provider;

public final class DataModule_ProvideRegionRepositoryFactory implements Factory<RegionRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideRegionRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public RegionRepository get() {
    // The provider is resolved here rather than in the constructor, so building the factory never
    // builds the api list.
    return provideRegionRepository(apiListProvider.get());
  }

  public static DataModule_ProvideRegionRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideRegionRepositoryFactory(apiListProvider);
  }

  public static RegionRepository provideRegionRepository(NodeApiList apiList) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRegionRepository(apiList));
  }
}
