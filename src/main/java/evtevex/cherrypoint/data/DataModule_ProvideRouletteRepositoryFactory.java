/*
 * Turns a NodeApiList provider into RouletteRepository instances through DataModule's
 * provideRouletteRepository. create() and the constructor only store the provider. get() is where
 * the api list is fetched and the repository is built, once per call, with nothing cached.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.RouletteRepository;
import javax.inject.Provider;

public final class DataModule_ProvideRouletteRepositoryFactory implements Factory<RouletteRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideRouletteRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public RouletteRepository get() {
    return provideRouletteRepository(apiListProvider.get());
  }

  public static DataModule_ProvideRouletteRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideRouletteRepositoryFactory(apiListProvider);
  }

  public static RouletteRepository provideRouletteRepository(NodeApiList apiList) {
    // checkNotNullFromProvides makes a null from the module fail with NullPointerException instead
    // of reaching the places it is injected.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRouletteRepository(apiList));
  }
}
