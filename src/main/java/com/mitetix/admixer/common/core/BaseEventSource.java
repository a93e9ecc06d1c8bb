/*
 * Holds one optional EventHandler and forwards events to it. With no handler set, dispatches are
 * dropped silently, and the two-argument form sends flag 0 and a null value.
 */
package com.mitetix.admixer.common.core;

abstract class BaseEventSource {
    protected EventHandler listener;

    public void dispatchEvent(int eventType, int eventCode) {
        if (listener == null) {
            return;
        }
        listener.handleSingleEvent(eventType, eventCode, 0, null);
    }

    public void dispatchEvent(int eventType, int eventCode, int flag, Object value) {
        if (listener == null) {
            return;
        }
        listener.handleSingleEvent(eventType, eventCode, flag, value);
    }

    public void setListener(EventHandler handler) {
        listener = handler;
    }
}
