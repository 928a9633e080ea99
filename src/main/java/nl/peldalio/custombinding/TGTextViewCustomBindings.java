package nl.peldalio.custombinding;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.databinding.BindingAdapter;

import java.util.HashMap;
import java.util.Map;

import nl.peldalio.ui.custom.TGChapeauTextView;

import timber.log.Timber;

public class TGTextViewCustomBindings {

    /**
     * Shared by all views and keyed by asset path, so each font file is read from assets once.
     */
    private static final Map<String, Typeface> fontCache = new HashMap<>();

    /**
     * Cached fonts are stored with their asset path as key.
     *
     * @return Cache where fonts are stored
     */
    public static Map<String, Typeface> getCache() {
        return fontCache;
    }

    /**
     * Loads a font based on the given filename and sets it as the TextView's font.
     *
     * @param textView     the {@link TextView} to set the font on
     * @param fontFilename name of the font file inside the assets' fonts folder
     */
    @BindingAdapter("font")
    public static void loadFont(final TextView textView, final String fontFilename) {
        String assetPath = "fonts/" + fontFilename;

        Typeface typeface = fontCache.get(assetPath);

        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(textView.getContext().getAssets(), assetPath);
            } catch (final RuntimeException e) {
                Timber.e(e);
            }
            // The result is cached even when loading failed. A missing font is then never retried,
            // and the view gets a null typeface.
            fontCache.put(assetPath, typeface);
        }
        textView.setTypeface(typeface);
    }

    @BindingAdapter("textWrapBackgroundColor")
    public static void setTextWrapBackgroundColor(TGChapeauTextView textView, @AttrRes int colorId) {
        textView.setTextWrapBackgroundColor(colorId);
    }
}
