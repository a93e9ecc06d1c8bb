package com.zenrovel.pointhome.core.utils.error

enum class PointHomeErrorUnit(val message: String) {
    EXCEPTION("The request failed"),
    INVALID_PARAM("A parameter is invalid"),
    NEED_AGREEMENT("The user has not agreed to the service yet")
}
