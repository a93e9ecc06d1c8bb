/*
 * Holds the home screen state. loadHome starts seven independent requests, and each one writes its
 * own LiveData, which the view reads through read-only LiveData properties. Navigation goes
 * through moveTo, chosen either by a string key or by a pin-money position. The info popup is
 * offered only once system info has loaded, and the pin-ranking open state is a simple toggle.
 */
package evtevex.cherrypoint.ui.main.home

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.AttendanceEntity
import evtevex.cherrypoint.domain.entity.LotteryEntity
import evtevex.cherrypoint.domain.entity.MallPieEntity
import evtevex.cherrypoint.domain.entity.RankingEntity
import evtevex.cherrypoint.domain.entity.RouletteEntity
import evtevex.cherrypoint.domain.entity.SystemEntity
import evtevex.cherrypoint.domain.usecase.GetAttendanceStateUseCase
import evtevex.cherrypoint.domain.usecase.GetLotteryCountUseCase
import evtevex.cherrypoint.domain.usecase.GetMallPieListUseCase
import evtevex.cherrypoint.domain.usecase.GetMyHistoryUseCase
import evtevex.cherrypoint.domain.usecase.GetRankingListUseCase
import evtevex.cherrypoint.domain.usecase.GetRouletteCountUseCase
import evtevex.cherrypoint.domain.usecase.GetSystemInfoUseCase
import evtevex.cherrypoint.ui.base.BaseViewModel
import evtevex.cherrypoint.ui.base.SingleEvent
import evtevex.cherrypoint.ui.main.home.attendance.AttendanceActivity
import evtevex.cherrypoint.ui.main.home.game.GameActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.BuzzPinActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.ElteTecActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.GreenPActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.MiniPinActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.MocationSelectionActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.PlusCashActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.PoMissionActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.QTBitActivity
import evtevex.cherrypoint.ui.main.home.pinmoney.TNSActivity
import evtevex.cherrypoint.ui.main.home.selection.SelectionActivity
import evtevex.cherrypoint.ui.main.home.shop.ShopActivity
import evtevex.cherrypoint.ui.main.home.survey.SurveyActivity
import evtevex.cherrypoint.ui.main.home.walking.WalkingActivity
import evtevex.cherrypoint.ui.main.my.point.PointListActivity

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getRankingListUseCase: GetRankingListUseCase,
    private val getMyHistoryUseCase: GetMyHistoryUseCase,
    private val getSystemInfoUseCase: GetSystemInfoUseCase,
    private val getAttendanceStateUseCase: GetAttendanceStateUseCase,
    private val getRouletteCountUseCase: GetRouletteCountUseCase,
    private val getLotteryCountUseCase: GetLotteryCountUseCase,
    private val getMallPieListUseCase: GetMallPieListUseCase,
) : BaseViewModel() {
    /**
     * Each private MutableLiveData is written only inside this class. The public LiveData beside
     * it is the read-only view used by binding and observers.
     */
    private val _attendanceEntity = MutableLiveData<AttendanceEntity>()
    val attendanceEntity: LiveData<AttendanceEntity> = _attendanceEntity
    private val _systemEntity = MutableLiveData<SystemEntity>()
    val systemEntity: LiveData<SystemEntity> = _systemEntity
    private val _historyCount = MutableLiveData<Int>()
    val historyCount: LiveData<Int> = _historyCount
    private val _rouletteEntity = MutableLiveData<RouletteEntity>()
    val rouletteEntity: LiveData<RouletteEntity> = _rouletteEntity
    private val _lotteryEntity = MutableLiveData<LotteryEntity>()
    val lotteryEntity: LiveData<LotteryEntity> = _lotteryEntity
    /**
     * Starts as false, so the pin ranking begins closed until it is toggled.
     */
    private val _pinRankingOpened = MutableLiveData(false)
    val pinRankingOpened: LiveData<Boolean> = _pinRankingOpened
    private val _rankingList = MutableLiveData<List<RankingEntity>>()
    val rankingList: LiveData<List<RankingEntity>> = _rankingList
    private val _mallPieList = MutableLiveData<List<MallPieEntity>>()
    val mallPieList: LiveData<List<MallPieEntity>> = _mallPieList
    /**
     * Wraps system info in SingleEvent so the fragment can consume each popup request.
     */
    private val _showInfoPopup = MutableLiveData<SingleEvent<SystemEntity>>()
    val showInfoPopup: LiveData<SingleEvent<SystemEntity>> = _showInfoPopup

    /**
     * No callback reads another callback's value, so the seven results do not depend on one
     * another.
     */
    fun loadHome() {
        request({ getSystemInfoUseCase() }) { _systemEntity.value = it }
        request({ getMyHistoryUseCase() }) { _historyCount.value = it }
        request({ getAttendanceStateUseCase() }) { _attendanceEntity.value = it }
        request({ getRouletteCountUseCase() }) { _rouletteEntity.value = it }
        request({ getLotteryCountUseCase() }) { _lotteryEntity.value = it }
        request({ getRankingListUseCase() }) { _rankingList.value = it }
        request({ getMallPieListUseCase() }) { _mallPieList.value = it }
    }

    /**
     * Any key outside the seven listed falls through the when and does nothing.
     */
    fun goToActivity(key: String) {
        when (key) {
            "point" -> moveTo(PointListActivity::class.java)
            "shop" -> moveTo(ShopActivity::class.java)
            "attendance" -> moveTo(AttendanceActivity::class.java)
            "selection" -> moveTo(SelectionActivity::class.java)
            "survey" -> moveTo(SurveyActivity::class.java)
            "game" -> moveTo(GameActivity::class.java)
            "walking" -> moveTo(WalkingActivity::class.java)
        }
    }

    /**
     * The position is 1-based. Position 1 opens PIN_MONEY[0], PoMissionActivity, and 9 opens
     * MocationSelectionActivity. A position of 0 or above 9 throws IndexOutOfBoundsException.
     */
    fun pinMoneyClicked(position: Int) = moveTo(PIN_MONEY[position - 1])

    fun changePinRankingOpenState() {
        // A null value counts as closed, so the first toggle opens the ranking. After that, true
        // becomes false and false becomes true.
        _pinRankingOpened.value = _pinRankingOpened.value != true
    }

    fun infoPopup() {
        // Does nothing until system info has loaded, because the value is null before that.
        _systemEntity.value?.let { _showInfoPopup.value = SingleEvent(it) }
    }

    companion object {
        // The screens of the nine pin-money buttons, pin_001 to pin_009 in turn.
        private val PIN_MONEY: List<Class<out Activity>> = listOf(
            PoMissionActivity::class.java, ElteTecActivity::class.java, MiniPinActivity::class.java,
            PlusCashActivity::class.java, QTBitActivity::class.java, TNSActivity::class.java,
            GreenPActivity::class.java, BuzzPinActivity::class.java, MocationSelectionActivity::class.java,
        )
    }
}
