package kr.mibemex.offerwall_sdk.screens.permission;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kr.mibemex.offerwall_sdk.Permissions;
import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.util.Logger;
import kr.mibemex.offerwall_sdk.util.PermissionHelper;

/**
 * Asks for Permissions.PERMISSIONS and reports the outcome as a local
 * "kr.mibemex.action.permission_check" broadcast. The broadcast carries the extra
 * bundle_key_permission_granted, which PermissionGuard listens for.
 */
public class PermissionActivity extends AppCompatActivity {

    private void sendPermissionResult(boolean isAllGranted) {

        Intent intent = new Intent("kr.mibemex.action.permission_check");
        intent.putExtra("bundle_key_permission_granted", isAllGranted);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasAllPermissions = PermissionHelper.hasAllPermissions(this, Permissions.PERMISSIONS);
        // When everything is already granted, the result is sent at once without prompting, and
        // the screen closes.
        if (hasAllPermissions) {
            sendPermissionResult(true);
            finish();
        } else {
            PermissionHelper.requestPermissionsWithRationale(this, Permissions.PERMISSIONS, 1,
                    R.string.kr_mibemex_offerwall_sdk_request_permission);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Logger.logError("PermissionActivity", "onRequestPermissionResult() requestCode = " + requestCode);
        // Request code 1 matches the one passed in onCreate.
        if (requestCode == 1) {
            boolean isAllGranted = allGranted(grantResults);
            sendPermissionResult(isAllGranted);
            finish();
        }
    }

    /**
     * True only when every result is granted. An empty array, from an interrupted request, gives
     * false.
     */
    private boolean allGranted(int[] grantResults) {
        boolean isAllGranted = grantResults.length > 0;
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                isAllGranted = false;
                break;
            }
        }
        return isAllGranted;
    }
}
