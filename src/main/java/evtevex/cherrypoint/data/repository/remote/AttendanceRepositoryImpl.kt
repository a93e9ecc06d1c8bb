/*
 * Reads the attendance state with GET and records attendance with POST on the same path. result()
 * turns a non-200 code into an ApiException.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.AttendanceEntity
import evtevex.cherrypoint.domain.repository.remote.AttendanceRepository

class AttendanceRepositoryImpl(private val apiList: NodeApiList) : AttendanceRepository {
    override suspend fun getAttendanceState(): AttendanceEntity = apiList.getAttendanceState().result()

    override suspend fun postAttendance(): AttendanceEntity = apiList.postAttendance().result()
}
