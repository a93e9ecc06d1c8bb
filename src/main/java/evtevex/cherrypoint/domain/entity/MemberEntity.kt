/*
 * Holds the current member's profile and point balance, with the points formatted for display.
 */
package evtevex.cherrypoint.domain.entity

import java.text.NumberFormat
import java.util.Locale

data class MemberEntity(
    val memberIdx: Int,
    val nickname: String,
    val point: Int,
    // "K" for Kakao, "N" for Naver.
    val memberJoinType: String,
    val tel: String,
    val memberCode: String,
) {
    /**
     * Groups digits by Korean locale rules, so 12345 points read 12,345.
     */
    val numberPlacePoint: String get() = NumberFormat.getNumberInstance(Locale.KOREA).format(point)
}
