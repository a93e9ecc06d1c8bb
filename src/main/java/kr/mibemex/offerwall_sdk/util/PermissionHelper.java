package kr.mibemex.offerwall_sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import kr.mibemex.offerwall_sdk.R;

/**
 * Helper class for permission.
 */

public class PermissionHelper {

    /**
     * Helper method for ActivityCompat.requestPermissions, that first displays a rationale dialog.
     *
     * @param activity           in which the request should be started.
     * @param permissions        required for feature.
     * @param requestCode        identifies origin of request.
     * @param messageId          resource that should be displayed in rationale.
     */
    public static void requestPermissionsWithRationale(Activity activity, final String[] permissions,
            final int requestCode, int messageId) {

        // The rationale is shown first; permissions are requested only after the user taps OK, the
        // dialog's only button.
        DialogHelper.showMessageDialogWithListener(activity, messageId, R.string.kr_mibemex_offerwall_sdk_ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(activity, permissions, requestCode);
                    }
                });
    }

    /**
     * Checks if provided permissions where granted.
     * @param context used to check the permissions.
     * @param permissions to be granted.
     * @return True if all the requested permissions have been granted, false otherwise.
     */
    public static boolean hasAllPermissions(Context context
            , String[] permissions) {

        // An empty array returns true; the loop stops at the first denied permission.
        boolean hasAllPermissions = true;

        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                hasAllPermissions = false;
                break;
            }
        }
        return hasAllPermissions;
    }

    /**
     * Opens application settings interface.
     * @param context for function.
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + context.getPackageName());
        intent.setData(uri);
        context.startActivity(intent);
    }
}
