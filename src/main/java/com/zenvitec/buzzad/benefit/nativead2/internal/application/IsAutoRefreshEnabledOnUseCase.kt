/*
 * Wraps the unit's auto-refresh check in a Single. The check runs again on each subscription, and
 * any exception becomes an error signal.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.application

import com.zenvitec.buzzad.benefit.nativead.infrastructure.NativeRemoteConfig

import io.reactivex.Single

internal class IsAutoRefreshEnabledOnUseCase(private val nativeRemoteConfig: NativeRemoteConfig) {
    operator fun invoke(): Single<Boolean> = Single.fromCallable { nativeRemoteConfig.isAutoRefreshEnabled() }
}
