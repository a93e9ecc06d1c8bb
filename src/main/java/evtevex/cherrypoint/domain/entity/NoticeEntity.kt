/*
 * Holds a notice with its body and creation time.
 */
package evtevex.cherrypoint.domain.entity

// createdAt is "yyyy-MM-dd HH:mm:ss"; the screens show the day.
data class NoticeEntity(val noticeIdx: Int, val title: String, val contents: String, val createdAt: String) {
    /**
     * Keeps the first ten characters, the yyyy-MM-dd part, and turns dashes into dots; a shorter
     * string is kept whole.
     */
    val createdAtStr: String get() = createdAt.take(10).replace('-', '.')
}
