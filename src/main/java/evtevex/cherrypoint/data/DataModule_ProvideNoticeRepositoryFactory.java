/*
 * Produces NoticeRepository from a lazily fetched NodeApiList, leaving construction to DataModule.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.NoticeRepository;
import javax.inject.Provider;

public final class DataModule_ProvideNoticeRepositoryFactory implements Factory<NoticeRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideNoticeRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public NoticeRepository get() {
    // Every call resolves the client afresh and yields a new NoticeRepositoryImpl; two calls give
    // two objects.
    return provideNoticeRepository(apiListProvider.get());
  }

  public static DataModule_ProvideNoticeRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideNoticeRepositoryFactory(apiListProvider);
  }

  public static NoticeRepository provideNoticeRepository(NodeApiList apiList) {
    // The null check turns a null from the module into an exception at injection time, not a
    // failure when the repository is first used.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideNoticeRepository(apiList));
  }
}
