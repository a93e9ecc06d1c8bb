/*
 * Resolves NodeApiList through its provider and builds a LotteryRepository via DataModule whenever
 * get() is called.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.LotteryRepository;
import javax.inject.Provider;

public final class DataModule_ProvideLotteryRepositoryFactory implements Factory<LotteryRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideLotteryRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    // Storing the provider rather than the client lets NodeApiList be created only when the first
    // LotteryRepository is requested.
    this.apiListProvider = apiListProvider;
  }

  @Override
  public LotteryRepository get() {
    return provideLotteryRepository(apiListProvider.get());
  }

  public static DataModule_ProvideLotteryRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideLotteryRepositoryFactory(apiListProvider);
  }

  public static LotteryRepository provideLotteryRepository(NodeApiList apiList) {
    // A null result from the module throws here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideLotteryRepository(apiList));
  }
}
