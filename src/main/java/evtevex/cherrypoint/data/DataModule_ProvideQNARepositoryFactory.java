/*
 * Supplies QNARepository to the injection graph. create() wraps a NodeApiList provider, and get()
 * resolves that provider and then calls DataModule's provideQNARepository.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.QNARepository;
import javax.inject.Provider;

public final class DataModule_ProvideQNARepositoryFactory implements Factory<QNARepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideQNARepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public QNARepository get() {
    return provideQNARepository(apiListProvider.get());
  }

  public static DataModule_ProvideQNARepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideQNARepositoryFactory(apiListProvider);
  }

  /**
   * The static form lets a caller that already holds a NodeApiList skip the provider. A null
   * result from DataModule stops here with a NullPointerException.
   */
  public static QNARepository provideQNARepository(NodeApiList apiList) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideQNARepository(apiList));
  }
}
