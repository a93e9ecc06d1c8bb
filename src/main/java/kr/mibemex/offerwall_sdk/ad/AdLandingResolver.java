/*
 * Maps an ad type to its join text by looking up the type's decimal string as a key of one JSON
 * object.
 */
package kr.mibemex.offerwall_sdk.ad;

import org.json.JSONObject;

/**
 * Join text per ad type, from the ad list's "join_texts" object keyed by the ad type number.
 * Types without an entry get "join_text_default".
 */
public class AdLandingResolver {
    private final JSONObject joinTexts;
    private final String joinTextDefault;

    public AdLandingResolver(JSONObject joinTexts, String joinTextDefault) {
        this.joinTexts = joinTexts;
        this.joinTextDefault = joinTextDefault;
    }

    public String resolveJoinText(int adType) {
        // optString falls back to the default when the key is absent. For example, type 3 with no
        // "3" entry returns joinTextDefault.
        return joinTexts.optString(String.valueOf(adType), joinTextDefault);
    }
}
