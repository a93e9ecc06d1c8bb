/*
 * Places InquiryFragment into android.R.id.content on first creation only. After recreation, the
 * fragment manager restores the existing fragment instead, and no layout file is inflated.
 */
package kr.mibemex.offerwall_sdk.screens.inquiry;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts InquiryFragment as the whole screen; the fragment finishes it once an inquiry is sent.
 */
public class InquiryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, InquiryFragment.newInstance())
                    .commit();
        }
    }
}
