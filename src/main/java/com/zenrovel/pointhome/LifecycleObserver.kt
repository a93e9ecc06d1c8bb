package com.zenrovel.pointhome

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Hands the owner's resume, pause and destroy to the given functions.
 */
internal class LifecycleObserver(
    private val onResume: () -> Unit,
    private val onPause: () -> Unit,
    private val onDestroy: () -> Unit,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) = onResume.invoke()
    override fun onPause(owner: LifecycleOwner) = onPause.invoke()
    override fun onDestroy(owner: LifecycleOwner) = onDestroy.invoke()
}
