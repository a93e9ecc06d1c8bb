/*
 * Shows a permission prompt inside a host view when Permissions.PERMISSIONS are not all granted.
 * requestPermission registers a local receiver for the permission_check broadcast and starts
 * PermissionActivity. The broadcast result either removes the prompt and calls
 * onPermissionGranted, or inflates a prompt with a settings button into the host group and calls
 * onPermissionDenied. The receiver, prompt views and callback are instance fields shared across
 * calls, and release unregisters the receiver and removes the prompt.
 */
package kr.mibemex.offerwall_sdk.screens.permission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kr.mibemex.offerwall_sdk.Permissions;
import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.util.PermissionHelper;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;
import kr.mibemex.offerwall_sdk.util.ViewStyler;

public class PermissionGuard implements View.OnClickListener {
    private LinearLayout permissionLayout;
    private Button settingButton;
    private BroadcastReceiver resultReceiver;
    private PermissionCallback listener;

    private void launchPermissionActivity(Context context) {
        Intent intent = new Intent(context, PermissionActivity.class);
        ContextCompat.startActivity(context, intent, null);

    }

    @Override
    public void onClick(View view) {
        // The settings button opens the app's settings screen, where the user can grant
        // permissions after a denial.
        if (view == settingButton) {
            PermissionHelper.openAppSettings(view.getContext());
        }
    }

    /**
     * When all permissions are already granted, this does nothing and calls no callback. For a
     * layout that is not a ViewGroup, only the callback is stored, and no receiver is registered
     * and no request starts.
     */
    public void requestPermission(View layout, PermissionCallback listener) {
        Context context = layout.getContext();
        boolean hasPermission = hasPermission(context);
        if (hasPermission) {
            return;
        }
        this.listener = listener;
        if (layout instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) layout;

            // An earlier request's receiver and prompt are released, so one result is handled once.
            release(group);
            // Reads the listener field at delivery time, so the callback from the latest request
            // is the one notified.
            resultReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    boolean granted = intent.getBooleanExtra("bundle_key_permission_granted", false);
                    if (granted) {
                        hidePermissionView();
                        if (PermissionGuard.this.listener != null) {
                            PermissionGuard.this.listener.onPermissionGranted();
                        }
                    } else {
                        showPermissionView(group);
                        if (PermissionGuard.this.listener != null) {
                            PermissionGuard.this.listener.onPermissionDenied();
                        }
                    }
                }
            };
            // Registered before PermissionActivity starts, so a result it sends straight from
            // onCreate is not missed.
            LocalBroadcastManager.getInstance(group.getContext()).registerReceiver(
                    resultReceiver, new IntentFilter("kr.mibemex.action.permission_check")
            );
            launchPermissionActivity(context);
        }
    }

    /**
     * With no receiver registered, only the prompt is removed.
     */
    public void release(View layout) {
        if (layout != null && resultReceiver != null) {
            LocalBroadcastManager.getInstance(layout.getContext()).unregisterReceiver(resultReceiver);
        }
        hidePermissionView();
    }

    private void showPermissionView(ViewGroup group) {
        // A prompt already shown is removed first, so a second denial does not stack another.
        hidePermissionView();
        Context context = group.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with the group as root attaches the prompt and returns the group, so the
        // lookups below search the whole group.
        View view = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_layout_permission, group);
        permissionLayout = view.findViewById(R.id.permission_layout);
        settingButton = view.findViewById(R.id.goto_app_setting_button);
        settingButton.setOnClickListener(this);

        int btnTextColor = PrefsHelper.getPrefInt(context, "kr.mibemex.offerwall_sdk.style.button_text");
        int btnBgColor = PrefsHelper.getPrefInt(context, "kr.mibemex.offerwall_sdk.style.button_bg");
        ViewStyler.styleButton(settingButton, btnTextColor, btnBgColor);
    }

    /**
     * Detaches the prompt from its parent if it is shown, and clears the view fields either way.
     */
    public void hidePermissionView() {
        if (permissionLayout != null) {
            ViewParent parent = permissionLayout.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(permissionLayout);
            }
        }

        permissionLayout = null;
        settingButton = null;
    }

    public boolean hasPermission(Context context) {
        return PermissionHelper.hasAllPermissions(context, Permissions.PERMISSIONS);
    }

    /**
     * Receives the outcome of a request that reached PermissionActivity.
     */
    public interface PermissionCallback {
        void onPermissionGranted();

        void onPermissionDenied();
    }
}
