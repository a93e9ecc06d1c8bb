/*
 * Hands out NaverRepository without needing anything from the graph, so the factory is a single
 * shared object rather than one per provider.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.domain.repository.remote.NaverRepository;

public final class DataModule_ProvideNaverRepositoryFactory implements Factory<NaverRepository> {
  @Override
  public NaverRepository get() {
    return provideNaverRepository();
  }

  public static DataModule_ProvideNaverRepositoryFactory create() {
    // Never allocates: every call returns the holder's one factory, created lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static NaverRepository provideNaverRepository() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideNaverRepository());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideNaverRepositoryFactory INSTANCE = new DataModule_ProvideNaverRepositoryFactory();
  }
}
