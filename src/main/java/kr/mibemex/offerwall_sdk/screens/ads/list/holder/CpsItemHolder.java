/*
 * Binds one CPS product row: an image with a rounded border, the title, the reward, the price and
 * a delivery-fee badge. The constructor applies fixed colors. bind() fills the content, and
 * because holders are reused it resets every style that its branches change. The backgrounds are
 * restyled through applyStroke. It copies the view's GradientDrawable, recolors the copy and sets
 * a new stroke, so other views using the same background drawable are not affected.
 */
package kr.mibemex.offerwall_sdk.screens.ads.list.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable.ConstantState;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import kr.mibemex.offerwall_sdk.R;
import kr.mibemex.offerwall_sdk.ad.AdData;
import kr.mibemex.offerwall_sdk.transformation.RoundedBorderTransformation;
import kr.mibemex.offerwall_sdk.util.DimensionUtils;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;
import kr.mibemex.offerwall_sdk.util.ViewStyler;

public class CpsItemHolder extends RecyclerView.ViewHolder {

    public ImageView iconView;
    public TextView titleView;
    public TextView rewardView;
    public TextView priceView;
    public TextView deliveryFeeView;
    private String rewardSuffix;

    public CpsItemHolder(View itemView, String rewardSuffix, int pointTextColor, int bgColor) {
        super(itemView);
        this.rewardSuffix = rewardSuffix;
        iconView = itemView.findViewById(R.id.image_view);
        titleView = itemView.findViewById(R.id.title_text_view);
        rewardView = itemView.findViewById(R.id.reward_text_view);
        priceView = itemView.findViewById(R.id.price_text_view);
        deliveryFeeView = itemView.findViewById(R.id.delivery_fee_text_view);
        rewardView.setTextColor(pointTextColor);
        // A stroke width of 0 leaves only the fill color on the reward badge.
        applyStroke(rewardView, bgColor, Color.WHITE, 0);
    }

    public void bind(AdData item) {

        String iconImageUrl = null;
        String cpsMainImage = item.getCpsMainImage();
        // The CPS main image is preferred. The plain icon is used only when the main image is null
        // or empty.
        if (TextUtils.isEmpty(cpsMainImage)) {
            iconImageUrl = item.getIconImage();
        } else {
            iconImageUrl = cpsMainImage;
        }
        Context context = itemView.getContext();
        // Cross-fades over 500 ms. The border transformation gets dp values converted to pixels
        // for the current screen density.
        Glide.with(context)
                .load(iconImageUrl)
                .centerInside()
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .apply(RequestOptions.bitmapTransform(
                        new RoundedBorderTransformation(context,
                                (int) DimensionUtils.dpToPx(context, 8),
                                (int) DimensionUtils.dpToPx(context, 1),
                                "#e9e9e9",
                                (int) DimensionUtils.dpToPx(context, 1)))
                )
                .into(iconView);
        titleView.setText(item.getAdName());
        // The reward is grouped by thousands and the suffix is appended, so 1500 with suffix "P"
        // shows "1,500P".
        String rewardText = String.format("%,d", item.getRewardPrice()) + this.rewardSuffix;
        this.rewardView.setText(rewardText);
        String paymentText;
        // A positive price is formatted in won, so 12500 shows "12,500원". Zero or less falls back
        // to the payment text.
        if (item.getCpsPrice() > 0) {
            paymentText = String.format("%,d원", item.getCpsPrice());
        } else {
            paymentText = item.getPayment();
        }
        priceView.setText(paymentText);

        // The two branches set padding, text color, text and background each time. Without this, a
        // reused holder would keep the other branch's badge style.
        if (item.getCpsDeliveryFee() > 0) {
            deliveryFeeView.setPadding(0, 0, 0, 0);
            deliveryFeeView.setTextColor(Color.parseColor("#a7aeb7"));
            String feeText = context.getString(R.string.kr_mibemex_offerwall_sdk_cps_delivery_fee_number);
            // The fee is passed into the string resource's format, so that resource must contain a
            // matching placeholder.
            deliveryFeeView.setText(String.format(feeText, item.getCpsDeliveryFee()));
            applyStroke(deliveryFeeView, Color.WHITE, Color.WHITE, 0);
        } else {
            // Free delivery is drawn as an outlined badge, with text and a 1 dp stroke in the
            // stored button color on a white fill and 5 dp side padding.
            int accentColor = PrefsHelper.getPrefInt(context,
                    "kr.mibemex.offerwall_sdk.style.button_bg");
            int padPx = (int) DimensionUtils.dpToPx(context, 5);
            int bottomPx = (int) DimensionUtils.dpToPx(context, 1);
            deliveryFeeView.setPadding(padPx, 0, padPx, bottomPx);
            deliveryFeeView.setTextColor(accentColor);
            deliveryFeeView.setText(R.string.kr_mibemex_offerwall_sdk_cps_delivery_fee_zero);
            int stroke = (int) DimensionUtils.dpToPx(context, 1);
            applyStroke(deliveryFeeView, Color.WHITE, accentColor, stroke);
        }
    }

    /**
     * Drawables loaded from the same resource share one constant state. Building a new drawable
     * from it and calling mutate() gives a copy whose color can change without altering the
     * others.
     */
    private GradientDrawable copyWithColor(GradientDrawable drawable, int color) {
        ConstantState constantState = drawable.getConstantState();
        GradientDrawable newDrawable = (GradientDrawable) constantState.newDrawable().mutate();
        newDrawable.setColor(color);
        return newDrawable;
    }

    /**
     * The view's background must be a GradientDrawable, or the cast fails.
     */
    private void applyStroke(View view, int color, int strokeColor, int strokeWidth) {
        GradientDrawable newDrawable = copyWithColor(
                (GradientDrawable) view.getBackground(), color);
        newDrawable.setStroke(strokeWidth, strokeColor);
        ViewStyler.setBackgroundDrawable(view, newDrawable);
    }
}
