/*
 * Drives the CPS header row of a list: a banner pager, a page counter and a sort-order spinner.
 * Banner clicks, spinner choices and taps on the page counter are all passed to one
 * CpsBannerListener. Scrolling turns pager positions into one-based page numbers through the
 * banner adapter and refreshes the counter only when the page changes. setItems must be called
 * before paging so that an adapter exists.
 */
package kr.mibemex.offerwall_sdk.screens.ads.list.holder;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.CpsBanner;
import kr.mibemex.offerwall_sdk.screens.ads.cps.banner.CpsBannerAdapter;
import kr.mibemex.offerwall_sdk.screens.ads.cps_list.CpsOrderByOptions;

public class CpsBannerHolder extends RecyclerView.ViewHolder
        implements AdapterView.OnItemSelectedListener, ViewPager.OnPageChangeListener,
        View.OnClickListener, CpsBannerAdapter.CpsBannerEvents {

    /**
     * Last page shown in the counter. It is -1 until a page is shown, so the first scroll always
     * refreshes the text.
     */
    private int currentPage = -1;
    private CpsBannerAdapter adapter;
    private CpsBannerListener listener;
    private ViewPager pager;
    private TextView pageText;
    private Spinner orderSpinner;
    private CpsOrderByOptions orderOptions;

    public CpsBannerHolder(View itemView, CpsBannerListener listener) {
        super(itemView);
        this.listener = listener;

        Context context = itemView.getContext();

        pager = itemView.findViewById(R.id.kr_mibemex_offerwall_sdk_banner_view_pager);
        pager.addOnPageChangeListener(this);

        pageText = itemView.findViewById(R.id.kr_mibemex_offerwall_sdk_page_text_view);
        pageText.setOnClickListener(this);

        // The spinner labels come from the same options object that onItemSelected reads, so
        // spinner positions line up with option values.
        orderOptions = new CpsOrderByOptions(context);
        orderSpinner = itemView.findViewById(R.id.order_by_spinner);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context,
                android.R.layout.simple_spinner_item, orderOptions.getTexts());
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        orderSpinner.setAdapter(arrayAdapter);
        orderSpinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.kr_mibemex_offerwall_sdk_page_text_view) {
            // The page counter also acts as the "more" button.
            notifyMoreRequested();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position maps to both a display text and a value, and both are sent to the listener.
        String text = orderOptions.getText(position);
        String value = orderOptions.getValue(position);
        if (listener != null) {
            listener.onOrderChanged(text, value);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The adapter's page index is zero-based and is shifted to one-based. onPageScrolled fires
        // many times per drag, so the counter is redrawn only when the page number actually
        // changes.
        int page = adapter.toPage(position);
        page += 1;
        if (currentPage != page) {
            showPage(page);
        }
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void setItems(List<CpsBanner> banners) {
        // A new adapter is built on every call, and the page is reset so the counter is redrawn
        // even when the new list starts on the same number.
        currentPage = -1;
        adapter = new CpsBannerAdapter(banners, this);
        pager.setAdapter(adapter);
        // An empty banner list hides both the pager and the counter.
        if (banners.size() > 0) {
            pageText.setVisibility(View.VISIBLE);
            pager.setVisibility(View.VISIBLE);
        } else {
            pageText.setVisibility(View.GONE);
            pager.setVisibility(View.GONE);
        }
    }

    private void showPage(final int page) {
        this.currentPage = page;
        // The count is captured now and used later by the posted runnable.
        final int pageCount = adapter.getPageCount();
        // A page of zero or less hides the counter.
        if (page <= 0) {
            pageText.setVisibility(View.GONE);
        } else {
            pageText.setVisibility(View.VISIBLE);
            // The text change is posted to the view's message queue instead of being applied
            // inside the scroll callback. For page 2 of 5 it shows "2/5 +", and a single page
            // shows only " +".
            pageText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (pageCount == 1) {
                        pageText.setText(" +");
                    } else {
                        pageText.setText(page + "/" + pageCount + " +");
                    }
                }
            }, 0L);
        }
    }

    public interface CpsBannerListener {
        void onOrderChanged(String text, String value);

        void onMoreRequested();

        void onBannerClick(CpsBanner banner);
    }

    private void notifyMoreRequested() {
        if (listener != null) {
            listener.onMoreRequested();
        }
    }

    /**
     * Banner clicks from the adapter are passed straight to the outer listener when one is set.
     */
    @Override
    public void onBannerClick(CpsBanner banner) {
        if (listener != null) {
            this.listener.onBannerClick(banner);
        }
    }
}
