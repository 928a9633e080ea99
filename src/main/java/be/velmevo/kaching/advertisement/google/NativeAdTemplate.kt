/*
 * Factory contract: createView builds the view that will display one native ad.
 */
package be.velmevo.kaching.advertisement.google

import android.content.Context

/**
 * Makes the view for a native ad of one design; the app registers templates by design name in
 * Kaching.init.
 */
interface NativeAdTemplate {
    fun createView(context: Context): NativeAdTemplateView
}
