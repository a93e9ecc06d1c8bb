package kr.mibemex.offerwall_sdk.util;

/** Logging is disabled; every method here does nothing. */
public final class Logger {

    /**
     * Callers still build message strings even though nothing is written.
     */
    public static void logVerbose(String tag, String msg) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logError(String tag, String msg) {
    }
}
