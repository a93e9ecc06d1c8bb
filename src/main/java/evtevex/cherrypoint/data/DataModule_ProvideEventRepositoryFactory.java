/*
 * Creates EventRepository objects for the graph by resolving NodeApiList lazily and leaving
 * construction to DataModule.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.EventRepository;
import javax.inject.Provider;

public final class DataModule_ProvideEventRepositoryFactory implements Factory<EventRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideEventRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public EventRepository get() {
    // Each call runs the module again, so calling get() twice gives two distinct
    // EventRepositoryImpl objects, each wrapping whatever NodeApiList the provider hands back.
    return provideEventRepository(apiListProvider.get());
  }

  public static DataModule_ProvideEventRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideEventRepositoryFactory(apiListProvider);
  }

  public static EventRepository provideEventRepository(NodeApiList apiList) {
    // Fails fast with an exception if the module ever yields null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideEventRepository(apiList));
  }
}
