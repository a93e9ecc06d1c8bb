package kr.mibemex.offerwall_sdk.util;

/**
 * Usable wherever a Runnable is required but no work should happen.
 */
class IdleTask implements Runnable {

    @Override
    public void run() {
        // Intentionally does nothing.
    }

}
