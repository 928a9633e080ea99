/*
 * Applies an epaper paywall state to the paywall view and its overlay. Both are shown or hidden
 * together from the visible flag. Content and style change only when cells are present, and a
 * Zephr paywall is passed on when the state holds one.
 */
package be.velmevo.one.ui.features.epaper

import android.view.View

import be.velmevo.core.ui.article.paywall.PaywallView

import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall

internal class EpaperPaywallStateHandler(private val paywallView: PaywallView, private val paywallOverlay: View) :
    (EpaperViewModel.PaywallState) -> Unit {
    override fun invoke(paywallState: EpaperViewModel.PaywallState) {
        paywallView.visibility = if (paywallState.visible) View.VISIBLE else View.GONE
        paywallOverlay.visibility = if (paywallState.visible) View.VISIBLE else View.GONE
        paywallState.cells?.let { cells ->
            paywallView.setContent(cells)
            // A style that is not a ViewStyle is passed to the view as null.
            paywallView.setStyle(paywallState.style as? ViewStyle)
        }
        (paywallState.paywall as? Paywall.ZephrPaywall)?.let { zephrPaywall -> paywallView.setZephrPaywall(zephrPaywall) }
    }
}
