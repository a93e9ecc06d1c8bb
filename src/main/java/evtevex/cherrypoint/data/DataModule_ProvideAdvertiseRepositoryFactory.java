/*
 * Hands the dependency graph an AdvertiseRepository. get() resolves a NodeApiList from the stored
 * provider at call time and passes it to the static method, which forwards to DataModule.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.AdvertiseRepository;
import javax.inject.Provider;

public final class DataModule_ProvideAdvertiseRepositoryFactory implements Factory<AdvertiseRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideAdvertiseRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public AdvertiseRepository get() {
    return provideAdvertiseRepository(apiListProvider.get());
  }

  public static DataModule_ProvideAdvertiseRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideAdvertiseRepositoryFactory(apiListProvider);
  }

  public static AdvertiseRepository provideAdvertiseRepository(NodeApiList apiList) {
    // Throws if the module yields null, so a bad binding fails at injection instead of at first
    // use; callers already holding a client can call this directly.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAdvertiseRepository(apiList));
  }
}
