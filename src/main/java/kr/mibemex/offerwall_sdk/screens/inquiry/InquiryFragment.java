/*
 * Lets the user pick one of their joined ads, or a final catch-all entry, from a spinner, then
 * shows help text and FAQ rows fetched for that ad and sends an inquiry with an email and a
 * message. Each spinner selection sends a GET for that ad's QnA info, and the success callback
 * passes it to showQnaInfo, which decides which info blocks and inquiry controls appear. The send
 * button validates the input and POSTs the inquiry. Both requests report back to the same listener
 * methods, which tell them apart by request path, and a successful inquiry finishes the hosting
 * activity.
 */
package kr.mibemex.offerwall_sdk.screens.inquiry;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdJoinData;
import kr.mibemex.offerwall_sdk.ad.AdJoinDataList;
import kr.mibemex.offerwall_sdk.ad.QnaInfo;
import kr.mibemex.offerwall_sdk.ad.SdkConfig;
import kr.mibemex.offerwall_sdk.util.DialogHelper;
import kr.mibemex.offerwall_sdk.util.JsonHelper;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;
import kr.mibemex.offerwall_sdk.util.ViewStyler;
import kr.mibemex.offerwall_sdk.api.ApiClient;
import kr.mibemex.offerwall_sdk.api.ApiRequestExecutor;
import kr.mibemex.offerwall_sdk.api.ApiRequest;
import kr.mibemex.offerwall_sdk.api.ApiResponse;

