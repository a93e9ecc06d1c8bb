/*
 * Supplies FirebaseRepository without any inputs, so one shared factory object serves every
 * request while each get() still asks DataModule for a new repository.
 */
package evtevex.cherrypoint.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.domain.repository.remote.FirebaseRepository;

public final class DataModule_ProvideFirebaseRepositoryFactory implements Factory<FirebaseRepository> {
  @Override
  public FirebaseRepository get() {
    return provideFirebaseRepository();
  }

  public static DataModule_ProvideFirebaseRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRepository provideFirebaseRepository() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFirebaseRepository());
  }

  /**
   * The JVM initializes this holder on first access from create(), so the single factory is built
   * lazily and only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideFirebaseRepositoryFactory INSTANCE = new DataModule_ProvideFirebaseRepositoryFactory();
  }
}
