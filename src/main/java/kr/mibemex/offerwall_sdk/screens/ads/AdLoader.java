/*
 * Loads the ad list from the "/sdk/ad/list" endpoint in pages of 100 and hands each page to an
 * AdLoadListener. initAndLoad first resolves the country through CountryCodeLoader and stores it
 * in SdkConfig, then loads from offset 0. loadMoreIfNeeded continues from the number of ads
 * received so far. The fields loadedCount, loading and endReached are shared between the start of
 * a request and the ApiListener callbacks. Together they decide whether another page may be
 * requested. Each successful response is parsed into a point name and a list of AdData whose join
 * texts have been resolved.
 */
package kr.mibemex.offerwall_sdk.screens.ads;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.ad.AdLandingResolver;
import kr.mibemex.offerwall_sdk.ad.SdkConfig;
import kr.mibemex.offerwall_sdk.api.ApiClient;
import kr.mibemex.offerwall_sdk.api.ApiExecutor;
import kr.mibemex.offerwall_sdk.api.ApiRequest;
import kr.mibemex.offerwall_sdk.api.ApiResponse;
import kr.mibemex.offerwall_sdk.util.CountryCodeLoader;
import kr.mibemex.offerwall_sdk.util.DialogHelper;
import kr.mibemex.offerwall_sdk.util.EmulatorDetector;
import kr.mibemex.offerwall_sdk.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdLoader implements ApiClient.ApiListener {
    private Context context;
    private AdLoadListener listener;
    /**
     * Offset for the next page. loadList resets it to the requested offset and a successful
     * response adds the page size. While it is zero, loadMoreIfNeeded does nothing.
     */
    private int loadedCount = 0;
    /**
     * True from the start of loadList until either callback arrives for the list path.
     */
    private boolean loading = false;
    /**
     * Set once a page comes back with fewer than 100 ads, and cleared again by the next loadList.
     */
    private boolean endReached = false;
    /**
     * Sent with every list request after the built-in parameters, and kept across loads.
     */
    private Map<String, String> extraParams = new HashMap<>();
    /**
     * Rewritten by parsePointName on each successful page. It is empty or the default name, never
     * null, after a response.
     */
    private String pointName;

    public AdLoader(Context context) {
        this.context = context;
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void addParam(String key, String value) {
        extraParams.put(key, value);
    }

    public String getPointName() {
        return pointName;
    }

    private boolean canLoadMore() {
        return !loading && !endReached;
    }

    /**
     * Example: the first page returns 100 ads, so loadedCount is 100, endReached is false, and
     * offset 100 is requested. Had it returned 40 ads, endReached would be true and nothing would
     * load.
     */
    public void loadMoreIfNeeded() {
        if (loadedCount > 0 && canLoadMore()) {
            loadList(loadedCount);
        }
    }

    /**
     * The list load runs inside the country callback so that SdkConfig already holds the country
     * the request reads.
     */
    public void initAndLoad() {
        CountryCodeLoader loader = new CountryCodeLoader();
        loader.load(context, new CountryCodeLoader.CountryCodeCallback() {
            @Override
            public void onCountryCode(String country) {
                // 1. 조회한 국가 코드 저장
                SdkConfig.getInstance().setCountry(context, country);
                // 2. 광고 리스트 로드
                loadList(0);
            }
        });
    }

    public void loadList(int offset) {
        // Returning here leaves loading, loadedCount and endReached unchanged, and the listener is
        // not called.
        if (EmulatorDetector.isEmulator(context)) {
            DialogHelper.showMessageDialog(context, R.string.kr_mibemex_offerwall_sdk_cannot_run_in_emulator, R.string.kr_mibemex_offerwall_sdk_ok);
            return;
        }

        // loadList does not check canLoadMore itself. Only loadMoreIfNeeded guards against a
        // request already in flight.
        loading = true;
        loadedCount = offset;
        endReached = false;

        int age = SdkConfig.getInstance().getAge(context);
        String sex = SdkConfig.getInstance().getSex(context);
        String country = SdkConfig.getInstance().getCountry(context);
        int targetSdkVersion = context.getApplicationContext().getApplicationInfo().targetSdkVersion;

        final ApiRequest.ApiRequestBuilder builder = new ApiRequest.ApiRequestBuilder("/sdk/ad/list", ApiRequest.HttpMethod.GET)
                .addParam("appcode", SdkConfig.getInstance().getAppCode(context))
                .addParam("offset", String.valueOf(offset))
                .addParam("limit", String.valueOf(100))
                .addParam("target_sdk_version",String.valueOf(targetSdkVersion))
                .addParam("support_sdk_version","31")
                .addParam("age", age > 0 ? String.valueOf(age) : "")
                .addParam("sex", sex)
                .addParam("country", country);


        if (extraParams != null) {
            for (Map.Entry<String, String> entry : extraParams.entrySet()) {
                builder.addParam(entry.getKey(), entry.getValue());
            }
        }

        // The response comes back to this object through onIveApiFail or onIveApiSuccess.
        new ApiExecutor(context).execute(builder.build(), this);
    }

    @Override
    public void onIveApiFail(final ApiRequest request, final ApiResponse response) {
        // loading is cleared only for the list path, but the dialog and onLoadFailed run for any
        // failed request.
        if ("/sdk/ad/list".equals(request.getPath())) {
            loading = false;
        }

        if (response.hasErrorMessage()) {
            DialogHelper.showErrorDetailDialog(context, response.code, response.errorMessage, R.string.kr_mibemex_offerwall_sdk_ok, null);
        } else {
            DialogHelper.showMessageDialog(context, R.string.kr_mibemex_offerwall_sdk_alert_server_error, R.string.kr_mibemex_offerwall_sdk_ok);
        }

        if (listener != null) {
            listener.onLoadFailed();
        }
    }

    @Override
    public void onIveApiSuccess(ApiRequest request, ApiResponse response) {
        if ("/sdk/ad/list".equals(request.getPath())) {
            // Read before loadedCount grows: a request for offset 0 reports an initial list.
            boolean initialList = loadedCount == 0;
            loading = false;
            JSONObject data = response.getData();
            parsePointName(data);
            ArrayList<AdData> ads = parseAds(data);
            // Example: offset 100 with 100 ads gives 200 and more can load. With 37 ads it gives
            // 137 and the end is reached.
            loadedCount += ads.size();
            if (ads.size() < 100) {
                endReached = true;
            }

            if (listener != null) {
                listener.onAdsLoaded(ads, initialList, pointName);
            }
        }
    }

    private void parsePointName(JSONObject data) {
        // Reset first, so a missing "point_name" falls through to the default string.
        pointName = "";
        try {
            pointName = data.getString("point_name");
        } catch (JSONException e) {
            Logger.logError("AdLoader", e.getMessage());
        }

        if (TextUtils.isEmpty(pointName)) {
            pointName = context.getString(R.string.kr_mibemex_offerwall_sdk_default_point_name);
        }
    }

    /**
     * If list_data is missing the result is empty, which marks the end. An error partway through
     * the array keeps the ads already parsed.
     */
    private ArrayList<AdData> parseAds(JSONObject data) {
        AdLandingResolver joinTextResolver = parseJoinTexts(data);
        ArrayList<AdData> ads = new ArrayList<>();
        try {
            JSONArray adArray = data.getJSONArray("list_data");
            JSONObject obj;
            AdData ad;

            for (int i=0; i<adArray.length(); i++) {
                obj = adArray.getJSONObject(i);
                ad = new AdData(obj);
                ad.resolveJoinText(joinTextResolver);

                ads.add(ad);
            }
        } catch (JSONException e) {
            Logger.logError("AdLoader", e.getMessage());
        }

        return ads;
    }

    /**
     * Returns null when "join_texts" or "join_text_default" is missing. That null is still passed
     * to each ad's resolveJoinText.
     */
    private AdLandingResolver parseJoinTexts(JSONObject data) {
        try {
            JSONObject joinTexts = data.getJSONObject("join_texts");
            String joinTextDefault = data.getString("join_text_default");

            return new AdLandingResolver(joinTexts, joinTextDefault);
        } catch (JSONException e) {
            Logger.logError("AdLoader", e.getMessage());
        }
        return null;
    }

    /**
     * onAdsLoaded receives only the current page, not the accumulated list.
     */
    public interface AdLoadListener {
        void onAdsLoaded(List<AdData> list, boolean initialList, String pointName);

        void onLoadFailed();
    }
}
