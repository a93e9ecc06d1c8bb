/*
 * Supplies a QTBitRepository to Dagger. Each get call resolves a QTBitListAPI and a QTBitJoinAPI
 * from their providers and passes them, list first, to DataModule.INSTANCE.provideQTBitRepository.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import evtevex.cherrypoint.data.api.QTBitJoinAPI;
import evtevex.cherrypoint.data.api.QTBitListAPI;
import evtevex.cherrypoint.domain.repository.remote.QTBitRepository;

public final class DataModule_ProvideQTBitRepositoryFactory implements Factory<QTBitRepository> {
  private final Provider<QTBitListAPI> listAPIProvider;

  private final Provider<QTBitJoinAPI> joinAPIProvider;

  public DataModule_ProvideQTBitRepositoryFactory(Provider<QTBitListAPI> listAPIProvider,
      Provider<QTBitJoinAPI> joinAPIProvider) {
    this.listAPIProvider = listAPIProvider;
    this.joinAPIProvider = joinAPIProvider;
  }

  @Override
  public QTBitRepository get() {
    // Providers are read only here and never in the constructor, so the factory can be created
    // before its dependencies can be built.
    return provideQTBitRepository(listAPIProvider.get(), joinAPIProvider.get());
  }

  public static DataModule_ProvideQTBitRepositoryFactory create(
      Provider<QTBitListAPI> listAPIProvider, Provider<QTBitJoinAPI> joinAPIProvider) {
    return new DataModule_ProvideQTBitRepositoryFactory(listAPIProvider, joinAPIProvider);
  }

  public static QTBitRepository provideQTBitRepository(QTBitListAPI listAPI, QTBitJoinAPI  joinAPI) {
    // A null return from the module method becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideQTBitRepository(listAPI, joinAPI));
  }
}
