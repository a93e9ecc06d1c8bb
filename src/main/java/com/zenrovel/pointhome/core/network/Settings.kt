package com.zenrovel.pointhome.core.network

/**
 * The SDK's settings: what it reports about itself and the app, and where the PointHome server is.
 */
object Settings {
    internal val property = BehaviorProperty()

    /** The PointHome server's base URL; every request path is resolved against it. */
    @JvmStatic
    var baseUrl: String = ""
}
