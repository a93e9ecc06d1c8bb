package com.mitetix.admixer.common.core;

/**
 * Receives the events a BaseEventSource forwards.
 */
public interface EventHandler {
    void handleSingleEvent(int eventType, int eventCode, int flag, Object value);
}
