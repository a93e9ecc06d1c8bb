/*
 * Holds one question with its reply, and trims its date strings for the list and detail screens.
 */
package evtevex.cherrypoint.domain.entity

// A member's question and its reply; dates are "yyyy-MM-dd HH:mm:ss", replyYn is "Y" once replied.
data class QNAEntity(
    val qnaIdx: Int,
    val title: String,
    val contents: String,
    val createdAt: String,
    val replyYn: String,
    val replyContents: String?,
    val replyDate: String?,
) {
    val createdAtStr: String get() = createdAt.take(10).replace('-', '.')
    /**
     * Keeps the first 16 characters, date, hour and minute, with dashes as dots, so the seconds
     * are dropped.
     */
    val detailCreatedAtStr: String get() = createdAt.take(16).replace('-', '.')
    /**
     * A null reply date becomes an empty string instead of failing.
     */
    val replyDateStr: String get() = replyDate.orEmpty().take(16).replace('-', '.')
}
