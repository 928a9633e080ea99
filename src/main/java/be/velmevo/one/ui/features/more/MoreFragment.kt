/*
 * Shows the More tab: a list of menu sections from MoreViewModel, with a search field in a
 * collapsing toolbar above it. onViewCreated attaches the adapter, styles the search field and
 * starts collecting the view model's menuItems flow. That flow calls fetchMenuItems when
 * collection starts and passes each emitted list to the adapter. The list is handed to
 * recyclerStateSaver on pause and again on resume. Reselecting the tab clears that saver, expands
 * the app bar and scrolls to the top.
 */
package be.velmevo.one.ui.features.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.showToast
import be.velmevo.core.styling.applyBorder
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.utils.recycler.RecyclerStateSaver
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentMoreBinding
import be.velmevo.one.ui.features.more.adapter.MoreRecyclerViewAdapter
import be.velmevo.one.ui.features.more.adapter.SectionItemCallbacks
import be.velmevo.one.ui.features.more.extensions.applySearchViewStyle
import be.velmevo.one.ui.features.more.extensions.setupClearButtonAndOnSearch
import be.velmevo.one.ui.features.more.extensions.setupFocusedBackground
import be.velmevo.core.extensions.smoothScrollToTop
import be.velmevo.core.ui.tabbar.TabBarNavigationItem
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.styling.TextFieldStyle
import be.velmevo.core.ui.base.lifecycle.BaseToolbarFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import timber.log.Timber

@AndroidEntryPoint(BaseToolbarFragment::class)
class MoreFragment : Hilt_MoreFragment(),
    TabBarNavigationItem {
    private val viewModel: MoreViewModel by viewModels()

    /**
     * The adapter is a fragment field, so it outlives each view; onDestroyView detaches it from
     * the old RecyclerView.
     */
    private val sectionsAdapter by lazy { MoreRecyclerViewAdapter(moreSectionItemCallbacks) }
    private val recyclerStateSaver by lazy { RecyclerStateSaver() }

    /**
     * The setter ignores assignments, so the title is always read from the string resource.
     */
    override var toolbarTitle: String
        get() = getString(R.string.TAB_MORE_TITLE)
        set(_) {}

    override var menuLayoutId: Int = R.menu.menu_main

    override var viewBindingFactory: (LayoutInflater) -> FragmentMoreBinding =
        FragmentMoreBinding::inflate

    /**
     * These getters return null once the binding is gone, which is why every use is null-safe.
     */
    private val recyclerView: RecyclerView?
        get() = binding?.content?.recyclerSections
    private val appBarLayout get() = binding?.content?.toolbarNestedCollapsing?.appBarLayout
    private val searchView: SearchView? get() = binding?.content?.toolbarNestedCollapsing?.txtSearch


    private val moreSectionItemCallbacks: SectionItemCallbacks by lazy {
        SectionItemCallbacks { sectionItem ->
            viewModel.itemClicked(sectionItem, navController, requireContext())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        registerObservers()
        viewModel.trackNavigatedToMore()
    }

    override fun onResume() {
        super.onResume()
        // The adapter is set again before the restore, so the restore runs on a list that has its
        // adapter attached.
        recyclerView?.adapter = sectionsAdapter
        recyclerView?.let { recyclerStateSaver.restoreRecyclerState(it) }
    }

    override fun onPause() {
        // The state is saved before super.onPause, while the view is still in place.
        recyclerView?.let { recyclerStateSaver.saveRecyclerState(it) }
        super.onPause()
    }

    override fun onDestroyView() {
        // Clearing the adapter drops its link to the RecyclerView that is being destroyed.
        recyclerView?.adapter = null
        super.onDestroyView()
    }

    override fun onTabReselected() {
        appBarLayout?.setExpanded(true, true)
        // The saved state is cleared first, so the next onResume does not jump back to the old
        // position.
        recyclerStateSaver.clearRecyclerState()
        recyclerView.smoothScrollToTop()
    }

    private fun setupView() {
        recyclerView?.adapter = sectionsAdapter
        // With no item animator, lists from submitList appear without change animations.
        recyclerView?.itemAnimator = null
        setupSearchView()
    }

    private fun setupSearchView() {
        val searchViewStyle: TextFieldStyle? =
            ThemeManager.styleFactory?.coreStyle(StyleType.Core.TextField)
        // Both styles are null when ThemeManager has no styleFactory. The active style is used
        // only for the focused background.
        val searchViewActiveStyle: TextFieldStyle? =
            ThemeManager.styleFactory?.coreStyle(StyleType.Core.TextField, "active")
        searchView?.apply {
            applySearchViewStyle(searchViewStyle)
            queryHint = getString(R.string.SEARCHRESULT_BAR_PLACEHOLDER)
            // This cast throws if the host activity does not implement NavigationHost.
            setupClearButtonAndOnSearch { viewModel.searchQueryEntered(query.toString(), requireActivity() as NavigationHost) }
            searchViewStyle?.container?.let { viewStyle ->
                applyBorder(viewStyle)
                setupFocusedBackground(viewStyle, searchViewActiveStyle?.container)
            }
        }
    }

    private fun registerObservers() {
        observe(viewModel.error) {
            // Null or blank error messages are ignored.
            if (!it.isNullOrBlank()) {
                showToast(it)
            }
        }
        // onStart fetches each time collection begins. Because launchIn uses the view lifecycle
        // scope, the collection ends with the view, and each new view fetches again.
        viewModel.menuItems
            .onStart { viewModel.fetchMenuItems() }
            .onEach {
                Timber.d("Menu Items = $it")
                sectionsAdapter.submitList(it)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    companion object {
        var destinationLabel = "MoreFragment"
    }
}
