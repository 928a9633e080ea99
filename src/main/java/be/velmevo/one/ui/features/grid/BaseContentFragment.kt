/*
 * Base fragment for content screens that shows a Compose list and sends the list's user actions to
 * a view model. The callbacks object ties list content to the fragment's handlers. To go
 * fullscreen, a player or web view is moved into the activity's root layout, system UI is hidden
 * and a back callback is registered; the matching left-fullscreen method removes that callback.
 * Two activity-result launchers are registered during construction: a content picker whose result
 * goes to the callback stored by the last upload request, and a location permission request.
 * Subclasses supply the view model and an optional ComposeView.
 */
package be.velmevo.one.ui.features.grid

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityCompat
import androidx.viewbinding.ViewBinding
import be.velmevo.core.ui.audiovisual.AgnoVideoStore
import be.velmevo.core.ui.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.common.htmlblock.WebViewStore
import be.velmevo.core.ui.common.rotate.RotateLayout
import be.velmevo.core.utils.refresh.RefreshOnResumeFragment
import be.velmevo.one.R
import com.dratarel.agno.agnoplayer.player.AgnoPlayerStateListener
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType

abstract class BaseContentFragment<T : ViewBinding> : BaseToolbarFragment<T>(), RefreshOnResumeFragment {

    /**
     * Nearly every callback calls this. Subclasses supply it, and it is read only when a callback
     * or launcher result runs, not while this base class is being constructed.
     */
    internal abstract val viewModel: BaseContentViewModel
    /**
     * When null, initComposeList sets no content and no list is shown.
     */
    protected abstract val composeList: ComposeView?

    private var playerStateListener: AgnoPlayerStateListener? = null
    /**
     * Registered in init because AndroidX requires registerForActivityResult to be called before
     * the fragment is created.
     */
    private var filePickerActivityResultLauncher: ActivityResultLauncher<String>
    /**
     * Replaced by each upload request and never cleared here. A null Uri from a cancelled pick is
     * still passed on to it.
     */
    private var filePickerActivityResultCallback: ActivityResultCallback<Uri?>? = null

