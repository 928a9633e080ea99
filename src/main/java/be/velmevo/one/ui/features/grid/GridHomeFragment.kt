/*
 * Sets up the home grid screen: it fixes the query to the home type at path "/" with no query
 * string, points the shared grid views at this layout, and starts loading cells once per fragment
 * instance. After the view exists it styles the toolbar logo. When the options menu is created it
 * starts observing whether the subscribe button should show, styling and wiring the button when it
 * should. Each resume replaces the onboarding callback held by ConsentService with one that defers
 * to the view model.
 */
package be.velmevo.one.ui.features.grid

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.toolbarLogo
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentGridHomeBinding
import com.google.android.material.tabs.TabLayout
import com.velmevo.oneapps.cueappsdk.styling.NavigationBarLogoStyle
import com.velmevo.oneapps.cueappsdk.styling.NavigationBarSubscriptionButtonStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseGridFragment::class)
class GridHomeFragment : Hilt_GridHomeFragment() {

    /**
     * Scoped to this fragment and created lazily on first access, so the onCreate call below
     * creates it.
     */
    override val viewModel: HomeViewModel by viewModels()

    override val type: GridQueryType
        get() = GridQueryType.Home

    override val path: String
        get() = "/"

    override val queryString: String?
        get() = null

    override var menuLayoutId: Int = R.menu.menu_main

    override var viewBindingFactory: (LayoutInflater) -> FragmentGridHomeBinding = FragmentGridHomeBinding::inflate

    /**
     * A null binding stays null, but a binding of any other type throws ClassCastException, so
     * viewBindingFactory must keep producing FragmentGridHomeBinding.
     */
    private val homeBinding get() = binding as FragmentGridHomeBinding?

    override val composeList: ComposeView?
        get() = homeBinding?.content?.composeList

    override val subNavigationView: TabLayout?
        get() = homeBinding?.topicsNavigation

    override val progressBar: ProgressBar?
        get() = homeBinding?.content?.progressBar

    override val errorView: ErrorView?
        get() = homeBinding?.content?.errorView

    /**
     * Fetching here rather than in onViewCreated starts loading once per fragment instance, not
     * again each time the view is rebuilt.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.contentId = ""
        viewModel.fetchGridCells(false, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homeBinding?.toolbarGrid?.navigationBarLogo?.setImageDrawable(toolbarLogo.get())

        // If no logo style is defined, the logo keeps its layout size and gets no color filter.
        ThemeManager.styleFactory?.coreStyle<NavigationBarLogoStyle>(StyleType.Core.NavigationBarLogo)?.let { styling ->
            homeBinding?.toolbarGrid?.navigationBarLogo?.let {
                val layoutParams = it.layoutParams
                // Only the height is replaced, converted from dp to pixels with the view's
                // context; the width from the layout stays.
                layoutParams.height = view.context.dpToPx(styling.height)
                it.layoutParams = layoutParams
            }

            // SRC_IN keeps the logo's shape (its alpha) and paints it with the tint color; a null
            // tint sets the filter to null, clearing any earlier filter.
            homeBinding?.toolbarGrid?.navigationBarLogo?.colorFilter = styling.tint?.getColor()?.let {
                PorterDuffColorFilter(
                    it,
                    PorterDuff.Mode.SRC_IN
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // A false value hides the button with GONE; a true value restyles and rewires it but
        // leaves its visibility unchanged.
        viewModel.subscribeButtonVisibleLiveData.observe(viewLifecycleOwner) { subscribeButtonVisible ->
            if (subscribeButtonVisible) {
                setUpSubscribeButton()
            } else {
                homeBinding?.toolbarGrid?.subscribeButton?.visibility = View.GONE
            }
        }
    }

    private fun setUpSubscribeButton() {
        val styling = ThemeManager.styleFactory?.coreStyle<NavigationBarSubscriptionButtonStyle>(StyleType.Core.NavigationBarSubscriptionButton)

        homeBinding?.toolbarGrid?.subscribeButton?.let { subscribeButton ->
            val stylingContainer = styling?.container
            // Only a style with a container supplies the "premium" background color; with no
            // style, or a style without a container, the background is black.
            val backgroundColor = if (styling != null && stylingContainer != null) stylingContainer.getBackgroundColor("premium") else Color.BLACK
            subscribeButton.setBackgroundColor(backgroundColor)
        }
        // The label comes from remote config and is set even when no style exists, before the
        // label style is applied over it.
        homeBinding?.toolbarGrid?.subscribeButton?.text = remoteConfigRepository.getSubscribeButtonLabel()
        styling?.label?.let { stylingLabel ->
            homeBinding?.toolbarGrid?.subscribeButton?.applyLabelStyle(stylingLabel, "premium")
        }
        // Without a container style the click listener is left unset
        homeBinding?.toolbarGrid?.subscribeButton?.applyViewStyle(styling?.container ?: return, "premium")
        homeBinding?.toolbarGrid?.subscribeButton?.setOnClickListener {
            viewModel.subscribeButtonClicked(navigationHost)
        }
    }

    /**
     * The base refresh runs first, then cells are fetched again with the same two flags.
     */
    override fun onRefresh(keepExistingContent: Boolean, fromSwipeRefresh: Boolean) {
        super.onRefresh(keepExistingContent, fromSwipeRefresh)
        viewModel.fetchGridCells(keepExistingContent, fromSwipeRefresh)
    }

    override fun onResume() {
        super.onResume()
        // Each resume overwrites the shared callback, so the most recently resumed instance owns
        // it; launchWhenResumed suspends the call while this fragment is not resumed.
        ConsentService.navigateToOnboarding = {
            lifecycleScope.launchWhenResumed {
                viewModel.onResume(navController)
            }
        }
    }

    /**
     * Read only when the subscribe button is set up, which happens after injection has filled it.
     */
    @Inject
    lateinit var remoteConfigRepository: RemoteConfigRepository
}
