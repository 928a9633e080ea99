/*
 * Shows grid content from a shared GridViewModel, times how long it takes to load, builds a row of
 * sub-navigation tabs and shows repository errors. onCreate starts a performance measurement and
 * sets the query type. onViewCreated passes the query string to the view model and subscribes to
 * its state. Each GridState emission then drives the progress bar, the measurement, the tabs and
 * the error view, in that order. The measurement id lives on the view model and is restarted in
 * onCreate and onRefresh, then cleared when cells arrive, on error and when the view is destroyed.
 */
package be.velmevo.one.ui.features.grid

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridQueryType
import be.velmevo.core.domain.services.performance.DataMeasurementLocation
import be.velmevo.core.domain.services.performance.DefaultPerformanceMonitorService
import be.velmevo.core.domain.services.performance.PerformanceMonitorHelper
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.observe
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.setBackgroundColor
import be.velmevo.core.ui.error.ErrorData
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.core.ui.states.GridState
import be.velmevo.core.ui.tabbar.TabBarNavigationItem
import be.velmevo.one.R
import com.google.android.material.tabs.TabLayout
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.SubLevelNavigation
import com.velmevo.oneapps.cueappsdk.styling.SubNavigationItemStyle
import com.velmevo.oneapps.cueappsdk.styling.SubNavigationStyle
import timber.log.Timber

abstract class BaseGridFragment<T : ViewBinding> : BaseContentFragment<T>(), TabBarNavigationItem {

