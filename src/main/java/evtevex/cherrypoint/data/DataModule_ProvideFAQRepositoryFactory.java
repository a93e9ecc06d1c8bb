/*
 * Turns a NodeApiList provider into FAQRepository instances, fetching the client only when get()
 * runs.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.FAQRepository;
import javax.inject.Provider;

public final class DataModule_ProvideFAQRepositoryFactory implements Factory<FAQRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideFAQRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public FAQRepository get() {
    // Passes the resolved client straight to the static method, so direct callers and the graph
    // share one construction path.
    return provideFAQRepository(apiListProvider.get());
  }

  public static DataModule_ProvideFAQRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideFAQRepositoryFactory(apiListProvider);
  }

  public static FAQRepository provideFAQRepository(NodeApiList apiList) {
    // Checks the module's result for null before returning it.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFAQRepository(apiList));
  }
}
