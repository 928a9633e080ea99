/*
 * Hosts the family announcement screen, which has a paywall view from the view binding and a
 * Compose area for the announcement content. Both draw on the view model's grid model stream,
 * which is requested with the type from the navigation arguments. The paywall view's visibility
 * follows showPayWallLiveData. All setup runs inside one try block, so an exception stops the
 * remaining steps and is only printed.
 */
package be.velmevo.one.ui.features.familyannouncements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.material.Surface
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentFamilyAnnouncementBinding
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.FamilyAnnouncement
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall
import be.velmevo.core.ui.base.lifecycle.BaseToolbarFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint(BaseToolbarFragment::class)
class FamilyAnnouncementFragment :
    Hilt_FamilyAnnouncementFragment() {

    /**
     * Navigation arguments; their type selects the grid model that fetchGridModel loads.
     */
    private val incomingArguments: FamilyAnnouncementFragmentArgs by navArgs()

    override var viewBindingFactory: (LayoutInflater) -> FragmentFamilyAnnouncementBinding =
        FragmentFamilyAnnouncementBinding::inflate

    override val homeUpNavigationEnabled: Boolean = true

    /**
     * The title always comes from the string resource, and the setter discards any value assigned
     * to it.
     */
    override var toolbarTitle: String
        get() = getString(R.string.FAMILY_ANNOUNCEMENTS_TITLE)
        set(value) {}

    /**
     * Scoped to this fragment; the bottom advertisement and the Compose content reach it through
     * this fragment reference.
     */
    internal val viewModel by viewModels<FamilyAnnouncementViewModel>()

    /**
     * Handed to the paywall view and to advertisement items. Both link callbacks pass the
     * fragment's navigationHost; plain links send a null event. hideOverlayView only sets paywall
     * visibility to false, and the observer below applies that change.
     */
    val callbacks = BaseCallbacks(
        displayAd = { adData, viewContainer ->
            viewModel.loadAd(adData, viewContainer)
        },
        onLinkClicked = { htmlString ->
            viewModel.onPaywallLinkClicked(htmlString, null, navHost = navigationHost)
        },
        onLinkWithEventClicked = { url, event ->
            viewModel.onPaywallLinkClicked(url, event, navHost = navigationHost)
        },
        hideOverlayView = { viewModel.setPaywallVisible(false) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        try {
            super.onViewCreated(view, savedInstanceState)
            val paywallView = binding?.paywallView
            binding?.paywallView?.brandInfo = viewModel.brandInfo
            binding?.paywallView?.callbacks = callbacks

            // The fragment itself, not viewLifecycleOwner, serves as the paywall view's store
            // owner and lifecycle owner.
            binding?.paywallView?.viewModelStoreOwner = this
            binding?.paywallView?.lifecycleOwner = this

            // Bound to viewLifecycleOwner, so this observer is removed when the view is destroyed.
            viewModel.showPayWallLiveData.observe(viewLifecycleOwner) { shouldShowPayWall ->
                binding?.paywallView?.isVisible = shouldShowPayWall

            }


            viewModel.fetchGridModel(incomingArguments.type)
            // Collected in the view lifecycle scope and cancelled with the view. Each emission
            // replaces the paywall content.
            viewModel.gridModelStream.onEach { gridModel ->

                val paywall =
                    (gridModel?.paywall as? Paywall.CueCustomPaywall?)?.paywallModel

                val gridCells = paywall?.let {
                    viewModel.articleModelMapper.articleModelToArticleEntity(
                        it,
                        null,
                        null
                    )
                }


                // With a null mapping result, the content becomes an empty list and the style
                // becomes null, which clears the paywall view.
                paywallView?.setContent(gridCells?.cells ?: emptyList())
                paywallView?.setStyle(gridCells?.style as? ViewStyle)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            binding?.compose?.setContent {
                // Recomposes whenever the stream emits, but only while the lifecycle is at least
                // started.
                val listState = viewModel.gridModelStream.collectAsStateWithLifecycle()
                val showPayWallLiveData = viewModel.showPayWallLiveData.observeAsState().value ?: false
                // remember runs only on the first composition, so this starts at the last date
                // known at that moment. It is null if there are no dates yet, and later emissions
                // don't update it.
                val searching = remember {
                    mutableStateOf(listState.value?.dates?.lastOrNull())
                }
                val searchResult = remember {
                    // The search result starts as an empty list.
                    mutableStateOf<List<FamilyAnnouncement>>(ArrayList())

                }
                Surface() {
                    FamilyAnnouncementContent(
                        showPayWallLiveData,
                        this@FamilyAnnouncementFragment,
                        listState,
                        searching,
                        searchResult
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
