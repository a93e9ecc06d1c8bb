// Stand-in for the app's backend server and for the PlusCash and ElteTec services it works with: walking
// rewards, mini-pin missions, app campaigns and the shop, answered from the steps, missions, apps and
// products a run or test puts in.
package standin.backend

import standin.backend.CherryBackend.Failure

class Rewards(backend: CherryBackend) {
    class Walking(var todayStep: Int = 0, var yesterdayStep: Int = 0, var beforeStep: Int = 0) {
        val received = mutableSetOf<Int>()
    }
    class WalkingReward(val step: Int, val point: Int)
    class MiniPin(val missionIdx: Int, val title: String, val reward: Int, val missionUrl: String)
    class App(val appIdx: Int, val appName: String, val iconUrl: String, val linkUrl: String)
    class Product(val productIdx: Int, val productName: String, val price: Int, val imgPath: String)
    class Order(val memberIdx: Int, val productIdx: Int, val tel: String)

    val walking = mutableMapOf<Int, Walking>()
    val walkingRewards = mutableListOf<WalkingReward>()
    val miniPins = mutableListOf<MiniPin>()
    // PlusCash's record of the missions each member did, and the backend's of those it paid.
    val miniPinsDone = mutableMapOf<Int, MutableSet<Int>>()
    val miniPinsPaid = mutableMapOf<Int, MutableSet<Int>>()
    val apps = mutableListOf<App>()
    val joins = mutableMapOf<Int, MutableSet<Int>>()
    val products = mutableListOf<Product>()
    val orders = mutableListOf<Order>()

    init {
        // The services other than the backend know the member by the memberIdx the app sends.
        fun byIdx(call: CherryBackend.Call) =
            backend.members.byIdx(call.param("memberIdx").toIntOrNull() ?: 0) ?: throw Failure(404, "회원을 찾을 수 없습니다.")

        backend.route("GET", "walking") { call ->
            val steps = walking.getOrPut(call.member.memberIdx) { Walking() }
            mapOf(
                "todayStep" to steps.todayStep, "yesterdayStep" to steps.yesterdayStep, "beforeStep" to steps.beforeStep,
                "rewards" to walkingRewards.mapIndexed { i, r -> mapOf("step" to r.step, "point" to r.point, "receivedYn" to (i + 1 in steps.received)) },
            )
        }
        backend.route("POST", "walking/point") { call ->
            val member = call.member
            val steps = walking.getOrPut(member.memberIdx) { Walking() }
            val index = call.param("index").toIntOrNull() ?: 0
            val reward = walkingRewards.getOrNull(index - 1) ?: throw Failure(404, "보상을 찾을 수 없습니다.")
            if (steps.todayStep < reward.step) throw Failure(400, "걸음 수가 부족합니다.")
            if (!steps.received.add(index)) throw Failure(409, "이미 받은 보상입니다.")
            member.point += reward.point
            reward.point
        }

        backend.route("GET", "pluscash/mini/list") { call ->
            val done = miniPinsDone[byIdx(call).memberIdx].orEmpty()
            miniPins.filter { it.missionIdx !in done }
        }
        backend.route("POST", "pluscash/mini/mission") { call ->
            val member = byIdx(call)
            val mission = miniPins.firstOrNull { it.missionIdx.toString() == call.param("missionIdx") } ?: throw Failure(404, "미션을 찾을 수 없습니다.")
            if (!miniPinsDone.getOrPut(member.memberIdx) { mutableSetOf() }.add(mission.missionIdx)) throw Failure(409, "이미 완료한 미션입니다.")
            mission.reward
        }
        backend.route("POST", "pluscash/mission/already") { call ->
            val member = call.member
            val mission = miniPins.firstOrNull { it.missionIdx.toString() == call.param("missionIdx") } ?: throw Failure(404, "미션을 찾을 수 없습니다.")
            if (mission.missionIdx !in miniPinsDone[member.memberIdx].orEmpty()) throw Failure(400, "완료되지 않은 미션입니다.")
            if (!miniPinsPaid.getOrPut(member.memberIdx) { mutableSetOf() }.add(mission.missionIdx)) throw Failure(409, "이미 적립된 미션입니다.")
            member.point += mission.reward
            mission.reward
        }

        backend.route("GET", "eltetec/list") { call ->
            val joined = joins[byIdx(call).memberIdx].orEmpty()
            apps.filter { it.appIdx !in joined }.map { mapOf("appIdx" to it.appIdx, "appName" to it.appName, "iconUrl" to it.iconUrl) }
        }
        backend.route("POST", "eltetec/join") { call ->
            val member = byIdx(call)
            val app = apps.firstOrNull { it.appIdx.toString() == call.param("appIdx") } ?: throw Failure(404, "앱을 찾을 수 없습니다.")
            if (!joins.getOrPut(member.memberIdx) { mutableSetOf() }.add(app.appIdx)) throw Failure(409, "이미 참여한 앱입니다.")
            app.linkUrl
        }

        backend.route("GET", "product/list") { products }
        backend.route("POST", "order") { call ->
            val member = call.member
            val product = products.firstOrNull { it.productIdx.toString() == call.param("productIdx") } ?: throw Failure(404, "상품을 찾을 수 없습니다.")
            if (member.point < product.price) throw Failure(400, "체리가 부족합니다.")
            member.point -= product.price
            orders += Order(member.memberIdx, product.productIdx, member.tel)
            member.point
        }
    }
}
