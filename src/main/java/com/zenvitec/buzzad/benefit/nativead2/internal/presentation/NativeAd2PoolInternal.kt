/*
 * Coordinates native ads and their view models for one unit, keyed by an integer adKey. All the ad
 * use cases are built over one NativeAdServiceImpl, so loading, assigning, peeking and refreshing
 * all work on the same queue and key assignments. Each adKey also gets its own NativeAd2ViewModel,
 * created on first use, which receives that key's listeners and its bind and unbind calls. dispose
 * disposes the view models first and then clears the service.
 */
package com.zenvitec.buzzad.benefit.nativead2.internal.presentation

import com.zenvitec.buzzad.benefit.nativead.infrastructure.NativeRemoteConfig
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2EventListener
import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2StateChangedListener
import com.zenvitec.buzzad.benefit.nativead2.internal.application.GetNativeAdUseCase
import com.zenvitec.buzzad.benefit.nativead2.internal.application.IsAutoRefreshEnabledOnUseCase
import com.zenvitec.buzzad.benefit.nativead2.internal.application.LoadAdsUseCase
import com.zenvitec.buzzad.benefit.nativead2.internal.application.PeekNextNativeAdUseCase
import com.zenvitec.buzzad.benefit.nativead2.internal.application.RefreshNativeAdUseCase
import com.zenvitec.buzzad.benefit.nativead2.internal.data.repository.NativeAdRepositoryImpl
import com.zenvitec.buzzad.benefit.nativead2.internal.data.service.NativeAdServiceImpl
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd

import io.reactivex.Single

class NativeAd2PoolInternal(
    unitId: String,
    private val feedUnitId: String?,
) {
    /**
     * Holds one view model per adKey. Entries are added lazily by getViewModel, and only
     * moveViewModelsTo removes them.
     */
    private val viewModels = HashMap<Int, NativeAd2ViewModel>()

    private val nativeAdService = NativeAdServiceImpl(NativeAdRepositoryImpl(unitId))

    private val getNativeAdUseCase = GetNativeAdUseCase(nativeAdService)
    private val loadAdsUseCase = LoadAdsUseCase(nativeAdService)
    private val peekNextNativeAdUseCase = PeekNextNativeAdUseCase(nativeAdService)

    /**
     * Auto-refresh is read from the remote config for the unit. It does not depend on the ad
     * service state.
     */
    private val isAutoRefreshEnabledOnUseCase = IsAutoRefreshEnabledOnUseCase(NativeRemoteConfig(unitId))
    private val refreshNativeAdUseCase = RefreshNativeAdUseCase(nativeAdService)

    /**
     * Holds the count from the most recent loadAds call. It is recorded before the load runs, so
     * it keeps that value even if the load fails.
     */
    internal var lastRequestAdCount = 0
        private set

    private fun putViewModel(adKey: Int, nativeAd2ViewModel: NativeAd2ViewModel) {
        viewModels[adKey] = nativeAd2ViewModel
    }

    internal fun getViewModelsSize() = viewModels.size
    internal fun getNativeAd(
        adKey: Int,
    ): Single<NativeAd> {
        return getNativeAdUseCase.invoke(adKey)
    }

    internal fun loadAds(
        requestAdCount: Int,
    ): Single<Int> {
        lastRequestAdCount = requestAdCount
        return loadAdsUseCase.invoke(requestAdCount)
    }

    internal fun isAutoRefreshEnabled(): Single<Boolean> {
        return isAutoRefreshEnabledOnUseCase.invoke()
    }

    internal fun addNativeAd2EventListener(adKey: Int, listener: NativeAd2EventListener) {
        getViewModel(adKey).addNativeAd2EventListener(listener)
    }

    /**
     * Removing a listener for a key that has no view model still creates an empty view model for
     * that key, through getViewModel.
     */
    internal fun removeNativeAd2EventListener(adKey: Int, listener: NativeAd2EventListener) {
        getViewModel(adKey).removeNativeAd2EventListener(listener)
    }

    internal fun addNativeAd2StateChangedListener(adKey: Int, listener: NativeAd2StateChangedListener) {
        getViewModel(adKey).addNativeAd2StateChangedListener(listener)
    }

    internal fun removeNativeAd2StateChangedListener(adKey: Int, listener: NativeAd2StateChangedListener) {
        getViewModel(adKey).removeNativeAd2StateChangedListener(listener)
    }

    /**
     * Each view model is stored in other under the given adKey, replacing whatever other held for
     * that key. This pool's map is then emptied, so its later listener and bind calls no longer
     * reach those view models.
     */
    internal fun moveViewModelsTo(adKey: Int, other: NativeAd2PoolInternal) {
        viewModels.forEach { (_, viewModel) ->
            other.putViewModel(adKey, viewModel)
        }
        viewModels.clear()
    }

    internal fun peekNextNativeAd(): NativeAd? {
        return peekNextNativeAdUseCase.invoke()
    }

    internal fun refreshNativeAd(adKey: Int): Single<NativeAd> {
        return refreshNativeAdUseCase.invoke(adKey)
    }

    internal fun bind(
        adKey: Int,
        nativeAd2ViewComponents: NativeAd2ViewComponents,
    ) {
        // Passes this pool and the key to the view model together with the views.
        getViewModel(adKey).bind(
            nativeAd2Pool = this,
            adKey = adKey,
            nativeAd2ViewComponents = nativeAd2ViewComponents,
        )
    }

    internal fun unbind(
        adKey: Int,
        nativeAd2ViewComponents: NativeAd2ViewComponents,
    ) {
        getViewModel(adKey).unbindView(nativeAd2ViewComponents)
    }

    /**
     * Creates and registers a view model on demand. Because of this, every key-based call above
     * works for any key without a separate setup step.
     */
    private fun getViewModel(adKey: Int): NativeAd2ViewModel {
        return if (viewModels.containsKey(adKey)) {
            viewModels[adKey]!!
        } else {
            val nativeAd2ViewModel = NativeAd2ViewModel()
            putViewModel(adKey, nativeAd2ViewModel)
            nativeAd2ViewModel
        }
    }

    internal fun dispose() {
        viewModels.forEach { (_, viewModel) ->
            viewModel.dispose()
        }
        // The service is cleared only after every view model has been disposed.
        nativeAdService.dispose()
    }

    companion object {
        const val MAX_AD_COUNT = 10
    }
}
