/*
 * Supplies PortOneRepository from the PortOneApiList binding, which is separate from the
 * NodeApiList that most of the factories beside it use.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.PortOneApiList;
import evtevex.cherrypoint.domain.repository.remote.PortOneRepository;
import javax.inject.Provider;

public final class DataModule_ProvidePortOneRepositoryFactory implements Factory<PortOneRepository> {
  private final Provider<PortOneApiList> portOneApiListProvider;

  public DataModule_ProvidePortOneRepositoryFactory(Provider<PortOneApiList> portOneApiListProvider) {
    this.portOneApiListProvider = portOneApiListProvider;
  }

  @Override
  public PortOneRepository get() {
    // The client is fetched on each call and a new PortOneRepositoryImpl is built around it;
    // sharing one instance is handled by whatever wraps this factory.
    return providePortOneRepository(portOneApiListProvider.get());
  }

  public static DataModule_ProvidePortOneRepositoryFactory create(Provider<PortOneApiList> portOneApiListProvider) {
    return new DataModule_ProvidePortOneRepositoryFactory(portOneApiListProvider);
  }

  public static PortOneRepository providePortOneRepository(PortOneApiList portOneApiList) {
    // Rejects a null module result with an exception.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePortOneRepository(portOneApiList));
  }
}
