/*
 * Contract for custom format native ads: a template builds a view object whose parentView is shown
 * and whose setNativeAd fills it.
 */
package be.velmevo.kaching.advertisement.google

import android.content.Context
import android.view.View
import com.google.android.gms.ads.nativead.NativeCustomFormatAd

/**
 * Makes the view for a custom format native ad of one design; the app registers templates by
 * design name in Kaching.init.
 */
interface NativeCustomFormatAdTemplate {
    fun createView(context: Context): NativeCustomFormatAdTemplateView
}

/**
 * [parentView] is what the handler adds to the ad container; [setNativeAd] fills it.
 */
interface NativeCustomFormatAdTemplateView {
    val parentView: View
    /**
     * This takes a NativeCustomFormatAd, not a NativeAd, so these templates cannot show standard
     * native ads.
     */
    fun setNativeAd(nativeAd: NativeCustomFormatAd)
}
