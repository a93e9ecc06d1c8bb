/*
 * Binds QTBitRepository to a list client and a join client, and the class has no body of its own.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.QTBitJoinAPI
import evtevex.cherrypoint.data.api.QTBitListAPI
import evtevex.cherrypoint.domain.repository.remote.QTBitRepository

class QTBitRepositoryImpl(private val qTBitListAPI: QTBitListAPI, private val qTBitJoinAPI: QTBitJoinAPI) : QTBitRepository
