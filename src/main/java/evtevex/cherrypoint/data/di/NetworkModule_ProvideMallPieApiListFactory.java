/*
 * Builds MallPieAPIList on demand. get() resolves the stored Gson provider and hands the Gson to
 * NetworkModule's provideMallPieApiList, which creates the Retrofit service against mallPieUrl
 * without the bearer-token client.
 */
package evtevex.cherrypoint.data.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.MallPieAPIList;
import javax.inject.Provider;

public final class NetworkModule_ProvideMallPieApiListFactory implements Factory<MallPieAPIList> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideMallPieApiListFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MallPieAPIList get() {
    return provideMallPieApiList(gsonProvider.get());
  }

  public static NetworkModule_ProvideMallPieApiListFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideMallPieApiListFactory(gsonProvider);
  }

  public static MallPieAPIList provideMallPieApiList(Gson gson) {
    // Throws NullPointerException when the module returns null, so nothing injected ever receives
    // a missing service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMallPieApiList(gson));
  }
}
