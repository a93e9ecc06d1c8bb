/*
 * Fetches the CPS category list and banner list for the configured app code in one GET request and
 * hands both to a CpsInfoCallback. load clears the loaded flag, and the request executor reports
 * back through the two ApiListener methods. Either outcome sets loaded again, so isLoaded means a
 * request has finished, not that it succeeded.
 */
package kr.mibemex.offerwall_sdk.screens.ads.cps_list;

import android.content.Context;

import java.util.ArrayList;

import kr.mibemex.offerwall_sdk.ad.CpsBanner;
import kr.mibemex.offerwall_sdk.ad.CpsCategory;
import kr.mibemex.offerwall_sdk.ad.SdkConfig;
import kr.mibemex.offerwall_sdk.api.ApiClient;
import kr.mibemex.offerwall_sdk.api.ApiRequestExecutor;
import kr.mibemex.offerwall_sdk.api.ApiRequest;
import kr.mibemex.offerwall_sdk.api.ApiResponse;
import kr.mibemex.offerwall_sdk.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CpsInfoLoader implements ApiClient.ApiListener {

	private boolean loaded = false;
	private CpsInfoCallback callback;
	private Context context;

	public CpsInfoLoader(Context context) {
		this.context = context;
	}

	public void setCallback(CpsInfoCallback callback) {
		this.callback = callback;
	}

	public void load() {

		loaded = false;

		ApiRequest request = new ApiRequest.ApiRequestBuilder("/sdk/ad/cps_info",
				ApiRequest.HttpMethod.GET)
				.addParam("appcode", SdkConfig.getInstance().getAppCode(context))
				.build();

		new ApiRequestExecutor(context).execute(request, this);
	}

	@Override
	public void onIveApiFail(ApiRequest request, ApiResponse response) {
		// The path check ignores results for any other request that reaches this listener.
		if ("/sdk/ad/cps_info".equals(request.getPath())) {
			loaded = true;
			if (callback != null) {
				callback.onFailed();
			}
		}
	}

	@Override
	public void onIveApiSuccess(ApiRequest request, ApiResponse response) {
		if ("/sdk/ad/cps_info".equals(request.getPath())) {
			loaded = true;

			JSONObject data = response.getData();

			// Each list is parsed on its own, so a broken banner section still leaves the
			// categories intact.
			ArrayList<CpsCategory> categories = parseCategories(data);
			ArrayList<CpsBanner> banners = parseBanners(data);

			if (callback != null) {
				callback.onLoaded(categories, banners);
			}
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	private ArrayList<CpsBanner> parseBanners(JSONObject data) {

		ArrayList<CpsBanner> items = new ArrayList<>();
		try {
			// A missing key or a bad entry ends parsing at that point and returns the banners read
			// so far. With no banner key, the list is empty.
			JSONArray itemsJson = data.getJSONArray("banner");
			for (int i = 0; i < itemsJson.length(); i++) {
				JSONObject itemJson = itemsJson.getJSONObject(i);
				items.add(new CpsBanner(itemJson));
			}
		}
		catch (JSONException e) {
			Logger.logError("CpsInfoLoader", e.getMessage());
		}
		return items;
	}

	private ArrayList<CpsCategory> parseCategories(JSONObject data) {

		ArrayList<CpsCategory> items = new ArrayList<>();
		try {
			// The same rule as for banners applies: entries read before a failure are kept.
			JSONArray itemsJson = data.getJSONArray("category");
			for (int i = 0; i < itemsJson.length(); i++) {
				JSONObject itemJson = itemsJson.getJSONObject(i);
				items.add(new CpsCategory(itemJson));
			}
		}
		catch (JSONException e) {
			Logger.logError("CpsInfoLoader", e.getMessage());
		}
		return items;
	}

	public interface CpsInfoCallback {
		void onLoaded(ArrayList<CpsCategory> categories, ArrayList<CpsBanner> banners);

		void onFailed();
	}
}
