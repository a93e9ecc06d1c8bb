// Stand-in for the app's backend server: the sign-up flow's calls (SNS sign-in and registration, invite and member-code
// checks, the verified details, cities and regions, push tokens), and PortOne's identity verification results (portOneUrl points here too).
package standin.backend

import java.util.UUID

class SignUp(private val backend: CherryBackend) {
    class Verification(val tel: String, val city: String, val region: String, val memberCode: String)
    class Certification(val name: String, val phone: String, val certified: Boolean)

    // SNS accounts by join type and SNS id ("K1234"), with their members.
    val snsAccounts = mutableMapOf<String, Members.Member>()
    val fcmTokens = mutableMapOf<Int, String>()
    // Cities with their regions, in the order the app lists them.
    val regions = linkedMapOf<String, List<String>>()
    val verifications = mutableMapOf<Int, Verification>()
    private var certifications = 0

    init {
        // A signed-in member's new push token replaces the one the sign-in gave.
        backend.route("POST", "member/fcm") { call -> fcmTokens[call.member.memberIdx] = call.param("fcmToken"); null }
        backend.route("POST", "auth/sns/login") { call -> snsAccounts[call.param("joinType") + call.param("snsId")]?.let { signedIn(it, call) } }
        backend.route("POST", "auth/sns/register") { call ->
            val key = call.param("joinType") + call.param("snsId")
            if (call.param("snsId").isEmpty() || key in snsAccounts) throw CherryBackend.Failure(409, "이미 가입된 계정입니다.")
            val member = backend.members.add("", call.param("joinType"))
            member.memberCode = UUID.randomUUID().toString().take(8).uppercase()
            snsAccounts[key] = member
            signedIn(member, call)
        }
        // A member may name the member who invited them once.
        backend.route("GET", "member/invite/check") { call -> verifications[call.member.memberIdx]?.memberCode.isNullOrEmpty() }
        backend.route("GET", "member/code/check") { call -> owner(call.param("memberCode")).nickname }
        backend.route("POST", "member/verification") { call ->
            val member = call.member
            val code = call.param("memberCode")
            if (code.isNotEmpty()) owner(code)
            member.tel = call.param("tel")
            verifications[member.memberIdx] = Verification(member.tel, call.param("city"), call.param("region"), code)
            null
        }
        backend.route("GET", "region/cities") { regions.keys.toList() }
        backend.route("GET", "region/regions") { call -> regions[call.param("city")].orEmpty() }
    }

    // A finished PortOne verification of this person: its imp_uid, which PortOne's page hands the app.
    fun certify(name: String, phone: String, certified: Boolean = true): String {
        val impUid = "imp_${++certifications}"
        val certification = Certification(name, phone, certified)
        // Any caller gets this certification without a token, and the answer comes in the
        // backend's code/message/data envelope. PortOne's certification lookup, by contrast, needs
        // an access token and answers with code 0 and the result under response.
        backend.route("GET", "certifications/$impUid") { certification }
        return impUid
    }

    private fun owner(memberCode: String): Members.Member =
        backend.members.byCode(memberCode) ?: throw CherryBackend.Failure(404, "존재하지 않는 추천인 코드입니다.")

    private fun signedIn(member: Members.Member, call: CherryBackend.Call): Map<String, Any> {
        fcmTokens[member.memberIdx] = call.param("fcmToken")
        return mapOf("accessToken" to member.token, "memberIdx" to member.memberIdx)
    }
}
