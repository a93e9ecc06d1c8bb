// Stand-in for the app's backend server: what the main hub reads (system info, ranking, history, attendance,
// roulette and lottery counts, mall-pie products, events and the start popup), and event applications.
package standin.backend

class Hub(backend: CherryBackend) {
    class Ranking(val rank: Int, val nickname: String, val point: Int)
    class Attendance(var attendanceYn: Boolean = false, var orderNo: Int = 0)
    class MallPie(val productName: String, val price: Int, val imgPath: String, val linkUrl: String)
    class Event(val eventIdx: Int, val title: String, val imgPath: String, val createdAt: String, val endDate: String)
    class StartPopup(val imgPath: String, val linkType: String, val eventId: Int, val linkUrl: String?)

    var bonusReward = 0
    var rewardRangeStr = ""
    val ranking = mutableListOf<Ranking>()
    val history = mutableMapOf<Int, Int>()
    val attendance = mutableMapOf<Int, Attendance>()
    val rouletteCount = mutableMapOf<Int, Int>()
    val lotteryCount = mutableMapOf<Int, Int>()
    val mallPies = mutableListOf<MallPie>()
    val events = mutableListOf<Event>()
    var startPopup: StartPopup? = null

    // Who applied to which event: (eventIdx, memberIdx).
    val applications = mutableSetOf<Pair<Int, Int>>()

    private fun event(call: CherryBackend.Call): Event =
        events.firstOrNull { it.eventIdx.toString() == call.param("eventIdx") }
            ?: throw CherryBackend.Failure(404, "이벤트를 찾을 수 없습니다.")

    init {
        backend.route("GET", "system/info") { mapOf("bonusReward" to bonusReward, "rewardRangeStr" to rewardRangeStr) }
        backend.route("GET", "advertise/ranking") { ranking.sortedBy { it.rank } }
        backend.route("GET", "advertise/history/count") { call -> history[call.member.memberIdx] ?: 0 }
        backend.route("GET", "attendance") { call -> attendance.getOrPut(call.member.memberIdx) { Attendance() } }
        backend.route("GET", "roulette/count") { call -> mapOf("rouletteCount" to (rouletteCount[call.member.memberIdx] ?: 0)) }
        backend.route("GET", "lottery/count") { call -> mapOf("lotteryCount" to (lotteryCount[call.member.memberIdx] ?: 0)) }
        backend.route("GET", "mallpie/products") { mallPies }
        backend.route("GET", "event/list") { call ->
            if (call.param("orderType") == "deadline") events.sortedBy { it.endDate } else events.sortedByDescending { it.createdAt }
        }
        backend.route("GET", "popup/start") { startPopup }
        backend.route("GET", "event/detail") { call -> event(call) }
        // One application per member and event.
        backend.route("POST", "event/apply") { call ->
            if (!applications.add(event(call).eventIdx to call.member.memberIdx)) {
                throw CherryBackend.Failure(400, "이미 응모한 이벤트입니다.")
            }
            null
        }
    }
}
