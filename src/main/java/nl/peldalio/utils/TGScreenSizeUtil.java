/*
 * Helpers built on the system display metrics: screen size in dp, dp-to-pixel conversion, and a
 * small, medium or large classification. The classification reads a string resource whose value
 * depends on the current configuration.
 */
package nl.peldalio.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import nl.peldalio.R;

public class TGScreenSizeUtil {

    public static DisplayMetrics getDisplayMetrics() {
        // Resources.getSystem() describes the whole display rather than any particular context's
        // configuration.
        return Resources.getSystem().getDisplayMetrics();
    }

    public static String getScreenResDP() {
        DisplayMetrics metrics = getDisplayMetrics();
        float dpHeight = metrics.heightPixels / metrics.density;
        float dpWidth = metrics.widthPixels / metrics.density;
        // Height comes before width, and both are truncated; 1920 × 1080 px at density 3 gives
        // "640x360dp".
        return ((int) dpHeight) + "x" + ((int) dpWidth) + "dp";
    }

    public static float convertDpToPixel(float dp) {
        // Uses 160 dpi as the baseline: at 480 dpi, 10 dp becomes 30 px.
        return dp * (getDisplayMetrics().densityDpi / 160f);
    }

    public static SizeBucket getCurrentSizeBucket(@NonNull Context context) {
        String str = context.getResources().getString(R.string.screen_size_bucket);

        switch (str) {
            case "sw320dp":
                return SizeBucket.SMALL;
            case "w600dp":
                // A w600dp value with an undefined orientation is still treated as SMALL.
                if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_UNDEFINED) {
                    return SizeBucket.SMALL;
                } else {
                    return SizeBucket.MEDIUM;
                }
            case "w820dp":
                return SizeBucket.LARGE;
            // Any unrecognised resource value falls back to SMALL.
            default:
                return SizeBucket.SMALL;
        }
    }

    public enum SizeBucket {
        SMALL, MEDIUM, LARGE
    }
}
