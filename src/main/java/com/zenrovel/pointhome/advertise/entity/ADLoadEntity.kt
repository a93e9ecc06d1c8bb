package com.zenrovel.pointhome.advertise.entity

/** The ad to load: its placement at the ad network. */
internal data class ADLoadEntity(val placementID: String)
