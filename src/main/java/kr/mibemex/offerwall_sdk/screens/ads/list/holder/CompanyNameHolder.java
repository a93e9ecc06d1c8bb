package kr.mibemex.offerwall_sdk.screens.ads.list.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.SdkConfig;

/**
 * Shows the configured company name with a fixed suffix appended, set once when the holder is
 * created.
 */
public class CompanyNameHolder extends RecyclerView.ViewHolder {
    public CompanyNameHolder(View itemView) {
        super(itemView);
        TextView nameTextView = itemView.findViewById(
                R.id.kr_mibemex_offerwall_sdk_company_name_text_view);
        String name = SdkConfig.getInstance().getCompanyName();
        // The suffix is appended only to a configured name; without one the text stays empty.
        if (!TextUtils.isEmpty(name)) {
            nameTextView.setText(name + " 1.3.2");
        }
    }
}