    /**
     * Obtained with viewModels(), so the view model belongs to this fragment and keeps
     * measurementId, type and queryString across view recreation.
     */
    override val viewModel: GridViewModel by viewModels()
    abstract val queryString: String?
    abstract val path: String?
    abstract val type: GridQueryType
    /**
     * These views are nullable and always used through safe calls, so a subclass can return null
     * to do without tabs, a progress bar or an error view.
     */
    abstract val subNavigationView: TabLayout?
    abstract val progressBar: ProgressBar?
    abstract val errorView: ErrorView?

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The settings item is consumed here by returning true, so it never reaches the superclass
        // handler.
        if (item.itemId == R.id.btn_settings) return true
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The measurement is keyed by path, falling back to "/" when path is null. The id is kept
        // on the view model so other callbacks can record against it or clear it.
        viewModel.measurementId = DefaultPerformanceMonitorService
            .startMeasurement(
                path ?: "/"
            )
        viewModel.type = type
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("BaseGrid - $arguments")
        // Assigned before the observers are registered, so the first state delivered already has
        // the subclass query available.
        viewModel.queryString = queryString
        registerObservers()
    }

    override fun onPause() {
        viewModel.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Ends any running measurement with the view. The id is nulled so later clear calls do not
        // reuse it.
        DefaultPerformanceMonitorService.clearMeasurement(viewModel.measurementId)
        viewModel.measurementId = null
        super.onDestroyView()
    }

    private fun handleError(error: RepositoryError?) {
        if (error == null) {
            errorView?.visibility = View.GONE
        } else {
            // A failed load ends the measurement and reports the failure before the error is
            // shown.
            DefaultPerformanceMonitorService.clearMeasurement(viewModel.measurementId)
            viewModel.measurementId = null
            PerformanceMonitorHelper.onGridContentLoadedFail()
            showErrorView(error)
        }
    }

    private fun showErrorView(error: RepositoryError) {
        // Retry calls onRefresh(false), which restarts the measurement here and may reload in
        // subclasses.
        errorView?.bind(ErrorData(error) { onRefresh(false) })
        errorView?.visibility = View.VISIBLE
    }

    /**
     * This method is open so subclasses can add observers; an override must call super to keep
     * these subscriptions.
     */
    open fun registerObservers() {
        observe(viewModel.stateLiveData) { state ->
            if (state is GridState.Loaded) {
                // Reported on every Loaded emission, not only the first one.
                PerformanceMonitorHelper.onGridContentLoaded()
            }

            progressBar?.visibility = if (state.isMainLoadingVisible) View.VISIBLE else View.GONE

            // Cells are handled before the error, so a state carrying both records ReloadedUI
            // before the error path clears the measurement.
            handleGridCellList(state.cells)
            handleSubLevelNavigation(state.subNavigation)
            handleError(state.error)
        }

        observe(viewModel.gridTitle) { title ->
            setTitle(title!!)
        }

        observe(viewModel.searchQuery) { query ->
            if (!query.isNullOrBlank()) {
                // A non-blank query scrolls back to the top. A null or blank query leaves the
                // scroll position unchanged.
                viewModel.scrollToIndex(0)
            }
        }
    }

    private fun handleSubLevelNavigation(subNavigation: SubLevelNavigation?) {
        // A null value leaves any tabs that already exist, and their visibility, unchanged.
        if (subNavigation == null) return

        val style = subNavigation.style as SubNavigationStyle

        subNavigationView?.visibility = View.VISIBLE
        // The tabs are rebuilt on every state that carries navigation. Clearing the listeners
        // stops copies of both listeners from piling up.
        subNavigationView?.removeAllTabs()
        subNavigationView?.clearOnTabSelectedListeners()

        val items = subNavigation.items
        subNavigationView?.applyViewStyle(style.container)

        items.forEach {
            // For example, with items a, b, c and selectedId b, only b is styled as selected when
            // it is added.
            val isSelected = it.id == subNavigation.selectedId

            subNavigationView?.newTab()?.let { tab ->
                styleTab(it, tab, isSelected)
                subNavigationView?.addTab(tab)
            }
        }

        // Restyles tabs on selection changes and keeps the selected tab scrolled into view
        val stylingListener = object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tabs are matched back to items by label text, not by id, so items that share a
                // label always resolve to the first one.
                val navItem = items.find { it.label == tab.text }
                navItem?.let {
                    styleTab(navItem, tab, true)

                    val isItemSelected = items.any { it.label == tab.text }
                    if (isItemSelected) {
                        // The scroll is posted so that it runs after the tab has been laid out.
                        Handler(Looper.getMainLooper()).post {
                            subNavigationView?.setScrollPosition(tab.position, 0f, true)
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab == null) return
                val navItem = items.find { it.label == tab.text }
                navItem?.let {
                    styleTab(navItem, tab, false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // A reselect restyles the tab and scrolls it into view again.
                tab?.let { onTabSelected(it) }
            }
        }

        subNavigationView?.addOnTabSelectedListener(stylingListener)

        val selectedId = subNavigation.selectedId
        if (selectedId != null) {
            val selectedItem = items.find { it.id == selectedId }
            selectedItem?.let { item ->
                val tabPosition = items.indexOf(item)
                // The index in items equals the tab position because tabs were added in item
                // order. At this point only the styling listener is attached, so this selection
                // does not navigate.
                subNavigationView?.getTabAt(tabPosition)?.select()
            }
        }

        // Added after the initial selection so that only user selections trigger navigation
        val functionalListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val selectedItem =
                    items.find { it.label == tab.text }
                selectedItem?.let {
                    viewModel.handleToolbarTabClick(
                        subNavigation = subNavigation,
                        navigationHost = navigationHost,
                        it = selectedItem,
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }

        subNavigationView?.addOnTabSelectedListener(functionalListener)
    }

    private fun styleTab(item: SubLevelNavigation.Item, tab: TabLayout.Tab, isSelected: Boolean) {
        // A selected item falls back to its normal style when it has no selectedStyle. If the
        // style is not a SubNavigationItemStyle, the safe cast yields null and all styling is
        // skipped.
        val styleUsed =
            if (isSelected) {
                (item.selectedStyle ?: item.style) as? SubNavigationItemStyle
            } else {
                item.style as? SubNavigationItemStyle
            }

        (LayoutInflater.from(context)
            .inflate(R.layout.custom_tab_layout, null) as ConstraintLayout)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )

                val tabTitle = findViewById<TextView>(R.id.tab_title)
                val tabIndicator = findViewById<View>(R.id.tab_indicator)
                tabIndicator.visibility = if (isSelected) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                // tab.text must hold the label because both listeners look up items by tab.text.
                tab.text = item.label
                tabTitle.text = item.label

                styleUsed?.container?.let {
                    tabTitle.applyViewStyle(it)
                    // The vertical padding is reset to zero after the container style is applied,
                    // so only the horizontal padding from the style is kept.
                    tabTitle.setPadding(
                        tabTitle.paddingLeft,
                        0,
                        tabTitle.paddingRight,
                        0,
                    )
                }

                styleUsed?.label?.let {
                    tabTitle.applyLabelStyle(it)
                }

                val borderColor = styleUsed?.bottomBorder?.borderColor ?: ""
                tabIndicator.setBackgroundColor(borderColor)

                tab.customView = this
            }
    }

    private fun handleGridCellList(list: List<GridCellNew>?) {
        // Any non-null list, including an empty one, counts as the UI having reloaded. The
        // measurement is recorded and then cleared.
        if (list != null) {
            DefaultPerformanceMonitorService.recordMeasurement(
                location = DataMeasurementLocation.ReloadedUI,
                id = viewModel.measurementId,
            )

            DefaultPerformanceMonitorService.clearMeasurement(viewModel.measurementId)
        }
    }

    open fun onRefresh(keepExistingContent: Boolean, fromSwipeRefresh: Boolean = false) {
        // The old measurement is cleared before a new one starts, so each fragment tracks only one
        // measurement at a time.
        DefaultPerformanceMonitorService.clearMeasurement(viewModel.measurementId)
        viewModel.measurementId = DefaultPerformanceMonitorService
            .startMeasurement(path ?: "/")
    }

    override fun onRefreshOnResume() {
        // A refresh on resume keeps the content already on screen.
        onRefresh(true)
    }

    override fun onTabReselected() {
        // Tapping the bottom tab again scrolls the grid back to the first cell.
        viewModel.scrollToIndex(0)
    }
}
