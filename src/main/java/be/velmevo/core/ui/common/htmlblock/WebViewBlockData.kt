/*
 * Bundles what a web-content block needs to render: the content to load, its style and flags, and
 * callbacks for link taps, scroll requests, file uploads and fullscreen changes. It also carries a
 * consent injection string, a WebViewStore, event contexts and an optional stream of user state.
 */
package be.velmevo.core.ui.common.htmlblock

import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResultCallback
import be.velmevo.core.data.models.authentication.UserState
import com.velmevo.oneapps.core.models.ContainerStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import kotlinx.coroutines.flow.StateFlow

data class WebViewBlockData (
    val componentId: String?,
    val content: WebViewBlockDataContent,
    val isFullScreen: Boolean = false,
    val style: ContainerStyle?,
    val onLinkClicked: ((String, List<EventContext>) -> Unit)?,
    val onRequestScrollToOffset: ((Int) -> Unit)?,
    val onOpenFileChooserForUpload : ((WebChromeClient.FileChooserParams?, ActivityResultCallback<Uri?>) -> Unit)? = null,
    val onFullscreenClick: ((View, () -> Unit) -> Unit)? = null,
    val onLeaveFullscreenClick: (() -> Unit)? = null,
    val didomiConsentInject: String?,
    val webViewStore: WebViewStore,
    val eventContexts: List<EventContext>,
    val exposeUserData: Boolean,
    val userStateStream: StateFlow<UserState>?
)
