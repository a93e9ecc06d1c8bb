package evtevex.cherrypoint.domain.entity

// orderNo counts the days stamped in the current week of seven.
data class AttendanceEntity(val attendanceYn: Boolean, val orderNo: Int)
