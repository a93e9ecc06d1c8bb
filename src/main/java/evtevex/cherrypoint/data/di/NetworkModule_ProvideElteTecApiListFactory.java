/*
 * Supplies ElteTecAPI for injection. get() resolves the Gson provider and passes it to
 * NetworkModule's provideElteTecApiList, which builds the Retrofit service on elteTecUrl. This
 * class stores only the provider and builds a new service on each get(), and a null from the
 * module throws NullPointerException.
 */
package evtevex.cherrypoint.data.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.ElteTecAPI;
import javax.inject.Provider;

public final class NetworkModule_ProvideElteTecApiListFactory implements Factory<ElteTecAPI> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideElteTecApiListFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ElteTecAPI get() {
    return provideElteTecApiList(gsonProvider.get());
  }

  public static NetworkModule_ProvideElteTecApiListFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideElteTecApiListFactory(gsonProvider);
  }

  public static ElteTecAPI provideElteTecApiList(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideElteTecApiList(gson));
  }
}
