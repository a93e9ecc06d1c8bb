/*
 * Holds an event's title, image path, creation time and end date.
 */
package evtevex.cherrypoint.domain.entity

data class EventEntity(val eventIdx: Int, val title: String, val imgPath: String, val createdAt: String, val endDate: String)
