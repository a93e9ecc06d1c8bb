package com.zenrovel.pointhome.core.network

internal enum class BehaviorEnvironmentType {
    LIVE,
    DEVELOP
}
