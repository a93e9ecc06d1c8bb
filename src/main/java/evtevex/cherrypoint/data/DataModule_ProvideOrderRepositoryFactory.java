/*
 * Builds OrderRepository for injection, pulling NodeApiList from its provider only when get()
 * runs.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.OrderRepository;
import javax.inject.Provider;

public final class DataModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideOrderRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public OrderRepository get() {
    // Goes through the static method, so the graph and direct callers pass the same null check.
    return provideOrderRepository(apiListProvider.get());
  }

  public static DataModule_ProvideOrderRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideOrderRepositoryFactory(apiListProvider);
  }

  public static OrderRepository provideOrderRepository(NodeApiList apiList) {
    // DataModule is a Kotlin object, hence the call through INSTANCE; a null result throws.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOrderRepository(apiList));
  }
}
