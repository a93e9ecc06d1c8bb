package com.zenrovel.pointhome.builder

import com.zenrovel.pointhome.core.utils.error.PointHomeError

/**
 * Called on a background thread.
 */
interface UserProfileCallback {
    /**
     * @param profile JSON text with one entry per requested resource, e.g. {"cash":1200,"ticket":3}
     */
    fun success(profile: String)
    fun fail(reason: PointHomeError)
}
