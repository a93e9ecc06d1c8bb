/*
 * Provides UserPreferencesRepository from an Android Context instead of the api list, passing the
 * Context from its provider to DataModule's provideUserPreferencesRepository. NetworkModule's
 * OkHttpClient reads the access token from this repository, so it must be resolved before that
 * client can be built.
 */
package evtevex.cherrypoint.data;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository;
import javax.inject.Provider;

public final class DataModule_ProvideUserPreferencesRepositoryFactory implements Factory<UserPreferencesRepository> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvideUserPreferencesRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    return provideUserPreferencesRepository(contextProvider.get());
  }

  public static DataModule_ProvideUserPreferencesRepositoryFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideUserPreferencesRepositoryFactory(contextProvider);
  }

  public static UserPreferencesRepository provideUserPreferencesRepository(Context context) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideUserPreferencesRepository(context));
  }
}
