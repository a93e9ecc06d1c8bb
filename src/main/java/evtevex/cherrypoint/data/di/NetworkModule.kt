/*
 * Builds the app-wide network objects for Hilt's singleton component: one Gson, one OkHttpClient
 * that adds the stored access token, and a Retrofit service for each backend. Only NodeApiList
 * gets that client. The other services go through create(), where Retrofit makes its own default
 * client, so their requests carry no Authorization header. Each base url is read when its service
 * is first built, so later changes to these vars do not reach a singleton that already exists.
 */
package evtevex.cherrypoint.data.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import evtevex.cherrypoint.data.api.ElteTecAPI
import evtevex.cherrypoint.data.api.MallPieAPIList
import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.data.api.PlusCashApiList
import evtevex.cherrypoint.data.api.PortOneApiList
import evtevex.cherrypoint.data.api.QTBitJoinAPI
import evtevex.cherrypoint.data.api.QTBitListAPI
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    // Server addresses: settings that runs and tests point at this machine before the first call.
    var baseUrl = "https://api.cherrypoint.example/"
    var portOneUrl = "https://api.portone.example/"
    var mallPieUrl = "https://api.mallpie.example/"
    var plusCashUrl = "https://api.pluscash.example/"
    var elteTecUrl = "https://api.eltetec.example/"
    var qtBitListUrl = "https://list.qtbit.example/"
    var qtBitJoinUrl = "https://join.qtbit.example/"
    var imageHost = "https://api.popup-service.example"

    @Provides
    @Singleton
    fun provideOkHttpClient(userPreferencesRepository: UserPreferencesRepository): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = userPreferencesRepository.getString(UserPreferencesRepository.ACCESS_TOKEN)
                // The token is read on every request rather than once, so a token saved after
                // sign-in applies to the next call without rebuilding the client.
                val request = chain.request().newBuilder()
                // An empty token, which getString returns for a missing key, sends no header. A
                // token abc gives Authorization: Bearer abc.
                if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()

    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    fun provideNodeApiList(okHttpClient: OkHttpClient, gson: Gson): NodeApiList =
        Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson)).build().create(NodeApiList::class.java)

    @Provides
    @Singleton
    fun providePortOneApiList(gson: Gson): PortOneApiList = create(portOneUrl, gson)

    @Provides
    @Singleton
    fun provideMallPieApiList(gson: Gson): MallPieAPIList = create(mallPieUrl, gson)

    @Provides
    @Singleton
    fun providePlusCashApiList(gson: Gson): PlusCashApiList = create(plusCashUrl, gson)

    @Provides
    @Singleton
    fun provideElteTecApiList(gson: Gson): ElteTecAPI = create(elteTecUrl, gson)

    @Provides
    @Singleton
    fun provideQTBitListApiList(gson: Gson): QTBitListAPI = create(qtBitListUrl, gson)

    @Provides
    @Singleton
    fun provideQTBitJoinApiList(gson: Gson): QTBitJoinAPI = create(qtBitJoinUrl, gson)

    /**
     * reified T lets T::class.java reach Retrofit at each call site. Retrofit requires the url to
     * end with a slash and throws IllegalArgumentException otherwise.
     */
    private inline fun <reified T> create(url: String, gson: Gson): T =
        Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create(gson)).build().create(T::class.java)
}
