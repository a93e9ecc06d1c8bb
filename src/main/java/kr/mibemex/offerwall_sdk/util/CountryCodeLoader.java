/*
 * Resolves an upper-case country code and hands it to a callback, trying three sources in order:
 * the telephony network country, then an IP lookup over HTTP, then the default locale. load stores
 * the context and callback in fields that the asynchronous HTTP listener methods read later, so
 * one instance serves one lookup at a time. Within a single load the callback fires at most once,
 * and not at all when every source is empty.
 */
package kr.mibemex.offerwall_sdk.util;

import android.content.Context;
import android.text.TextUtils;

import java.util.Locale;

import kr.mibemex.offerwall_sdk.network.ApiRequest;
import kr.mibemex.offerwall_sdk.network.HttpClient;
import kr.mibemex.offerwall_sdk.network.HttpResponse;

public class CountryCodeLoader implements HttpClient.ResponseListener {
    private static final String TAG = "CountryCodeLoader";

    /**
     * Callback to be invoked with countryCode when it is loaded.
     */
    public interface CountryCodeCallback {
        void onCountryCode(String countryCode);
    }

    private Context context;
    private CountryCodeCallback listener;

    public void load(Context context, CountryCodeCallback callback) {
        this.context = context;
        this.listener = callback;
        // With no callback there is nobody to notify, so no lookup is started.
        if (callback == null) {
            return;
        }

        if (loadNetworkCountry()) {
            return;
        }

        requestIpCountry();
    }

    private void requestIpCountry() {
        HttpClient client = new HttpClient();

        // The reply is read through its countryCode field in onSuccess; an empty field or any
        // request failure falls back to the locale.
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuilder("http://ip-api.com/json", ApiRequest.HttpMethod.GET)
                .build();
        client.execute(apiRequest, this);
    }

    @Override
    public void onSuccess(ApiRequest request, HttpResponse response) {
        boolean isSuccess = true;

        String countryCode = response.getString("countryCode");

        if (!TextUtils.isEmpty(countryCode)) {
            Logger.logDebug(TAG, "ip countryCode = " + countryCode);
            deliverCountry(countryCode);
        } else {
            isSuccess = false;
        }

        if (!isSuccess) {
            loadLocaleCountry();
        }
    }

    @Override
    public void onFailure(ApiRequest request, HttpResponse response) {
        loadLocaleCountry();
    }

    private boolean loadNetworkCountry() {
        String networkCountry = DeviceInfo.getNetworkCountryIso(context);
        if (!TextUtils.isEmpty(networkCountry)) {
            Logger.logDebug(TAG, "networkCountry = " + networkCountry);
            deliverCountry(networkCountry);
            return true;
        }
        return false;
    }

    private void loadLocaleCountry() {
        String localeCountry = DeviceInfo.getCountryLocale(context);
        if (!TextUtils.isEmpty(localeCountry)) {
            Logger.logDebug(TAG, "localeCountry = " + localeCountry);
            deliverCountry(localeCountry);
        }
    }

    private void deliverCountry(String countryCode) {
        if (listener != null) {
            // Codes are normalized with the root locale, so "kr" becomes "KR" whatever the device
            // language.
            listener.onCountryCode(countryCode.toUpperCase(Locale.ROOT));
        }
    }
}
