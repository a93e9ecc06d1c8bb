// Stand-in for the app's backend server: member accounts, their points and their sign-in tokens.
package standin.backend

import java.util.UUID

class Members(backend: CherryBackend) {
    class Member(
        val memberIdx: Int,
        var nickname: String,
        var memberJoinType: String,
        var point: Int,
        var tel: String = "",
        var memberCode: String = "",
        @Transient var token: String = UUID.randomUUID().toString(),
    )

    private val members = mutableListOf<Member>()

    fun add(nickname: String, joinType: String = "K", point: Int = 0): Member =
        Member(members.size + 1, nickname, joinType, point).also { members += it }

    fun byToken(token: String?): Member? = members.firstOrNull { it.token == token }

    fun byIdx(memberIdx: Int): Member? = members.firstOrNull { it.memberIdx == memberIdx }

    fun byCode(memberCode: String): Member? = members.firstOrNull { it.memberCode.isNotEmpty() && it.memberCode == memberCode }

    init {
        backend.route("GET", "member/me") { call -> call.member }
    }
}
