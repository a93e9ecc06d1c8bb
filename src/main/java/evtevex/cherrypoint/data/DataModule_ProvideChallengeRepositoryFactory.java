/*
 * Connects the NodeApiList provider to DataModule.provideChallengeRepository, creating a fresh
 * ChallengeRepository on every get() call.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.ChallengeRepository;
import javax.inject.Provider;

public final class DataModule_ProvideChallengeRepositoryFactory implements Factory<ChallengeRepository> {
  /**
   * Holds a provider, not a client, so resolving NodeApiList waits until a repository is actually
   * requested.
   */
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideChallengeRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public ChallengeRepository get() {
    return provideChallengeRepository(apiListProvider.get());
  }

  public static DataModule_ProvideChallengeRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideChallengeRepositoryFactory(apiListProvider);
  }

  public static ChallengeRepository provideChallengeRepository(NodeApiList apiList) {
    // Usable without a factory instance when the caller already has the client; a null from the
    // module throws.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideChallengeRepository(apiList));
  }
}
