/*
 * Builds AttendanceRepository objects for the graph from a NodeApiList fetched through a provider,
 * so the client is not created until get() is first called.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.NodeApiList;
import evtevex.cherrypoint.domain.repository.remote.AttendanceRepository;
import javax.inject.Provider;

public final class DataModule_ProvideAttendanceRepositoryFactory implements Factory<AttendanceRepository> {
  private final Provider<NodeApiList> apiListProvider;

  public DataModule_ProvideAttendanceRepositoryFactory(Provider<NodeApiList> apiListProvider) {
    this.apiListProvider = apiListProvider;
  }

  @Override
  public AttendanceRepository get() {
    // Nothing is cached at this level: two get() calls build two AttendanceRepositoryImpl objects,
    // and any single shared instance has to come from whatever wraps this factory.
    return provideAttendanceRepository(apiListProvider.get());
  }

  public static DataModule_ProvideAttendanceRepositoryFactory create(Provider<NodeApiList> apiListProvider) {
    return new DataModule_ProvideAttendanceRepositoryFactory(apiListProvider);
  }

  public static AttendanceRepository provideAttendanceRepository(NodeApiList apiList) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAttendanceRepository(apiList));
  }
}
