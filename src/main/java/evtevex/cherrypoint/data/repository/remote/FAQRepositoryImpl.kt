/*
 * Implements FAQRepository on NodeApiList without declaring any members.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.FAQRepository

class FAQRepositoryImpl(private val apiList: NodeApiList) : FAQRepository
