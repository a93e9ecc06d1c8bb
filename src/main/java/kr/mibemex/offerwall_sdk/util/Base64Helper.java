/*
 * Converts strings to and from single-line Base64 and expands escaped newlines; byte conversion
 * uses the platform default charset.
 */
package kr.mibemex.offerwall_sdk.util;

import android.text.TextUtils;
import android.util.Base64;

public final class Base64Helper {

    public static String decodeBase64(String data) {
        byte[] decoded = Base64.decode(data.getBytes(), Base64.NO_WRAP);
        return new String(decoded);
    }

    public static String unescapeNewlines(String data) {
        if ( TextUtils.isEmpty(data) )
            return data;
        // The regex matches a literal backslash followed by n, so the four characters a\nb become
        // a, a line break, and b.
        return data.replaceAll("\\\\n", "\n");
    }

    public static String encodeBase64(String data) {
        return Base64.encodeToString(data.getBytes(), Base64.NO_WRAP);
    }

}
