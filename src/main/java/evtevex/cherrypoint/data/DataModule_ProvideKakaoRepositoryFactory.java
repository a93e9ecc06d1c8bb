/*
 * Supplies KakaoRepository with no inputs; create() returns one shared factory, and each get()
 * asks DataModule for a new repository.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.domain.repository.remote.KakaoRepository;

public final class DataModule_ProvideKakaoRepositoryFactory implements Factory<KakaoRepository> {
  @Override
  public KakaoRepository get() {
    return provideKakaoRepository();
  }

  public static DataModule_ProvideKakaoRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KakaoRepository provideKakaoRepository() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideKakaoRepository());
  }

  private static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, which the JVM does once and thread-safely.
     */
    private static final DataModule_ProvideKakaoRepositoryFactory INSTANCE = new DataModule_ProvideKakaoRepositoryFactory();
  }
}
