/*
 * Renders a Google native ad as a default teaser drawn with Compose. createView builds a view
 * object that inflates a NativeAdView wrapper holding a ComposeView. setNativeAd passes the ad's
 * headline, advertiser and first image through the use case and the mapper to get a teaser item,
 * then draws it. getNativeAdView returns that same wrapper for the caller to attach.
 */
package be.velmevo.core.ui.ads

import android.content.Context
import android.view.LayoutInflater
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import be.velmevo.core.data.mappers.defaultTeaserItemFromDefaultTeaserGridItem
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.teasers.defaultteaser.Teaser
import be.velmevo.kaching.advertisement.google.NativeAdTemplate
import be.velmevo.kaching.advertisement.google.NativeAdTemplateView
import co.selrania.velmevo.ui.R
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.velmevo.oneapps.cueappsdk.Advertisement.native_.NativeAdData
import com.velmevo.oneapps.cueappsdk.helper.usecase.BuildDefaultTeaserForNativeAdUseCase

class DefaultTeaserNativeAdTemplate(
    private val buildDefaultTeaserForNativeAdUseCase: BuildDefaultTeaserForNativeAdUseCase
) : NativeAdTemplate {

    override fun createView(context: Context): NativeAdTemplateView {
        return DefaultTeaserNativeAdTemplateView(context, buildDefaultTeaserForNativeAdUseCase)
    }
    private class DefaultTeaserNativeAdTemplateView(
        context: Context,
        private val buildDefaultTeaserForNativeAdUseCase: BuildDefaultTeaserForNativeAdUseCase
    ) : NativeAdTemplateView.FlexibleNativeAdView() {

        /**
         * Inflated once per view object with no parent, so the caller decides where it goes; the
         * layout's root must be a NativeAdView or the cast throws.
         */
        private val nativeAdView: NativeAdView =
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.native_template_wrapper, null, false) as NativeAdView
        private val composeView: ComposeView = nativeAdView.findViewById(R.id.compose_view)

        override fun setNativeAd(nativeAd: NativeAd) {
            val defaultTeaserItem = defaultTeaserItemFromDefaultTeaserGridItem(
                buildDefaultTeaserForNativeAdUseCase.execute(
                    NativeAdData(
                        headline = nativeAd.headline,
                        advertiser = nativeAd.advertiser,
                        image = nativeAd.images.firstOrNull()?.uri?.toString()
                    )
                )
            ) ?: return

            // Making the whole ComposeView the call-to-action view lets a tap anywhere on the
            // teaser count as an ad click.
            this.nativeAdView.setCallToActionView(composeView)
            // A new default BaseCallbacks is passed rather than one from the host.
            composeView.setContent { Teaser(Modifier.fillMaxWidth(), defaultTeaserItem, BaseCallbacks(), null) }
        }

        override fun getNativeAdView(): NativeAdView {
            return nativeAdView
        }
    }
}
