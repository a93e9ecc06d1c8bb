/*
 * Makes QTBitListAPI injectable by passing Gson from its provider to NetworkModule's
 * provideQTBitListApiList, which creates the Retrofit proxy on qtBitListUrl.
 */
package evtevex.cherrypoint.data.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.QTBitListAPI;
import javax.inject.Provider;

public final class NetworkModule_ProvideQTBitListApiListFactory implements Factory<QTBitListAPI> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideQTBitListApiListFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public QTBitListAPI get() {
    // Nothing is cached: every call resolves Gson again and builds a fresh proxy, and a null
    // module result throws NullPointerException.
    return provideQTBitListApiList(gsonProvider.get());
  }

  public static NetworkModule_ProvideQTBitListApiListFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideQTBitListApiListFactory(gsonProvider);
  }

  public static QTBitListAPI provideQTBitListApiList(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideQTBitListApiList(gson));
  }
}
