// Stand-in for the MobWith ad SDK's debug logger (not served): writes to the Android log.
package com.mobwith.manager;

import android.util.Log;

public class LogPrint {
    public static void d(String message) {
        Log.d("MobWith", message);
    }
}
