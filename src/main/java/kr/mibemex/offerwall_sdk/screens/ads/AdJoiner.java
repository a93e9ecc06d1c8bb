/*
 * Handles one attempt to join an ad. join first checks for an emulator and, for type 1 ads, for an
 * app already installed; it then either opens the ad's own URL or posts to /sdk/ad/join and opens
 * the URL the server returns. The server's answer is recorded in AdJoinDataList or in SdkConfig
 * before the URL is opened with ACTION_VIEW. A JoinListener is told when a row should go: after
 * the error dialog for code -104, or when handleLaunched is called after a launch on an ad the
 * server flagged as rewarded.
 */
package kr.mibemex.offerwall_sdk.screens.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Calendar;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.ad.AdJoinData;
import kr.mibemex.offerwall_sdk.ad.AdJoinDataList;
import kr.mibemex.offerwall_sdk.ad.SdkConfig;
import kr.mibemex.offerwall_sdk.api.ApiClient;
import kr.mibemex.offerwall_sdk.api.ApiRequest;
import kr.mibemex.offerwall_sdk.api.ApiResponse;
import kr.mibemex.offerwall_sdk.api.ApiTask;
import kr.mibemex.offerwall_sdk.util.DeviceInfo;
import kr.mibemex.offerwall_sdk.util.DialogHelper;
import kr.mibemex.offerwall_sdk.util.EmulatorDetector;
import kr.mibemex.offerwall_sdk.util.Logger;

/**
 * The launched and rewarded flags carry state from join over to the later handleLaunched and
 * dismissProgress calls, so one instance serves one ad.
 */
public class AdJoiner implements ApiTask.ApiListener {
    public static interface JoinListener {
        void onAdRemovedIfRewarded(AdData adData, boolean rewarded);
        void onAdRemoved(AdData adData);
    }

    private AdData ad;
    private Context context;
    private JoinListener listener;
    /**
     * Set only by openUrl, so handleLaunched and dismissProgress do nothing when no URL was
     * opened.
     */
    private boolean launched = false;
    /**
     * Taken from the join response; it stays false when the ad's own join URL was opened without a
     * server call.
     */
    private boolean rewarded = false;

    public AdJoiner(Context context, AdData ad) {
        this.context = context;
        this.ad = ad;
    }

    private void notifyAdRemoved() {
        if (listener != null)
            listener.onAdRemoved(ad);
    }

    private void notifyAdRemovedIfRewarded() {
        if (listener != null)
            listener.onAdRemovedIfRewarded(ad, rewarded);
    }

    public void handleLaunched() {
        if (launched) {
            notifyAdRemovedIfRewarded();
        }
    }

    public void dismissProgress() {
        if (launched)
            DialogHelper.dismissProgress();
    }

    /**
     * Error -104 from the join endpoint is saved locally as a COMPLETE_SUCCESS record, and the row
     * is removed only once the user dismisses the dialog. Any other coded error shows its code and
     * message with no callback, and a response without a code shows a generic server error.
     */
    public void onIveApiFail(ApiRequest request, ApiResponse response) {
        DialogHelper.dismissProgress();
        if (response.hasErrorCode()) {
            DialogInterface.OnClickListener listener = null;
            if ("/sdk/ad/join".equals(request.getPath())) {
                if ("-104".equals(response.code)) {
                    AdJoinDataList joinDataList = new AdJoinDataList();
                    joinDataList.load(context);
                    joinDataList.put(new AdJoinData(
                            ad.getAdIdx(),
                            ad.getAdName(),
                            ad.getPackageName(),
                            ad.getAdType(),
                            Calendar.getInstance().getTimeInMillis(),
                            AdJoinData.JoinStatus.COMPLETE_SUCCESS));
                    joinDataList.save(context);
                    listener = new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            notifyAdRemoved();
                        }
                    };
                }
            }
            DialogHelper.showErrorDetailDialog(context, response.code, response.message, R.string.kr_mibemex_offerwall_sdk_ok, listener);
        } else {
            DialogHelper.showMessageDialog(context, R.string.kr_mibemex_offerwall_sdk_alert_server_error, R.string.kr_mibemex_offerwall_sdk_ok);
        }
    }

    /**
     * An empty URL closes the progress dialog and shows an error. Otherwise an ad not yet rewarded
     * is saved as a JOIN record, while one the server reports as rewarded is added to SdkConfig's
     * rewarded list. The progress dialog stays up until dismissProgress is called.
     */
    public void onIveApiSuccess(ApiRequest request, ApiResponse response) {
        if ("/sdk/ad/join".equals(request.getPath())) {
            String url = response.getString("url");
            rewarded = response.getBoolean("rewarded");
            if (TextUtils.isEmpty(url)) {
                DialogHelper.dismissProgress();
                DialogHelper.showErrorDialog(context, null);
                return;
            }
            if (!rewarded) {
                AdJoinDataList joinDataList = new AdJoinDataList();
                joinDataList.load(context);
                joinDataList.put(new AdJoinData(
                        ad.getAdIdx(),
                        ad.getAdName(),
                        ad.getPackageName(),
                        ad.getAdType(),
                        Calendar.getInstance().getTimeInMillis(),
                        AdJoinData.JoinStatus.JOIN));
                joinDataList.save(context);
            } else {
                SdkConfig.getInstance().addRewardedAd(ad.getAdIdx());
            }
            openUrl(url);
        }
    }

    public void setListener(JoinListener listener) {
        this.listener = listener;
    }

    /**
     * If the ad carries its own join URL, that URL is opened directly, with no server call and no
     * record saved. Otherwise a progress dialog is shown and the join request is sent with the app
     * code, user id, ad index, and device, carrier and network details; the answer arrives in
     * onIveApiSuccess or onIveApiFail.
     */
    public void join() {
        if (EmulatorDetector.isEmulator(context)) {
            DialogHelper.showMessageDialog(context, R.string.kr_mibemex_offerwall_sdk_cannot_run_in_emulator, R.string.kr_mibemex_offerwall_sdk_ok);
            return;
        }
        String url = ad.getJoinUrl();
        if (ad.getAdType() == 1 && DeviceInfo.isPackageInstalled(context, ad.getPackageName())) {
            DialogHelper.showMessageDialog(context, R.string.kr_mibemex_offerwall_sdk_alert_already_installed, R.string.kr_mibemex_offerwall_sdk_ok);
        } else if (TextUtils.isEmpty(url)) {
            DialogHelper.showProgress(context);
            ApiClient client = new ApiClient(context);
            ApiRequest request = new ApiRequest.Builder("/sdk/ad/join", ApiRequest.HttpMethod.POST)
                    .addParam("appcode", SdkConfig.getInstance().getAppCode(context))
                    .addParam("uid", SdkConfig.getInstance().getUserId(context))
                    .addParam("ads_idx", ad.getAdIdx())
                    .addParam("dvc", SdkConfig.getInstance().getDevice())
                    .addParam("carrier", DeviceInfo.getCarrierName(context))
                    .addParam("network", DeviceInfo.getNetworkTypeName(context))
                    .build();
            client.request(request, this);
        } else {
            openUrl(url);
        }
    }

    /**
     * launched is set only after startActivity returns, so the host's later handleLaunched and
     * dismissProgress calls act only after a launch.
     */
    private void openUrl(String url) {
        Logger.logVerbose("AdJoiner", url);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
        launched = true;
    }
}
