/*
 * Supplies a PlusCashRepository to Dagger. Each get call resolves a PlusCashApiList and a
 * NodeApiList from their providers and passes them to
 * DataModule.INSTANCE.providePlusCashRepository. The argument order is the PlusCash list first and
 * the node list second, which is the reverse of the mall repository factory. A new dependency must
 * therefore keep the same position in the constructor, in create and in the provide method.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.data.api.PlusCashApiList;
import evtevex.cherrypoint.domain.repository.remote.PlusCashRepository;

public final class DataModule_ProvidePlusCashRepositoryFactory implements Factory<PlusCashRepository> {
  private final Provider<PlusCashApiList> plusCashApiListProvider;

  private final Provider<NodeApiList> nodeApiListProvider;

  public DataModule_ProvidePlusCashRepositoryFactory(
      Provider<PlusCashApiList> plusCashApiListProvider,
      Provider<NodeApiList> nodeApiListProvider) {
    this.plusCashApiListProvider = plusCashApiListProvider;
    this.nodeApiListProvider = nodeApiListProvider;
  }

  @Override
  public PlusCashRepository get() {
    // Every get call reads fresh values from both providers and calls the module method again;
    // this class keeps no instance of its own.
    return providePlusCashRepository(plusCashApiListProvider.get(), nodeApiListProvider.get());
  }

  public static DataModule_ProvidePlusCashRepositoryFactory create(
      Provider<PlusCashApiList> plusCashApiListProvider,
      Provider<NodeApiList> nodeApiListProvider) {
    return new DataModule_ProvidePlusCashRepositoryFactory(plusCashApiListProvider, nodeApiListProvider);
  }

  public static PlusCashRepository providePlusCashRepository(PlusCashApiList plusCashApiList,
      NodeApiList nodeApiList) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePlusCashRepository(plusCashApiList, nodeApiList));
  }
}
