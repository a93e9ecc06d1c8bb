/*
 * Lists the runtime permissions as one array, here only READ_PHONE_STATE, ready to pass to request
 * and check calls.
 */
package kr.mibemex.offerwall_sdk;

import android.Manifest;

/**
 * Runtime permissions the ad screens need before they load anything. PermissionActivity asks for
 * them, and PermissionGuard checks them.
 */
public class Permissions {
    public static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE};
}
