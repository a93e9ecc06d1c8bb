/*
 * Binds every domain repository interface to its concrete implementation for the app-wide
 * singleton component. Each provider takes the API clients its implementation needs from the
 * graph, most often NodeApiList, and constructs the implementation directly; three take nothing at
 * all. The per-binding factory classes call these methods through DataModule.INSTANCE and throw if
 * one returns null. The component, not this module, keeps the one scoped instance of each
 * repository.
 */
package evtevex.cherrypoint.data

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import evtevex.cherrypoint.data.api.ElteTecAPI
import evtevex.cherrypoint.data.api.MallPieAPIList
import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.data.api.PlusCashApiList
import evtevex.cherrypoint.data.api.PortOneApiList
import evtevex.cherrypoint.data.api.QTBitJoinAPI
import evtevex.cherrypoint.data.api.QTBitListAPI
import evtevex.cherrypoint.data.repository.local.UserPreferencesRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.AdvertiseRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.AttendanceRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.AuthRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.ChallengeRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.ElteTecRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.EventRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.FAQRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.FirebaseRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.KakaoRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.LotteryRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.MallPieRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.MemberRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.NaverRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.NoticeRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.OrderRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.PlusCashRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.PointRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.PortOneRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.ProductRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.QNARepositoryImpl
import evtevex.cherrypoint.data.repository.remote.QTBitRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.RegionRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.RouletteRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.StartPopupRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.SystemRepositoryImpl
import evtevex.cherrypoint.data.repository.remote.WalkingRepositoryImpl
import evtevex.cherrypoint.domain.repository.local.UserPreferencesRepository
import evtevex.cherrypoint.domain.repository.remote.AdvertiseRepository
import evtevex.cherrypoint.domain.repository.remote.AttendanceRepository
import evtevex.cherrypoint.domain.repository.remote.AuthRepository
import evtevex.cherrypoint.domain.repository.remote.ChallengeRepository
import evtevex.cherrypoint.domain.repository.remote.ElteTecRepository
import evtevex.cherrypoint.domain.repository.remote.EventRepository
import evtevex.cherrypoint.domain.repository.remote.FAQRepository
import evtevex.cherrypoint.domain.repository.remote.FirebaseRepository
import evtevex.cherrypoint.domain.repository.remote.KakaoRepository
import evtevex.cherrypoint.domain.repository.remote.LotteryRepository
import evtevex.cherrypoint.domain.repository.remote.MallPieRepository
import evtevex.cherrypoint.domain.repository.remote.MemberRepository
import evtevex.cherrypoint.domain.repository.remote.NaverRepository
import evtevex.cherrypoint.domain.repository.remote.NoticeRepository
import evtevex.cherrypoint.domain.repository.remote.OrderRepository
import evtevex.cherrypoint.domain.repository.remote.PlusCashRepository
import evtevex.cherrypoint.domain.repository.remote.PointRepository
import evtevex.cherrypoint.domain.repository.remote.PortOneRepository
import evtevex.cherrypoint.domain.repository.remote.ProductRepository
import evtevex.cherrypoint.domain.repository.remote.QNARepository
import evtevex.cherrypoint.domain.repository.remote.QTBitRepository
import evtevex.cherrypoint.domain.repository.remote.RegionRepository
import evtevex.cherrypoint.domain.repository.remote.RouletteRepository
import evtevex.cherrypoint.domain.repository.remote.StartPopupRepository
import evtevex.cherrypoint.domain.repository.remote.SystemRepository
import evtevex.cherrypoint.domain.repository.remote.WalkingRepository

/**
 * Declared as a Kotlin object, so it holds no state and its providers are reached through the
 * single INSTANCE, with no module object for the component to construct.
 */
