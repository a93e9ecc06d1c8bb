/*
 * Immutable category pair read from a JSON item once. Empty strings are the defaults given for a
 * missing code or name.
 */
package kr.mibemex.offerwall_sdk.ad;

import kr.mibemex.offerwall_sdk.util.JsonHelper;

import org.json.JSONObject;

/**
 * One shopping category: the code sent as "cps_category" and the name shown on its chip.
 */
public class CpsCategory {
    private final String code;
    private final String name;

    public CpsCategory(JSONObject jo) {
        code = JsonHelper.getJsonString(jo, "code", "");
        name = JsonHelper.getJsonString(jo, "name", "");
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
