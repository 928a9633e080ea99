/*
 * Adapts onLinkWithEventContextsClicked to a plain function type, passing the possibly null URL
 * and the event contexts through unchanged; skipped when the callback is null.
 */
package be.velmevo.core.ui.grid

import be.velmevo.core.ui.callbacks.BaseCallbacks
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

internal class LinkWithEventContextsAction(
    private val callbacks: BaseCallbacks,
) : (String?, List<EventContext>) -> Unit {
    override fun invoke(url: String?, eventContexts: List<EventContext>) {
        callbacks.onLinkWithEventContextsClicked?.invoke(url, eventContexts)
    }
}
