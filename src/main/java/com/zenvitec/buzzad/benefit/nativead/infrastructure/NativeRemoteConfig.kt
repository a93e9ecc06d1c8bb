/*
 * Checks auto-refresh by looking the unit id up in one set shared by every instance. The set is
 * concurrent, so ids may be added from any thread while checks read it.
 */
package com.zenvitec.buzzad.benefit.nativead.infrastructure

import java.util.concurrent.ConcurrentHashMap

/**
 * Remote settings of one native ad unit. Auto-refresh is off unless the unit's config turned it on.
 */
class NativeRemoteConfig(private val unitId: String) {
    fun isAutoRefreshEnabled(): Boolean = autoRefreshUnitIds.contains(unitId)

    companion object {
        /**
         * Unit ids whose remote config turns auto-refresh on.
         */
        val autoRefreshUnitIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }
}
