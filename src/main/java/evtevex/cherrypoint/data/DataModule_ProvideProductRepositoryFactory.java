/*
 * Builds ProductRepository for dependency injection by passing a NodeApiList to DataModule's
 * provideProductRepository. get() asks the provider for a NodeApiList on every call and keeps
 * nothing, so whether callers share one instance depends on whoever calls get().
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.ProductRepository;
import javax.inject.Provider;

public final class DataModule_ProvideProductRepositoryFactory implements Factory<ProductRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideProductRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public ProductRepository get() {
    return provideProductRepository(apiListProvider.get());
  }

  public static DataModule_ProvideProductRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideProductRepositoryFactory(apiListProvider);
  }

  public static ProductRepository provideProductRepository(NodeApiList apiList) {
    // If DataModule returns null, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideProductRepository(apiList));
  }
}
