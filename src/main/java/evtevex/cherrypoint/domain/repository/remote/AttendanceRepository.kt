/*
 * Reads the attendance state or posts an attendance; both calls answer with an AttendanceEntity.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.AttendanceEntity

interface AttendanceRepository {
    suspend fun getAttendanceState(): AttendanceEntity

    suspend fun postAttendance(): AttendanceEntity
}
