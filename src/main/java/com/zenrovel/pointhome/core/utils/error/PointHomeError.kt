package com.zenrovel.pointhome.core.utils.error

/**
 * A failure of the SDK. serverStatus is the server's HTTP status when the server refused the call
 * (499: a login is needed), else 0.
 */
class PointHomeError(val unit: PointHomeErrorUnit, val serverStatus: Int = 0) :
    Exception("$unit: ${unit.message}" + if (serverStatus != 0) " (status $serverStatus)" else "") {

    companion object {
        @JvmStatic
        fun of(unit: PointHomeErrorUnit) = PointHomeError(unit)
    }
}
