/*
 * Two ways to present a native ad: a subclass either fills its own views through setNativeAd, or
 * exposes the sample layout's views through getters for the handler to fill. Both expose the
 * NativeAdView that the ad is bound to.
 */
package be.velmevo.kaching.advertisement.google;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import be.velmevo.kaching.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The view a {@link NativeAdTemplate} makes: GoogleAdvertisementHandler binds the ad to
 * {@link #getNativeAdView()} and adds that view to the ad container.
 */
public abstract class NativeAdTemplateView {

    public abstract NativeAdView getNativeAdView();

    /**
     * Fills its own views from the ad in {@link #setNativeAd(NativeAd)}.
     */
    public abstract static class FlexibleNativeAdView extends NativeAdTemplateView {
        public abstract void setNativeAd(NativeAd nativeAd);
    }

    /**
     * The views of the layout native_ad_sample, which GoogleAdvertisementHandler fills with the ad's
     * assets. The tertiary text and the rating bar may be left out of a layout (null).
     */
    public static class ViewBasedNativeAdView extends NativeAdTemplateView {
        private final NativeAdView nativeAdView;

        public ViewBasedNativeAdView(Context context) {
            // The layout is inflated without a parent, so the root's layout params are not
            // resolved here; the layout's root must be a NativeAdView or the cast throws.
            nativeAdView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.native_ad_sample, null, false);
        }

        @Override
        public NativeAdView getNativeAdView() {
            return nativeAdView;
        }

        /**
         * Each getter searches the tree on every call and returns null when the layout has no view
         * with that framework id.
         */
        public TextView getHeadlineView() {
            return nativeAdView.findViewById(android.R.id.title);
        }

        public TextView getSecondaryTextView() {
            return nativeAdView.findViewById(android.R.id.text1);
        }

        public TextView getTertiaryTextView() {
            return nativeAdView.findViewById(android.R.id.text2);
        }

        public Button getCallToActionView() {
            return nativeAdView.findViewById(android.R.id.button1);
        }

        /**
         * The media slot uses the widget_frame id and the rating bar uses the progress id, so a
         * custom layout must reuse these same framework ids.
         */
        public MediaView getMediaView() {
            return nativeAdView.findViewById(android.R.id.widget_frame);
        }

        public RatingBar getRatingBar() {
            return nativeAdView.findViewById(android.R.id.progress);
        }

        public ImageView getIconView() {
            return nativeAdView.findViewById(android.R.id.icon);
        }
    }
}
