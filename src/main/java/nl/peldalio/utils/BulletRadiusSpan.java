/*
 * Draws a filled round bullet in the leading margin beside a text span and reserves margin width
 * for it. getLeadingMargin reserves twice the radius plus the gap. drawLeadingMargin paints the
 * circle only on the line where the span starts. It temporarily switches the paint to fill style,
 * and to the span's colour when one was given, then restores both.
 */
package nl.peldalio.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public class BulletRadiusSpan implements LeadingMarginSpan {

    /**
     * Static, so every instance shares one circle built on the first draw; its size comes from the
     * radius of whichever span draws first.
     */
    private static Path bulletPath;

    private final int gap;
    private final boolean useColor;
    private final int color;
    private final int radius;

    public BulletRadiusSpan() {
        gap = 2;
        useColor = false;
        color = 0;
        radius = 3;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint,
                                  int x, int dir,
                                  int top, int baseline, int bottom,
                                  CharSequence text, int start, int end,
                                  boolean first, Layout layout) {
        // Only the line on which the span begins gets a bullet, so wrapped continuation lines stay
        // blank; the cast requires the text to be Spanned.
        if (((Spanned) text).getSpanStart(this) == start) {
            Paint.Style savedStyle = paint.getStyle();
            int savedColor = 0;

            if (useColor) {
                savedColor = paint.getColor();
                paint.setColor(color);
            }

            paint.setStyle(Paint.Style.FILL);
            if (bulletPath == null) {
                bulletPath = new Path();
                // The circle is centred 5 px right of the origin with radius 1.2 × radius; the
                // default radius 3 gives 3.6 px.
                bulletPath.addCircle(5.0f, 0, 1.2f * radius, Path.Direction.CW);
            }
            canvas.save();
            final float yPosition = (top + bottom) / 2.0f;
            // Moves the origin to the vertical middle of the line; with dir -1 (right-to-left) the
            // x offset moves left instead of right.
            canvas.translate(x + dir * radius, yPosition);
            canvas.drawPath(bulletPath, paint);
            canvas.restore();
            if (useColor) {
                paint.setColor(savedColor);
            }
            paint.setStyle(savedStyle);
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // With the defaults this is 2 × 3 + 2 = 8 px, whether or not the line is the first one.
        return 2 * radius + gap;
    }

    public BulletRadiusSpan(int gap, int radius) {
        this.gap = gap;
        this.useColor = false;
        this.color = 0;
        this.radius = radius;
    }

    public BulletRadiusSpan(int gap, int radius, int color) {
        this.gap = gap;
        this.useColor = true;
        this.color = color;
        this.radius = radius;
    }
}
