/*
 * Shows a grid screen whose content is chosen by the navigation arguments path and queryString,
 * and passes these values and its bound views to the Hilt-injected base class. onCreate copies the
 * arguments into the view model and starts the first fetch, and onRefresh repeats the fetch with
 * the caller's flags. After the view is created, each emitted state either shows the toolbar
 * action button with its text, style and click handler or hides it.
 */
package be.velmevo.one.ui.features.grid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.navArgs
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.one.databinding.FragmentGridBinding
import com.google.android.material.tabs.TabLayout
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseGridFragment::class)
class GridFragment : Hilt_GridFragment() {

    private val incomingArgs: GridFragmentArgs by navArgs()

    /**
     * Computed once, on first read: true when a back stack entry sits below this one. Later back
     * stack changes are not reflected, and navigationHost must be usable at that first read.
     */
    private val homeUpNavigationEnabledValue by lazy {
        navigationHost.navController.previousBackStackEntry != null
    }

    override val path: String?
        get() = incomingArgs.path

    override val type: GridQueryType
        get() = GridQueryType.Grid

    override val queryString: String?
        get() = incomingArgs.queryString

    override var viewBindingFactory: (LayoutInflater) -> FragmentGridBinding = FragmentGridBinding::inflate

    override val composeList: ComposeView?
        get() = binding?.content?.composeList

    override val subNavigationView: TabLayout?
        get() = binding?.topicsNavigation

    override val progressBar: ProgressBar?
        get() = binding?.content?.progressBar

    override val errorView: ErrorView?
        get() = binding?.content?.errorView

    override val homeUpNavigationEnabled: Boolean
        get() = homeUpNavigationEnabledValue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values are set before loadData so the view model already holds them when the fetch
        // starts.
        viewModel.contentId = incomingArgs.path
        viewModel.queryString = incomingArgs.queryString
        loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and a new
        // one is added when the view is recreated.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            if (state.toolbarAction != null) {
                // A null action text gives an empty label, but the button is still shown.
                val actionTitle = state.toolbarAction?.text ?: ""
                setupToolBarAction(actionTitle) { viewModel.onToolbarActionClicked(navigationHost) }
            } else {
                binding?.toolbarGrid?.toolbarAction?.visibility = View.GONE
            }
        }
    }

    override fun onRefresh(keepExistingContent: Boolean, fromSwipeRefresh: Boolean) {
        super.onRefresh(keepExistingContent, fromSwipeRefresh)
        loadData(keepExistingContent, fromSwipeRefresh)
    }

    private fun setupToolBarAction(text: String, onClick: () -> Unit) {
        // With no styleFactory the style is null and the label keeps its default look; the text
        // and click handler are still set.
        val style =
            ThemeManager.styleFactory?.gridStyle(StyleType.Grid.ChangeMySection) as LabelViewStyle?
        binding?.toolbarGrid?.toolbarAction?.visibility = View.VISIBLE
        binding?.toolbarGrid?.toolbarAction?.text = text
        style?.label?.let {
            binding?.toolbarGrid?.toolbarAction?.applyLabelStyle(it)
        }
        // Each state that has an action replaces the previous listener rather than adding another.
        binding?.toolbarGrid?.toolbarAction?.setOnClickListener { onClick() }
    }

    private fun loadData(keepExistingContent: Boolean = false, fromSwipeRefresh: Boolean = false) {
        // With a null path no fetch runs; the first load passes false for both flags.
        if (incomingArgs.path != null) {
            viewModel.fetchGridCells(keepExistingContent = keepExistingContent, fromSwipeRefresh)
        }
    }
}
