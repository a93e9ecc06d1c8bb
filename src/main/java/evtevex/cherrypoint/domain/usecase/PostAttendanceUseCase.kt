package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.AttendanceEntity
import evtevex.cherrypoint.domain.repository.remote.AttendanceRepository

class PostAttendanceUseCase @Inject constructor(private val repository: AttendanceRepository) {
    suspend operator fun invoke(): AttendanceEntity = repository.postAttendance()
}
