package be.velmevo.core.ui.callbacks

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultCallback
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.TeaserItem
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.velmevo.oneapps.cueappsdk.Advertisement.AdData
import com.velmevo.oneapps.cueappsdk.datasources.articles.Event
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType

/**
 * Base callbacks data class that consolidates the common callback pattern.
 * Every callback is optional and defaults to null.
 */
data class BaseCallbacks(
    // Video/WebView callbacks
    val onVideoFullscreenClick: ((AgnoPlayerView, () -> Unit) -> Unit)? = null,
    val onVideoLeftFullscreen: (() -> Unit)? = null,
    val onWebViewFullscreenClick: ((View, () -> Unit) -> Unit)? = null,
    val onWebViewLeftFullscreen: (() -> Unit)? = null,

    // Navigation callbacks
    val onNavigateToPodcastPlayer: ((String, String, String?, String?, Boolean, Boolean, Boolean, String?, String?) -> Unit)? = null,
    val onNavigateToImageViewer: ((Int, Boolean, Boolean, Int) -> Unit)? = null,
    val onNavigateToAuthor: ((ArticleAuthorBlock.Author) -> Unit)? = null,

    // Ad callbacks
    val displayAd: ((AdData, ViewGroup) -> Unit)? = null,
    val showAdInfo: ((AdData) -> Unit)? = null,

    // Navigation/linking callbacks
    val onLinkClicked: ((String?) -> Unit)? = null,
    val onLinkWithEventClicked: ((String, Event?) -> Unit)? = null,
    val onLinkWithNavigationTypeClicked: ((String?, NavigationType) -> Unit)? = null,
    val onTagClicked: ((String?) -> Unit)? = null,

    // File handling
    val onOpenFileChooserForUpload: ((WebChromeClient.FileChooserParams?, ActivityResultCallback<Uri?>) -> Unit)? = null,

    // Interaction callbacks
    val onItemClick: ((TeaserItem) -> Unit)? = null,
    val onWeatherActionClicked: (() -> Unit)? = null,
    val hideOverlayView: (() -> Unit)? = null,
    val onArticleEndReached: (() -> Unit)? = null,

    // Data callbacks
    val onRefreshClicked: (() -> Unit)? = null,
    val setMySection: ((GridData.MySectionItem) -> Unit)? = null,
    val trackEvent: ((EventContext) -> Unit)? = null,
    val trackEventEnrichedWithPageContext: ((Map<String, Any?>, EventType) -> Unit)? = null,
    val onRequestScrollToCell: ((GridCellNew, Int) -> Unit)? = null,
    val expandCollapsable: ((String) -> Unit)? = null,
    val onLinkWithEventContextsClicked: ((String?, List<EventContext>) -> Unit)? = null,
)
