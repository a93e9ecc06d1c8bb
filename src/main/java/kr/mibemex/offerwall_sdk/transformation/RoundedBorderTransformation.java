/*
 * A Glide bitmap transformation. transform paints the source through a clamped BitmapShader into a
 * transparent bitmap taken from the pool, limited to a rounded rectangle, then strokes an optional
 * border on top. key folds all four settings into one string, which drives equals, hashCode and
 * the disk cache key, so Glide reuses a cached result only when the settings are identical.
 */
package kr.mibemex.offerwall_sdk.transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Draws the image with rounded corners, inset by a margin, inside a border of the given colour and
 * width. Sizes are in pixels.
 */
public class RoundedBorderTransformation extends BitmapTransformation {
    private final int radius;
    private final int margin;
    private final int borderColor;
    private final int borderWidth;

    public RoundedBorderTransformation(Context context, int radius, int margin, String borderColor, int borderWidth) {
        this.radius = radius;
        this.margin = margin;
        // Parsed once here. A string that Color cannot read throws IllegalArgumentException at
        // construction.
        this.borderColor = Color.parseColor(borderColor);
        this.borderWidth = borderWidth;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The output has the source's size; outWidth and outHeight are not used.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader is not scaled, so the margin crops the image edges rather than shrinking the
        // image, and pixels outside the rectangle stay transparent.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        RectF rect = new RectF(margin, margin, width - margin, height - margin);
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor);
            // A stroke straddles its path, so insetting by half the width keeps the border inside
            // the image rectangle. For example, with width 4 and margin 2, the left edge of the
            // path moves from 2 to 4 and the stroke covers 2 to 6.
            rect.inset(borderWidth / 2f, borderWidth / 2f);
            canvas.drawRoundRect(rect, radius, radius, border);
        }
        return result;
    }

    private String key() {
        // The colour appears as its parsed int, so two strings naming the same colour produce the
        // same key.
        return "RoundedBorderTransformation" + radius + "," + margin + "," + borderColor + "," + borderWidth;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedBorderTransformation && key().equals(((RoundedBorderTransformation) o).key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}
