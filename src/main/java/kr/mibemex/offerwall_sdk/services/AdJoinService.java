/*
 * Runs one join check per start. onStartCommand loads the saved AdJoinDataList, finds the record
 * for the package named in the intent and posts it to the join endpoint through ApiClient; the
 * listener then maps the reply to a JoinStatus. record writes that status into the same list
 * object and saves it, so every other stored record is kept. It broadcasts only final statuses,
 * and only within the app.
 */
package kr.mibemex.offerwall_sdk.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kr.mibemex.offerwall_sdk.ad.AdJoinData;
import kr.mibemex.offerwall_sdk.ad.AdJoinDataList;
import kr.mibemex.offerwall_sdk.ad.SdkConfig;
import kr.mibemex.offerwall_sdk.api.ApiClient;
import kr.mibemex.offerwall_sdk.api.ApiRequest;
import kr.mibemex.offerwall_sdk.api.ApiResponse;
import kr.mibemex.offerwall_sdk.util.DeviceInfo;

/**
 * Started with the package of a joined app that was launched. It sends the join of that package's
 * newest record again and records the server's answer: rewarded or already completed (-104) is
 * COMPLETE_SUCCESS, another error code COMPLETE_FAIL, and not yet rewarded AFF_NO_RESPONSE, which
 * the ad list reports again later. A completion is broadcast as "kr.mibemex.action.ad_complete"
 * with status "S" or "F".
 */
public class AdJoinService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; clients can only start this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        // A null intent or a missing extra leaves packageName null, which ends this start just
        // below.
        String packageName = intent == null ? null : intent.getStringExtra("bundle_key_package_name");
        final AdJoinDataList joinDataList = new AdJoinDataList();
        joinDataList.load(this);
        final AdJoinData join = packageName == null ? null : joinDataList.findByPackage(packageName);
        if (join == null) {
            // stopSelf with this startId stops the service only if no later start has arrived, so
            // checks for other packages that overlap this one keep running.
            stopSelf(startId);
            // Not sticky, so if the process dies the system does not restart the service with a
            // null intent.
            return START_NOT_STICKY;
        }
        ApiRequest request = new ApiRequest.Builder("/sdk/ad/join", ApiRequest.HttpMethod.POST)
                .addParam("appcode", SdkConfig.getInstance().getAppCode(this))
                .addParam("uid", SdkConfig.getInstance().getUserId(this))
                .addParam("ads_idx", join.getAdIndex())
                .addParam("dvc", SdkConfig.getInstance().getDevice())
                .addParam("carrier", DeviceInfo.getCarrierName(this))
                .addParam("network", DeviceInfo.getNetworkTypeName(this))
                .build();
        new ApiClient(this).request(request, new ApiClient.ApiListener() {
            @Override
            public void onIveApiFail(ApiRequest request, ApiResponse response) {
                // A failure that is neither -104 nor carries an error code records nothing and
                // leaves the saved status as it was.
                if ("-104".equals(response.code)) {
                    record(joinDataList, join, AdJoinData.JoinStatus.COMPLETE_SUCCESS);
                } else if (response.hasErrorCode()) {
                    record(joinDataList, join, AdJoinData.JoinStatus.COMPLETE_FAIL);
                }
                stopSelf(startId);
            }

            @Override
            public void onIveApiSuccess(ApiRequest request, ApiResponse response) {
                // The reply's rewarded flag picks the status; false gives AFF_NO_RESPONSE.
                record(joinDataList, join, response.getBoolean("rewarded")
                        ? AdJoinData.JoinStatus.COMPLETE_SUCCESS : AdJoinData.JoinStatus.AFF_NO_RESPONSE);
                stopSelf(startId);
            }
        });
        // Returns before the reply arrives; the service stays alive until one of the callbacks
        // calls stopSelf.
        return START_NOT_STICKY;
    }

    private void record(AdJoinDataList joinDataList, AdJoinData join, AdJoinData.JoinStatus status) {
        join.setStatus(status);
        // Saves the whole list, including the changed record, on every outcome, AFF_NO_RESPONSE
        // included.
        joinDataList.save(this);
        if (status == AdJoinData.JoinStatus.AFF_NO_RESPONSE) {
            return;
        }
        Intent intent = new Intent("kr.mibemex.action.ad_complete");
        intent.putExtra("bundle_key_ad_index", join.getAdIndex());
        intent.putExtra("bundle_key_ad_complete_status",
                status == AdJoinData.JoinStatus.COMPLETE_SUCCESS ? "S" : "F");
        // LocalBroadcastManager delivers only to receivers registered inside this app's process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
