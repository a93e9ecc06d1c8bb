/*
 * Parses an HTML string into styled text using the legacy parsing mode.
 */
package kr.mibemex.offerwall_sdk.util;

import android.text.Html;
import android.text.Spanned;

public final class HtmlHelper {

    public static Spanned fromHtml(String strHtml) {
        return Html.fromHtml(strHtml, Html.FROM_HTML_MODE_LEGACY);
    }

}
