/*
 * Supplies ElteTecRepository from the ElteTecAPI binding; unlike most of the factories beside it,
 * it never touches NodeApiList.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.ElteTecAPI;
import evtevex.cherrypoint.domain.repository.remote.ElteTecRepository;
import javax.inject.Provider;

public final class DataModule_ProvideElteTecRepositoryFactory implements Factory<ElteTecRepository> {
  private final Provider<ElteTecAPI> elteTecAPIProvider;

  public DataModule_ProvideElteTecRepositoryFactory(Provider<ElteTecAPI> elteTecAPIProvider) {
    this.elteTecAPIProvider = elteTecAPIProvider;
  }

  @Override
  public ElteTecRepository get() {
    // The client is resolved per call and a new repository is built each time; holding one
    // instance is up to whatever wraps this factory.
    return provideElteTecRepository(elteTecAPIProvider.get());
  }

  public static DataModule_ProvideElteTecRepositoryFactory create(Provider<ElteTecAPI> elteTecAPIProvider) {
    return new DataModule_ProvideElteTecRepositoryFactory(elteTecAPIProvider);
  }

  public static ElteTecRepository provideElteTecRepository(ElteTecAPI elteTecAPI) {
    // A null from the module throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideElteTecRepository(elteTecAPI));
  }
}
