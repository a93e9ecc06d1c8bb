/*
 * Checks BaseEventSource delivery using an anonymous subclass and a lambda that records every
 * event it receives.
 */
package com.mitetix.admixer.common.core

import org.junit.Assert.assertEquals
import org.junit.Test

class BaseEventSourceTest {
    @Test
    fun eventsGoToTheHandlerOnlyWhileOneIsSet() {
        val received = ArrayList<List<Any?>>()
        val source = object : BaseEventSource() {}
        source.dispatchEvent(1, 1)
        source.setListener { type, code, flag, value -> received.add(listOf(type, code, flag, value)) }
        source.dispatchEvent(2, 3)
        source.dispatchEvent(4, 5, 6, "value")
        source.setListener(null)
        source.dispatchEvent(7, 8)
        // The two-argument dispatch arrives with flag 0 and value null. Events sent while no
        // listener is set are dropped, not queued.
        assertEquals(listOf(listOf(2, 3, 0, null), listOf(4, 5, 6, "value")), received)
    }
}