    init {
        filePickerActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
                filePickerActivityResultCallback?.onActivityResult(uri)
            }
    }

    /**
     * Property initializers run in declaration order after the init block, so this permission
     * launcher is also registered during construction.
     */
    private val requestLocationPermissionLauncher = createLocationPermissionActivityResultLauncher()
    /**
     * Kept so onVideoLeftFullscreen can remove the callback that onVideoFullscreenClick added.
     */
    private var videoFullScreenOnBackPressedCallback: OnBackPressedCallback? = null
    private var webViewFullScreenOnBackPressedCallback: OnBackPressedCallback? = null

    internal val agnoVideoStore = AgnoVideoStore()
    internal val webViewStore = WebViewStore()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time the view is recreated, so the composition is set up again on the new
        // ComposeView.
        initComposeList()
    }

    private fun initComposeList() {
        composeList?.setContent {
            MaterialTheme {
                ComposeListContent(this@BaseContentFragment).Content()
            }
        }
    }

    private fun onLinkWithNavigationTypeClicked(link: String?, navigationType: NavigationType) {
        // navigationHost comes from the base toolbar fragment and is passed through unchanged.
        viewModel.linkWithNavigationTypeClicked(link, navigationType, navigationHost)
    }

    internal fun onVideoFullscreenClick(
        view: AgnoPlayerView,
        closeFullscreenCallback: () -> Unit
    ) {
        hideSystemUi()

        val parentLayout = requireActivity().findViewById<ViewGroup>(android.R.id.content)
        // If the player view has no ViewGroup parent, this returns with system UI already hidden
        // and no back callback registered.
        val originalParent = view.parent as? ViewGroup ?: return
        // A view can have only one parent, so addView on the content root would throw
        // IllegalStateException unless the view is detached first.
        originalParent.removeView(view)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        parentLayout.addView(view)

        // Only non-tablets are forced to sensor landscape; tablets keep their current orientation.
        if (!requireContext().resources.getBoolean(R.bool.isTablet)) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }

        // Each call makes a new callback, and the field keeps only the latest. Back presses run
        // the caller's close lambda, which is expected to lead to onVideoLeftFullscreen.
        videoFullScreenOnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    closeFullscreenCallback()
                }
            }

        // Registering with the fragment as lifecycle owner makes the callback active only while
        // the fragment is started, and removes it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this@BaseContentFragment,
            videoFullScreenOnBackPressedCallback!!
        )
    }

    /**
     * Phones are set to portrait rather than to their earlier orientation. This method does not
     * reattach the player view.
     */
    internal fun onVideoLeftFullscreen() {
        if (!requireContext().resources.getBoolean(R.bool.isTablet)) {
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        showSystemUi()
        videoFullScreenOnBackPressedCallback?.remove()
    }

    internal fun onWebViewFullscreenClick(
        view: View,
        closeFullscreenCallback: () -> Unit
    ) {
        hideSystemUi()

        // On phones the web view is shown rotated to landscape
        val layoutToAdd = if (!requireContext().resources.getBoolean(R.bool.isTablet)) {
            // The orientation is left as it is; the view itself is turned inside this wrapper,
            // which fills the window.
            RotateLayout(requireContext()).apply {
                angle = -90
                // The view is added without being detached first, so it must have no parent when
                // passed in, or addView throws.
                addView(
                    view,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }
        } else {
            view
        }

        // Unlike video, the layout is added to the window's decor view rather than
        // android.R.id.content.
        val parentLayout = requireActivity().window.decorView as ViewGroup
        parentLayout.addView(
            layoutToAdd,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )

        webViewFullScreenOnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    closeFullscreenCallback()
                }
            }

        requireActivity().onBackPressedDispatcher.addCallback(
            this@BaseContentFragment,
            webViewFullScreenOnBackPressedCallback!!
        )
    }

    /**
     * Only system UI and the back callback are restored, because the web view path never changed
     * the orientation.
     */
    internal fun onWebViewLeftFullscreen() {
        showSystemUi()
        webViewFullScreenOnBackPressedCallback?.remove()
    }

    /**
     * When permission is granted, the view model is told. When it is denied and no rationale
     * should be shown, a dialog offers the app settings. When it is denied and a rationale should
     * be shown, nothing happens. Only ACCESS_COARSE_LOCATION is checked for the rationale.
     */
    private fun createLocationPermissionActivityResultLauncher(): ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
            if (granted) {
                viewModel.locationPermissionGranted()
            } else {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                ) {
                    AlertDialog.Builder(requireContext())
                        .setTitle(getString(R.string.WEATHER_PERSMISSIONS_DENIED_TITLE))
                        .setMessage(getString(R.string.WEATHER_PERSMISSIONS_DENIED_INFO))
                        .setPositiveButton(
                            getString(R.string.WEATHER_PERSMISSIONS_DENIED_CONFIRM)
                        ) { _, _ ->
                            // Direct the user to the app's settings page
                            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            // Builds a "package:" URI with this app's package name, so the
                            // settings intent opens this app's details page.
                            val uri = Uri.fromParts("package", requireActivity().packageName, null)
                            intent.data = uri
                            startActivity(intent)
                        }
                        .setNegativeButton(
                            getString(R.string.WEATHER_PERSMISSIONS_DENIED_CANCEL)
                        ) { _, _ ->
                            // Do nothing
                        }.show()
                }
            }
        }

    internal val callbacks = BaseCallbacks(
        onVideoFullscreenClick = this::onVideoFullscreenClick,
        onVideoLeftFullscreen = this::onVideoLeftFullscreen,
        onWebViewFullscreenClick = this::onWebViewFullscreenClick,
        onWebViewLeftFullscreen = this::onWebViewLeftFullscreen,
        onNavigateToPodcastPlayer = { brandId: String, mediaId: String, blockMediumType: String?, viewType: String?, hasGeneratedAudio: Boolean, isPodcast: Boolean, hasVideo: Boolean, title: String?, url: String? ->
            viewModel.playPodcast(
                brandId,
                mediaId,
                blockMediumType,
                viewType ?: "",
                hasGeneratedAudio,
                hasVideo,
                isPodcast,
                title,
                url
            )
        },
        onNavigateToImageViewer = { imageId: Int, hasMultipleImages: Boolean, allowInstant: Boolean, index: Int ->
            viewModel.openImageViewer(imageId, hasMultipleImages, allowInstant, index, navController)
        },
        onNavigateToAuthor = { viewModel.authorClicked(it, navController) },
        displayAd = { adData, viewContainer -> viewModel.displayAd(adData, viewContainer) },
        showAdInfo = {
            viewModel.showAdInfo(it, requireContext())
        },
        onLinkClicked = { viewModel.handleUrl(it, navigationHost) },
        onLinkWithNavigationTypeClicked = this::onLinkWithNavigationTypeClicked,
        onTagClicked = { tagId -> tagId?.let { viewModel.tagClicked(it, navigationHost) } },
        onOpenFileChooserForUpload = { fileChooserParams, incomingActivityResultCallback ->

            val acceptedTypesToString = fileChooserParams?.acceptTypes
                ?.firstOrNull()
                .takeIf { !it.isNullOrBlank() }
                ?: "image/*"

            filePickerActivityResultCallback = incomingActivityResultCallback

            filePickerActivityResultLauncher.launch(acceptedTypesToString)
        },
        onItemClick = { teaserItem -> viewModel.teaserClicked(teaserItem, navigationHost) },
        onWeatherActionClicked = {
            viewModel.weatherActionClicked(requestLocationPermissionLauncher)
        },
        onArticleEndReached = { viewModel.articleEndReached() },
        onRefreshClicked = { viewModel.refreshFromInlineErrorView() },
        setMySection = { viewModel.setMySection(it) },
        trackEvent = { viewModel.trackEvent(it) },
        trackEventEnrichedWithPageContext = { data, eventType -> viewModel.trackEnrichedEvent(data, eventType) },
        onRequestScrollToCell = { gridCell, index -> viewModel.scrollToGridCell(gridCell, index) },
        expandCollapsable = { viewModel.expandCollapsable(it) },
        onLinkWithEventContextsClicked = { url, eventContexts ->
            viewModel.handleUrlWithEventContexts(url, eventContexts, navigationHost)
        },
    )
}
