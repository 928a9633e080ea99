/*
 * Click handler that passes the card's link to the view's link callback as an external navigation,
 * and does nothing when that callback is null.
 */
package be.velmevo.core.ui.common.PayWallCardBlock

import be.velmevo.core.data.models.grid.PaywallCard
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType

internal class LinkNavigationClick(
    private val view: PayWallCardBlockView,
    private val card: PaywallCard,
) : () -> Unit {

    override fun invoke() {
        view.callbacks.onLinkWithNavigationTypeClicked?.invoke(
            card.link,
            NavigationType.External
        )
    }

}
