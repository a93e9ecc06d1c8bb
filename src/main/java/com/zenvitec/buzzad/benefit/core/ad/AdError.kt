/*
 * An error whose message is its type's enum name, such as INVALID_PARAMETERS.
 */
package com.zenvitec.buzzad.benefit.core.ad

class AdError(val adErrorType: AdErrorType) : Throwable(adErrorType.name) {
    enum class AdErrorType {
        INVALID_PARAMETERS,
    }
}
