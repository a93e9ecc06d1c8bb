/*
 * Produces WalkingRepository for injection from a NodeApiList. create() stores the provider, and
 * get() resolves it and hands it to DataModule's provideWalkingRepository. The static method adds
 * the non-null check, which turns a null module result into a NullPointerException.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.WalkingRepository;
import javax.inject.Provider;

public final class DataModule_ProvideWalkingRepositoryFactory implements Factory<WalkingRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideWalkingRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public WalkingRepository get() {
    // Each call builds a new repository; nothing is kept between calls.
    return provideWalkingRepository(apiListProvider.get());
  }

  public static DataModule_ProvideWalkingRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideWalkingRepositoryFactory(apiListProvider);
  }

  public static WalkingRepository provideWalkingRepository(NodeApiList apiList) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideWalkingRepository(apiList));
  }
}
