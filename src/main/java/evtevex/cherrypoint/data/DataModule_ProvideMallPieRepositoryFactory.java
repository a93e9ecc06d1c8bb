/*
 * Supplies a MallPieRepository to Dagger. Each get call pulls a NodeApiList and a MallPieAPIList
 * from their providers and hands both to DataModule.INSTANCE.provideMallPieRepository. The static
 * create method builds the factory from the two providers. The static provide method can be called
 * directly by code that already holds both instances.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import evtevex.cherrypoint.data.api.MallPieAPIList;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.MallPieRepository;

public final class DataModule_ProvideMallPieRepositoryFactory implements Factory<MallPieRepository> {
  private final Provider<NodeApiList> apiListProvider;

  private final Provider<MallPieAPIList> mallPieAPIProvider;

  public DataModule_ProvideMallPieRepositoryFactory(Provider<NodeApiList> apiListProvider,
      Provider<MallPieAPIList> mallPieAPIProvider) {
    this.apiListProvider = apiListProvider;
    this.mallPieAPIProvider = mallPieAPIProvider;
  }

  @Override
  public MallPieRepository get() {
    return provideMallPieRepository(apiListProvider.get(), mallPieAPIProvider.get());
  }

  public static DataModule_ProvideMallPieRepositoryFactory create(
      Provider<NodeApiList> apiListProvider, Provider<MallPieAPIList> mallPieAPIProvider) {
    return new DataModule_ProvideMallPieRepositoryFactory(apiListProvider, mallPieAPIProvider);
  }

  public static MallPieRepository provideMallPieRepository(NodeApiList apiList,
      MallPieAPIList mallPieAPI) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no caller ever receives a null repository from here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideMallPieRepository(apiList, mallPieAPI));
  }
}