@Module
@InstallIn(SingletonComponent::class)
object DataModule {
    @Provides
    @Singleton
    fun provideMemberRepository(apiList: NodeApiList): MemberRepository = MemberRepositoryImpl(apiList)
    /**
     * The only provider that needs an Android Context; it resolves an unqualified Context binding
     * from the graph, and Dagger rejects the build if no such binding is present.
     */
    @Provides
    @Singleton
    fun provideUserPreferencesRepository(context: Context): UserPreferencesRepository = UserPreferencesRepositoryImpl(context)
    @Provides
    @Singleton
    fun provideRegionRepository(apiList: NodeApiList): RegionRepository = RegionRepositoryImpl(apiList)
    @Provides
    @Singleton
    fun provideAuthRepository(apiList: NodeApiList): AuthRepository = AuthRepositoryImpl(apiList)
    @Provides
    @Singleton
    fun provideAttendanceRepository(apiList: NodeApiList): AttendanceRepository = AttendanceRepositoryImpl(apiList)
    /**
     * Wraps the PortOneApiList client instead of NodeApiList, so this repository does not share
     * the node client with the others.
     */
    @Provides
    @Singleton
    fun providePortOneRepository(portOneApiList: PortOneApiList): PortOneRepository = PortOneRepositoryImpl(portOneApiList)
    @Provides
    @Singleton
    fun provideChallengeRepository(apiList: NodeApiList): ChallengeRepository = ChallengeRepositoryImpl(apiList)
    @Provides
    @Singleton
    fun provideEventRepository(apiList: NodeApiList): EventRepository = EventRepositoryImpl(apiList)
    @Provides
    @Singleton
    fun provideFAQRepository(apiList: NodeApiList): FAQRepository = FAQRepositoryImpl(apiList)
    @Provides
    @Singleton
    fun provideAdvertiseRepository(apiList: NodeApiList): AdvertiseRepository = AdvertiseRepositoryImpl(apiList)
    @Provides
    @Singleton
    fun provideSystemRepository(apiList: NodeApiList): SystemRepository = SystemRepositoryImpl(apiList)
    @Provides
    @Singleton
    fun provideRouletteRepository(apiList: NodeApiList): RouletteRepository = RouletteRepositoryImpl(apiList)
    @Provides
    @Singleton
    fun provideLotteryRepository(apiList: NodeApiList): LotteryRepository = LotteryRepositoryImpl(apiList)
    /**
     * Receives two clients, NodeApiList first and MallPieAPIList second, in the order
     * MallPieRepositoryImpl's constructor takes them.
     */
    @Provides
    @Singleton
    fun provideMallPieRepository(apiList: NodeApiList, mallPieAPI: MallPieAPIList): MallPieRepository = MallPieRepositoryImpl(apiList, mallPieAPI)
    /**
     * Takes no arguments, so its factory carries no providers and is shared as a single factory
     * instance.
     */
    @Provides
    @Singleton
    fun provideFirebaseRepository(): FirebaseRepository = FirebaseRepositoryImpl()
    @Provides
    @Singleton
    fun provideStartPopupRepository(apiList: NodeApiList): StartPopupRepository = StartPopupRepositoryImpl(apiList)
    /**
     * The order here is the reverse of the MallPie provider: PlusCashApiList comes first and
     * NodeApiList second, matching PlusCashRepositoryImpl's constructor.
     */
    @Provides
    @Singleton
    fun providePlusCashRepository(plusCashApiList: PlusCashApiList, nodeApiList: NodeApiList): PlusCashRepository = PlusCashRepositoryImpl(plusCashApiList, nodeApiList)
    @Provides
    @Singleton
    fun provideNoticeRepository(apiList: NodeApiList): NoticeRepository = NoticeRepositoryImpl(apiList)
    /**
     * ElteTecRepositoryImpl depends only on ElteTecAPI, so changes to how NodeApiList is set up do
     * not reach it.
     */
    @Provides
    @Singleton
    fun provideElteTecRepository(elteTecAPI: ElteTecAPI): ElteTecRepository = ElteTecRepositoryImpl(elteTecAPI)
    @Provides
    @Singleton
    fun providePointRepository(apiList: NodeApiList): PointRepository = PointRepositoryImpl(apiList)
    @Provides
    @Singleton
    fun provideQNARepository(apiList: NodeApiList): QNARepository = QNARepositoryImpl(apiList)
    /**
     * Passes two separate clients to the implementation, QTBitListAPI first and QTBitJoinAPI
     * second.
     */
    @Provides
    @Singleton
    fun provideQTBitRepository(listAPI: QTBitListAPI, joinAPI: QTBitJoinAPI): QTBitRepository = QTBitRepositoryImpl(listAPI, joinAPI)
    @Provides
    @Singleton
    fun provideOrderRepository(apiList: NodeApiList): OrderRepository = OrderRepositoryImpl(apiList)
    @Provides
    @Singleton
    fun provideProductRepository(apiList: NodeApiList): ProductRepository = ProductRepositoryImpl(apiList)
    /**
     * KakaoRepositoryImpl and NaverRepositoryImpl, like the Firebase one, are created with no
     * arguments, so nothing else in the graph has to exist before they can be provided.
     */
    @Provides
    @Singleton
    fun provideKakaoRepository(): KakaoRepository = KakaoRepositoryImpl()
    @Provides
    @Singleton
    fun provideNaverRepository(): NaverRepository = NaverRepositoryImpl()
    @Provides
    @Singleton
    fun provideWalkingRepository(apiList: NodeApiList): WalkingRepository = WalkingRepositoryImpl(apiList)
}
