package com.zenrovel.pointhome.builder

interface WidgetEventListener {
    /** @param event what the page sent, as the page wrote it */
    fun onWidgetEvent(event: String)
    fun onClosed()
}
