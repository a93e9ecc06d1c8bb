/*
 * Provides PlusCashApiList for injection by resolving Gson from its provider and calling
 * NetworkModule's providePlusCashApiList, which builds the service on plusCashUrl.
 */
package evtevex.cherrypoint.data.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import evtevex.cherrypoint.data.api.PlusCashApiList;
import javax.inject.Provider;

public final class NetworkModule_ProvidePlusCashApiListFactory implements Factory<PlusCashApiList> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidePlusCashApiListFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PlusCashApiList get() {
    // Gson is fetched on each call rather than at construction, so creating this factory does no
    // network setup, and the service is rebuilt every time.
    return providePlusCashApiList(gsonProvider.get());
  }

  public static NetworkModule_ProvidePlusCashApiListFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidePlusCashApiListFactory(gsonProvider);
  }

  public static PlusCashApiList providePlusCashApiList(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePlusCashApiList(gson));
  }
}
