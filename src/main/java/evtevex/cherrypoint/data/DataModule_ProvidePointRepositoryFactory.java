/*
 * Supplies PointRepository by resolving NodeApiList on each call and asking DataModule to wrap it.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.PointRepository;
import javax.inject.Provider;

public final class DataModule_ProvidePointRepositoryFactory implements Factory<PointRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvidePointRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public PointRepository get() {
    // Not memoized: repeated get() calls run the module each time and return distinct
    // PointRepositoryImpl objects.
    return providePointRepository(apiListProvider.get());
  }

  public static DataModule_ProvidePointRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvidePointRepositoryFactory(apiListProvider);
  }

  public static PointRepository providePointRepository(NodeApiList apiList) {
    // Throws instead of returning null, so a broken binding is caught at the point of injection.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePointRepository(apiList));
  }
}
