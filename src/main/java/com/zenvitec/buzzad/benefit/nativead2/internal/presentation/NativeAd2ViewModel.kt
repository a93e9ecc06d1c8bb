/*
 * Keeps two ordered listener sets for one ad key and at most one live subscription to the pool.
 * bind cancels any earlier subscription, records the components, and subscribes to the pool's ad
 * for the key. It then fans the result or the error out to the state listeners. unbindView cancels
 * only for the components bound now, and dispose also forgets every listener.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.presentation

import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2EventListener
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2StateChangedListener

import io.reactivex.disposables.Disposable

/**
 * Holds the listeners of one ad key and binds that key's ad from the pool to view components.
 */
internal class NativeAd2ViewModel {
    /**
     * LinkedHashSet ignores a listener added twice and keeps registration order, which is also the
     * order notifications follow.
     */
    private val eventListeners = LinkedHashSet<NativeAd2EventListener>()
    private val stateChangedListeners = LinkedHashSet<NativeAd2StateChangedListener>()
    private var viewComponents: NativeAd2ViewComponents? = null
    private var request: Disposable? = null

    fun addNativeAd2EventListener(listener: NativeAd2EventListener) {
        eventListeners.add(listener)
    }

    fun removeNativeAd2EventListener(listener: NativeAd2EventListener) {
        eventListeners.remove(listener)
    }

    fun addNativeAd2StateChangedListener(listener: NativeAd2StateChangedListener) {
        stateChangedListeners.add(listener)
    }

    fun removeNativeAd2StateChangedListener(listener: NativeAd2StateChangedListener) {
        stateChangedListeners.remove(listener)
    }

    /**
     * A new bind replaces the previous one; the state listeners hear the key's ad or the error.
     */
    fun bind(
        nativeAd2Pool: NativeAd2PoolInternal,
        adKey: Int,
        nativeAd2ViewComponents: NativeAd2ViewComponents,
    ) {
        // Cancelling first stops a result for the previous key from reaching listeners after a
        // rebind. On the first bind, request is null and nothing happens.
        request?.dispose()
        viewComponents = nativeAd2ViewComponents
        // No scheduler is set here, so the callbacks run on whatever thread the pool's Single
        // signals on. Each fan-out iterates a copy, so a listener that removes itself
        // mid-notification leaves the loop undisturbed.
        request = nativeAd2Pool.getNativeAd(adKey).subscribe(
            { nativeAd -> stateChangedListeners.toList().forEach { it.onNext(nativeAd) } },
            { error -> stateChangedListeners.toList().forEach { it.onError(error) } },
        )
    }

    /**
     * Only the components that are bound now are let go; others are ignored.
     */
    fun unbindView(nativeAd2ViewComponents: NativeAd2ViewComponents) {
        // The test is identity, not equals: a different components object, even an equal one,
        // leaves the current bind running.
        if (viewComponents === nativeAd2ViewComponents) {
            request?.dispose()
            viewComponents = null
        }
    }

    /**
     * The view model can still be bound after this, but results reach nobody until listeners are
     * added again.
     */
    fun dispose() {
        request?.dispose()
        viewComponents = null
        eventListeners.clear()
        stateChangedListeners.clear()
    }
}