public class InquiryFragment extends DialogFragment implements View.OnClickListener, ApiClient.ApiListener, AdapterView.OnItemSelectedListener {
    private Spinner categorySpinner;
    private ViewGroup saveWayGroup;
    private TextView saveWayValue;
    private ViewGroup infoViewGroup;
    private TextView infoValueWithBox;
    private TextView infoValueWithoutBox;
    private ViewGroup expandableGroup;
    private View showInquiryButton;
    private ViewGroup inquiryGroup;
    private EditText contentEdit;
    private EditText emailEdit;
    private Button sendButton;
    private ArrayList<SpinnerItem> spinnerItems = new ArrayList<>();
    /**
     * Attached to the success dialog of a sent inquiry, so pressing OK finishes the hosting
     * activity.
     */
    private DialogInterface.OnClickListener finishListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            getActivity().finish();
        }
    };

    public InquiryFragment() {
        new AdJoinDataList();
    }

    /**
     * One spinner row: ArrayAdapter shows each item's toString, so adName is the label, and adIdx
     * is what both requests send as ads_idx.
     */
    private class SpinnerItem {
        public SpinnerItem(String adIdx, int actionType, String adName) {
            this.adIdx = adIdx;
            this.adName = adName;
        }

        public String adIdx;
        public String adName;

        @Override
        public String toString() {
            return adName;
        }
    }

    /**
     * Applies fetched QnA info to the view fields bound in onCreateView. The title row hides when
     * the title is empty. Expandable info shows its description without the box and lists its FAQ
     * rows; otherwise the boxed text is used and the FAQ area hides.
     */
    private void showQnaInfo(QnaInfo qnaInfo) {
        saveWayValue.setText(qnaInfo.title);
        saveWayGroup.setVisibility(TextUtils.isEmpty(qnaInfo.title) ? View.GONE: View.VISIBLE);
        // Old FAQ rows are removed first, so picking another ad replaces them instead of appending
        // to them.
        expandableGroup.removeAllViews();
        infoViewGroup.setVisibility(View.VISIBLE);
        // Prefills the message with the info's default text, replacing what onItemSelected
        // cleared.
        contentEdit.setText(qnaInfo.defaultContent);

        if(qnaInfo.isExpandable()) {
            infoValueWithoutBox.setText(qnaInfo.description);
            infoValueWithBox.setVisibility(View.GONE);
            infoValueWithoutBox.setVisibility(View.VISIBLE);
            expandableGroup.setVisibility(View.VISIBLE);
            addFaqItems(qnaInfo.faqList);
        }else {
            infoValueWithBox.setText(qnaInfo.description);
            infoValueWithBox.setVisibility(View.VISIBLE);
            infoValueWithoutBox.setVisibility(View.GONE);
            expandableGroup.setVisibility(View.GONE);
        }

        // With no description both text views hide, but the info area stays visible when the info
        // is expandable; for example, non-expandable info with an empty description hides the
        // whole area.
        if(TextUtils.isEmpty(qnaInfo.description)) {
            infoValueWithBox.setVisibility(View.GONE);
            infoValueWithoutBox.setVisibility(View.GONE);
            if(!qnaInfo.isExpandable()) {
                infoViewGroup.setVisibility(View.GONE);
            }
        }

        // actionType picks the inquiry controls: 0 hides both the form and the reveal button, 1
        // opens the form at once, and 2 shows only the button that reveals the form. Any other
        // value leaves them as they were.
        switch (qnaInfo.actionType) {
            case 0:
                setInquiryVisible(false);
                break;
            case 1:
                showInquiryForm();
                break;
            case 2:
                setInquiryVisible(true);
                break;
        }
    }

    /**
     * Rebuilds spinnerItems from the stored joined-ad list, in that list's order, and appends a
     * catch-all entry with an empty adIdx, so the spinner has at least one row even with no joined
     * ads. The adapter wraps spinnerItems itself, so a spinner position indexes straight into it.
     */
    private void loadSpinnerItems() {
        AdJoinDataList adJoinDataList = new AdJoinDataList();
        adJoinDataList.load(getContext());
        spinnerItems.clear();
        for(AdJoinData adJoinData: adJoinDataList.getJoinList()) {
            spinnerItems.add(new SpinnerItem(adJoinData.getAdIndex(), adJoinData.getAdType(), adJoinData.getAdName()));
        }
        spinnerItems.add(new SpinnerItem("", -1, getString(R.string.kr_mibemex_offerwall_sdk_inquiry_etc)));
        ArrayAdapter<SpinnerItem> adapter = new ArrayAdapter<SpinnerItem>(getContext(),
                android.R.layout.simple_spinner_item, spinnerItems);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        categorySpinner.setAdapter(adapter);
    }

    public static InquiryFragment newInstance() {
        return new InquiryFragment();
    }

    private void clearContent() {
        contentEdit.setText("");
    }

    private void submitInquiry() {
        // Checks run in order: selection, then email, then content. The first failure shows its
        // alert and stops, so only one alert appears. A position of -1 means nothing is selected.
        if(categorySpinner.getSelectedItemPosition() == -1) {
            DialogHelper.showMessageDialog(getContext(), R.string.kr_mibemex_offerwall_sdk_alert_select_ad, R.string.kr_mibemex_offerwall_sdk_ok);
            return;
        }

        String email = emailEdit.getText().toString();

        // The email must be non-empty and must match the platform's email address pattern.
        if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            DialogHelper.showMessageDialog(getContext(), R.string.kr_mibemex_offerwall_sdk_alert_invalid_email, R.string.kr_mibemex_offerwall_sdk_ok);
            return;
        }

        String content = contentEdit.getText().toString();
        if (TextUtils.isEmpty(content)) {
            DialogHelper.showMessageDialog(getContext(), R.string.kr_mibemex_offerwall_sdk_alert_empty_content, R.string.kr_mibemex_offerwall_sdk_ok);
            return;
        }

        // For the catch-all entry, ads_idx is sent as an empty string. The response arrives in
        // onIveApiSuccess or onIveApiFail.
        SpinnerItem spinnerItem = spinnerItems.get(categorySpinner.getSelectedItemPosition());
        ApiRequestExecutor apiClient = new ApiRequestExecutor(getContext());
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuilder("/sdk/media_user/ads_inquiry", ApiRequest.HttpMethod.POST)
                .addParam("appcode", SdkConfig.getInstance().getAppCode(getContext()))
                .addParam("uid", SdkConfig.getInstance().getUid(getContext()))
                .addParam("dvc", SdkConfig.getInstance().getDeviceId())
                .addParam("ads_idx", spinnerItem.adIdx)
                .addParam("email", email)
                .addParam("content", content)
                .addParam("sdk_ver", "1.3.2")
                .build();
        apiClient.execute(apiRequest, this);
    }

    @Override
    public void onClick(View view) {
        // Both clickable views share this listener, which tells them apart by view id.
        int id = view.getId();
        if (id == R.id.kr_mibemex_offerwall_sdk_send_button) {
            submitInquiry();
        } else if (id == R.id.kr_mibemex_offerwall_sdk_show_inquiry_button) {
            showInquiryForm();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_fragment_ads_inquiry, container, false);
        int themeColor = PrefsHelper.getPrefInt(getContext(), "kr.mibemex.offerwall_sdk.style.accent_text");
        TextView spinnerTitleTextView = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_spinner_title_text_view);

        ViewGroup spinnerGroup = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_spinner_group);
        categorySpinner = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_spinner);
        categorySpinner.setOnItemSelectedListener(this);

        saveWayGroup = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_ads_save_way_group);
        saveWayValue = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_ads_save_way_value);
        infoViewGroup = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_info_view_group);
        infoValueWithBox = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_info_value_with_box_text_view);
        infoValueWithoutBox = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_info_value_without_box_text_view);
        expandableGroup = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_expandable_group);
        showInquiryButton = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_show_inquiry_button);
        showInquiryButton.setOnClickListener(this);
        inquiryGroup = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_inquiry_group);
        TextView titleTextView = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_content_title_text_view);
        contentEdit = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_content_edit_text);

        emailEdit = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_email_edit_text);

        sendButton = layout.findViewById(R.id.kr_mibemex_offerwall_sdk_send_button);
        sendButton.setOnClickListener(this);
        // The send button's background uses the stored button color and the default stroke width
        // from resources.
        int defaultStroke = getResources().getDimensionPixelSize(R.dimen.kr_mibemex_offerwall_sdk_button_default_stroke_size);
        int bgColor = PrefsHelper.getPrefInt(getContext(), "kr.mibemex.offerwall_sdk.style.button_bg");
        ViewStyler.styleBackground(sendButton, bgColor, defaultStroke, 0.0F);

        // Runs last, after every view field is bound, because a selection on the new adapter leads
        // to handlers that write to those fields.
        loadSpinnerItems();
        return layout;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Each selection clears the message and fetches that ad's QnA info, which showQnaInfo then
        // applies. The progress indicator stays up until one of the API callbacks dismisses it.
        clearContent();
        SpinnerItem spinnerItem = spinnerItems.get(position);
        ApiRequestExecutor apiClient = new ApiRequestExecutor(getContext());
        ApiRequest apiRequest = new ApiRequest.ApiRequestBuilder("/sdk/media_user/ads_qna_info", ApiRequest.HttpMethod.GET)
                .addParam("appcode", SdkConfig.getInstance().getAppCode(getContext()))
                .addParam("ads_idx", spinnerItem.adIdx)
                .build();
        apiClient.execute(apiRequest, this);
        DialogHelper.showProgress(getContext());
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onIveApiFail(ApiRequest apiRequest, ApiResponse apiResponse) {
        // Dismisses the progress indicator for a failure on either request, before any alert is
        // shown.
        DialogHelper.dismissProgress();
        // An error response shows the server's message and error code. Anything else gets a generic
        // server error alert.
        if(apiResponse.isError()) {
            DialogHelper.showErrorDetailDialog(getContext(), apiResponse.code, apiResponse.errorMessage, R.string.kr_mibemex_offerwall_sdk_ok, null);
        }else {
            DialogHelper.showMessageDialog(getContext(), R.string.kr_mibemex_offerwall_sdk_alert_server_error, R.string.kr_mibemex_offerwall_sdk_ok);
        }
    }

    @Override
    public void onIveApiSuccess(ApiRequest apiRequest, ApiResponse apiResponse) {
        DialogHelper.dismissProgress();

        // Both requests share this callback, so the request path decides how the response is
        // handled.
        String apiPath = apiRequest.getPath();
        if ("/sdk/media_user/ads_inquiry".equals(apiPath)) {
            DialogHelper.showMessageDialogWithListener(getContext(), R.string.kr_mibemex_offerwall_sdk_inquiry_result_success, R.string.kr_mibemex_offerwall_sdk_ok, finishListener);
        }else if ("/sdk/media_user/ads_qna_info".equals(apiPath)){
            // The response's info object is parsed into a QnaInfo and applied to the view.
            QnaInfo qnaInfo = new QnaInfo(JsonHelper.getJsonObject(apiResponse.getData(), "info"));
            showQnaInfo(qnaInfo);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    /**
     * Adds one collapsible row per FAQ item. Each row's tag holds its expanded state as a Boolean,
     * starting false. A click flips the tag and swaps the arrow, divider and answer visibility to
     * match.
     */
    private void addFaqItems(List<QnaInfo.QnaItem> faqList) {
        for(QnaInfo.QnaItem item: faqList) {
            View faqView = createFaqView(expandableGroup, item);
            expandableGroup.addView(faqView);
            // The tag must be set before any click, because the click handler casts it to boolean.
            faqView.setTag(false);
            faqView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    boolean isShowing  = (boolean) view.getTag();
                    ImageView arrowImageView = view.findViewById(R.id.kr_mibemex_offerwall_sdk_expandable_question_image_view);
                    View divider = view.findViewById(R.id.kr_mibemex_offerwall_sdk_expandable_divider);
                    TextView answerTextView = view.findViewById(R.id.kr_mibemex_offerwall_sdk_expandable_answer_text_view);
                    if(isShowing) {
                        view.setTag(false);
                        arrowImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.kr_mibemex_offerwall_sdk_arrow_down));
                        divider.setVisibility(View.GONE);
                        answerTextView.setVisibility(View.GONE);
                    }else {
                        view.setTag(true);
                        arrowImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.kr_mibemex_offerwall_sdk_arrow_up));
                        divider.setVisibility(View.VISIBLE);
                        answerTextView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    private View createFaqView(ViewGroup viewGroup, QnaInfo.QnaItem item) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with the group as parent for layout params but not attached, because
        // addFaqItems adds it.
        View view = inflater.inflate(R.layout.kr_mibemex_offerwall_sdk_layout_inquiry_expandable_item, viewGroup, false);
        TextView questionTextView = view.findViewById(R.id.kr_mibemex_offerwall_sdk_expandable_question_text_view);
        questionTextView.setText(item.question);
        TextView answerTextView = view.findViewById(R.id.kr_mibemex_offerwall_sdk_expandable_answer_text_view);
        answerTextView.setText(item.answer);
        return view;

    }

    /**
     * Shows the form and send button and hides the reveal button. It is reached from actionType 1
     * and from clicks on that button.
     */
    void showInquiryForm() {
        showInquiryButton.setVisibility(View.GONE);
        inquiryGroup.setVisibility(View.VISIBLE);
        sendButton.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the form and send button in every case; the flag decides only whether the reveal
     * button shows.
     */
    void setInquiryVisible(boolean visible) {
        showInquiryButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        inquiryGroup.setVisibility(View.GONE);
        sendButton.setVisibility(View.GONE);
    }
}
