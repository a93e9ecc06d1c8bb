/*
 * Gives the graph MemberRepository instances built by DataModule from a NodeApiList that is looked
 * up on each get().
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.MemberRepository;
import javax.inject.Provider;

public final class DataModule_ProvideMemberRepositoryFactory implements Factory<MemberRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideMemberRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public MemberRepository get() {
    // No caching happens here; keeping a single MemberRepository, as DataModule's @Singleton asks,
    // is handled outside this class.
    return provideMemberRepository(apiListProvider.get());
  }

  public static DataModule_ProvideMemberRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideMemberRepositoryFactory(apiListProvider);
  }

  public static MemberRepository provideMemberRepository(NodeApiList apiList) {
    // Direct entry for callers that already hold a client; throws on a null module result.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideMemberRepository(apiList));
  }
}
