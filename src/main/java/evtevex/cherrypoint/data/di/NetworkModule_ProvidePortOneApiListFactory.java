/*
 * Resolves Gson and passes it to NetworkModule's providePortOneApiList, which gives the Retrofit
 * service for portOneUrl that fetches a verification result by imp_uid.
 */
package evtevex.cherrypoint.data.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.PortOneApiList;
import javax.inject.Provider;

public final class NetworkModule_ProvidePortOneApiListFactory implements Factory<PortOneApiList> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidePortOneApiListFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PortOneApiList get() {
    return providePortOneApiList(gsonProvider.get());
  }

  public static NetworkModule_ProvidePortOneApiListFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidePortOneApiListFactory(gsonProvider);
  }

  public static PortOneApiList providePortOneApiList(Gson gson) {
    // The static path lets a caller that already holds a Gson skip the provider. A null service
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePortOneApiList(gson));
  }
}
