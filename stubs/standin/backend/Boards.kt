// Stand-in for the app's backend server: the attendance stamp (on the hub's attendance state), the notices and
// the members' questions (Q&A), kept as they are posted.
package standin.backend

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class Boards(backend: CherryBackend) {
    class Notice(val noticeIdx: Int, val title: String, val contents: String, val createdAt: String)
    class Qna(
        val qnaIdx: Int,
        val memberIdx: Int,
        val title: String,
        val contents: String,
        val createdAt: String,
        var replyYn: String = "N",
        var replyContents: String? = null,
        var replyDate: String? = null,
    )

    val notices = mutableListOf<Notice>()
    val qnas = mutableListOf<Qna>()

    fun addNotice(title: String, contents: String, createdAt: String = now()): Notice =
        Notice(notices.size + 1, title, contents, createdAt).also { notices += it }

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    private fun qna(call: CherryBackend.Call): Qna =
        qnas.firstOrNull { it.qnaIdx.toString() == call.param("qnaIdx") && it.memberIdx == call.member.memberIdx }
            ?: throw CherryBackend.Failure(404, "문의를 찾을 수 없습니다.")

    init {
        // Today's stamp moves the week on by one day (a full week starts over); one stamp a day.
        backend.route("POST", "attendance") { call ->
            val state = backend.hub.attendance.getOrPut(call.member.memberIdx) { Hub.Attendance() }
            if (state.attendanceYn) throw CherryBackend.Failure(400, "오늘은 이미 출석했습니다.")
            state.apply { attendanceYn = true; orderNo = orderNo % 7 + 1 }
        }
        backend.route("GET", "notice/list") { notices.sortedByDescending { it.createdAt } }
        backend.route("GET", "notice/detail") { call ->
            notices.firstOrNull { it.noticeIdx.toString() == call.param("noticeIdx") }
                ?: throw CherryBackend.Failure(404, "공지사항을 찾을 수 없습니다.")
        }
        backend.route("GET", "qna/list") { call -> qnas.filter { it.memberIdx == call.member.memberIdx }.sortedByDescending { it.qnaIdx } }
        backend.route("GET", "qna/detail") { call -> qna(call) }
        backend.route("POST", "qna") { call ->
            val title = call.param("title").trim()
            val contents = call.param("contents").trim()
            if (title.isEmpty() || contents.isEmpty()) throw CherryBackend.Failure(400, "제목과 내용을 입력해 주세요.")
            Qna((qnas.maxOfOrNull { it.qnaIdx } ?: 0) + 1, call.member.memberIdx, title, contents, now()).also { qnas += it }
        }
        backend.route("DELETE", "qna") { call -> qnas.remove(qna(call)); null }
    }
}
