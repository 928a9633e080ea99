/*
 * Link handler that opens the clicked URL in the browser using the WebViewBlockView's context,
 * ignoring the event contexts.
 */
package be.velmevo.core.ui.grid

import android.net.Uri
import be.velmevo.core.ui.common.htmlblock.WebViewBlockView
import be.velmevo.core.utils.openUrlInBrowser
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

internal class OpenUrlInBrowserAction(
    private val view: WebViewBlockView,
) : (String?, List<EventContext>) -> Unit {
    override fun invoke(url: String?, _eventContexts: List<EventContext>) {
        // A null URL returns early, so Uri.parse never receives null.
        openUrlInBrowser(view.context, Uri.parse(url ?: return))
    }
}
