package com.mitetix.admixer.common.core;

/**
 * Options of an ad request.
 */
public class AdOptions {
    /**
     * How a fullscreen banner is shown: sent as "basic" or "popup".
     */
    public enum FullscreenType {
        Basic,
        Popup
    }
}
