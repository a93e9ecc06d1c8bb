/*
 * Supplies the OkHttpClient by resolving a UserPreferencesRepository and passing it to
 * NetworkModule's provideOkHttpClient. The client's interceptor keeps the repository and reads the
 * access token from it on every request, not when the client is built. Each get() builds a new
 * client rather than reusing one.
 */
package evtevex.cherrypoint.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(userPreferencesRepositoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(userPreferencesRepositoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(UserPreferencesRepository userPreferencesRepository) {
    // A null client throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(userPreferencesRepository));
  }
}
