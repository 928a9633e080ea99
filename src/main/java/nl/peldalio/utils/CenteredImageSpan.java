/*
 * An image span that centres its drawable vertically against the text's font height instead of
 * sitting it on the baseline. getSize and draw share one drawable through a weak-reference cache.
 * getSize reports the drawable's right bound as the span width and copies the paint's font
 * metrics, so the line height follows the text rather than the image.
 */
package nl.peldalio.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class CenteredImageSpan extends ImageSpan {
    private WeakReference<Drawable> cachedDrawable;

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    /**
     * Reuses the cached drawable if the weak reference still holds it; otherwise, on first use or
     * after garbage collection, it fetches a fresh one via getDrawable and caches that.
     */
    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = cachedDrawable;
        Drawable d = null;

        if (wr != null)
            d = wr.get();

        if (d == null) {
            d = getDrawable();
            cachedDrawable = new WeakReference<>(d);
        }

        return d;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getCachedDrawable();
        canvas.save();

        //draw icon in center of text line
        int transY =
                bottom - b.getBounds().bottom +//base line vertical offset
                        (b.getIntrinsicHeight() - //icon height
                                (paint.getFontMetricsInt().descent - paint.getFontMetricsInt().ascent) //text line height
                        ) / 2; //offset for the half difference on top and on bottom of top of line and bottom of icon

        // Example: bottom 100, bounds bottom 40, intrinsic height 40 and text height 30 give 100 -
        // 40 + (40 - 30) / 2 = 65; the division is integer.
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getCachedDrawable();
        Rect rect = d.getBounds();

        // fm is null when the caller only needs the width, so the metrics are copied only when
        // asked for.
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();

            fm.ascent = pfm.ascent;
            fm.descent = pfm.descent;
            fm.top = pfm.top;
            fm.bottom = pfm.bottom;
        }

        // The right edge of the drawable's bounds is the horizontal advance.
        return rect.right;
    }
}
