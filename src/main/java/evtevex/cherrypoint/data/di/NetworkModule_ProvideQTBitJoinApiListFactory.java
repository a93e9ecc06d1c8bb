/*
 * Produces QTBitJoinAPI for injection. get() pulls Gson from the stored provider and calls
 * NetworkModule's provideQTBitJoinApiList, which builds a Retrofit proxy on qtBitJoinUrl even
 * though the interface declares no endpoints.
 */
package evtevex.cherrypoint.data.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.QTBitJoinAPI;
import javax.inject.Provider;

public final class NetworkModule_ProvideQTBitJoinApiListFactory implements Factory<QTBitJoinAPI> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideQTBitJoinApiListFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public QTBitJoinAPI get() {
    return provideQTBitJoinApiList(gsonProvider.get());
  }

  public static NetworkModule_ProvideQTBitJoinApiListFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideQTBitJoinApiListFactory(gsonProvider);
  }

  public static QTBitJoinAPI provideQTBitJoinApiList(Gson gson) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideQTBitJoinApiList(gson));
  }
}
