/*
 * Supplies a NodeApiList to Dagger from the network module. Each get call resolves an OkHttpClient
 * and a Gson instance from their providers and passes both to
 * NetworkModule.INSTANCE.provideNodeApiList. That result must be non-null, or
 * checkNotNullFromProvides throws.
 */
package evtevex.cherrypoint.data.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import evtevex.cherrypoint.data.api.NodeApiList;

public final class NetworkModule_ProvideNodeApiListFactory implements Factory<NodeApiList> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideNodeApiListFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NodeApiList get() {
    return provideNodeApiList(okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideNodeApiListFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideNodeApiListFactory(okHttpClientProvider, gsonProvider);
  }

  /**
   * Static entry point that needs no factory instance, for callers that already hold the client
   * and the Gson object.
   */
  public static NodeApiList provideNodeApiList(OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNodeApiList(okHttpClient, gson));
  }
}
