/*
 * Builds the SDK's modal dialogs: one shared progress spinner plus alert dialogs whose body is a
 * single TextView inflated from the SDK's simple dialog layout. Every alert uses the SDK alert
 * style, is non-cancelable so only its buttons close it, and is shown at once. A null click
 * listener leaves its button to just dismiss the dialog. Message text comes from a string resource
 * id, a ready-made string, or a formatted error text that carries a code.
 */
package kr.mibemex.offerwall_sdk.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import kr.mibemex.offerwall_sdk.R;

public final class DialogHelper {

    /**
     * The one progress dialog this helper tracks, shared by all callers.
     */
    private static ProgressDialog progressDialog;

    public static void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // Cleared even when already null, so a later dismiss does nothing and showProgress starts
        // fresh.
        progressDialog = null;
    }

    public static ProgressDialog showProgress(Context context) {
        // Closing any earlier spinner first keeps at most one spinner from this helper on screen.
        dismissProgress();
        progressDialog = ProgressDialog.show(context, "",
                context.getString(R.string.kr_mibemex_offerwall_sdk_loading));
        return progressDialog;
    }

    public static void showDialog(Context context, int messageId, DialogInterface.OnClickListener listener) {
        // A null cancel listener still shows the close button, which then only dismisses the
        // dialog.
        showTwoButtonDialog(context, messageId, listener, null);
    }

    public static void showTwoButtonDialog(Context context, int messageId, DialogInterface.OnClickListener listener, DialogInterface.OnClickListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.kr_mibemex_offerwall_sdk_alert_dialog);
        View view = inflateResourceContent(context, messageId);
        builder.setView(view);

        builder.setPositiveButton(R.string.kr_mibemex_offerwall_sdk_ok, listener);
        builder.setNegativeButton(R.string.kr_mibemex_offerwall_sdk_close, cancelListener);
        // Back presses and outside taps are ignored, so the user must pick one of the two buttons.
        builder.setCancelable(false);

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public static void showMessageDialog(Context context, int messageId, int buttonTextId) {
        showMessageDialogWithListener(context, messageId, buttonTextId, null);
    }

    public static void showMessageDialogWithListener(Context context, int messageId, int buttonTextId, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.kr_mibemex_offerwall_sdk_alert_dialog);
        View view = inflateResourceContent(context, messageId);
        builder.setView(view);
        builder.setPositiveButton(buttonTextId, listener);
        builder.setCancelable(false);

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public static void showTextDialog(Context context, String message, int buttonTextId) {
        showTextDialogWithListener(context, message, buttonTextId, null);
    }

    public static void showTextDialogWithListener(Context context, String message, int buttonTextId, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.kr_mibemex_offerwall_sdk_alert_dialog);
        View view = inflateTextContent(context, message);
        builder.setView(view);
        builder.setPositiveButton(buttonTextId, listener);
        builder.setCancelable(false);

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public static void showErrorDialog(Context context, DialogInterface.OnClickListener listener) {
        // Fixed error code E1 with a fixed Korean message and the OK label.
        showErrorDetailDialog(context, "E1", "결과 값의 형식이 잘 못 되었습니다.",
                R.string.kr_mibemex_offerwall_sdk_ok, listener);
    }

    public static void showErrorDetailDialog(Context context, String errorNo, String message, int buttonTextId, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.kr_mibemex_offerwall_sdk_alert_dialog);
        // The format resource receives the message first and the error code second; for
        // showErrorDialog these are the fixed message and E1.
        String fullMessage = String.format(context.getString(R.string.kr_mibemex_offerwall_sdk_alert_error_format), message, errorNo);

        View view = inflateTextContent(context, fullMessage);
        builder.setView(view);
        builder.setPositiveButton(buttonTextId, listener);
        builder.setCancelable(false);

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private static View inflateTextContent(Context context, String content) {
        View dialogContent = inflateDialogView(context);

        ((TextView) dialogContent.findViewById(R.id.content_text_view)).setText(content);
        return dialogContent;
    }

    private static View inflateResourceContent(Context context, int stringId) {
        View dialogContent = inflateDialogView(context);

        ((TextView) dialogContent.findViewById(R.id.content_text_view)).setText(stringId);
        return dialogContent;
    }

    private static View inflateDialogView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The parent is null because the dialog builder attaches the view later through setView.
        return inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_dialog_simple, null);
    }

}
