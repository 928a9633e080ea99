/*
 * Text span that uses a fixed Typeface for both drawing and measuring. Before swapping fonts, it
 * fakes any bold or italic that the paint's current font had but the new one lacks.
 */
package nl.peldalio.spans;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * A custom Typeface Span for italic and bold fonts
 */
public class CustomTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(String family, Typeface type) {
        super(family);
        typeface = type;
    }

    private static void applyTypeface(Paint paint, Typeface tf) {
        int oldStyle;

        Typeface old = paint.getTypeface();
        oldStyle = (old == null) ? 0 : old.getStyle();

        // These are the style bits set on the old font but absent from tf. For example, an old
        // BOLD_ITALIC (3) with a new ITALIC (2) gives 3 & ~2 = 1, so only bold is faked.
        int fake = oldStyle & ~tf.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((fake & Typeface.ITALIC) != 0) {
            // A negative skew slants the glyphs rightward to imitate italic.
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(tf);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyTypeface(ds, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypeface(paint, typeface);
    }
}
