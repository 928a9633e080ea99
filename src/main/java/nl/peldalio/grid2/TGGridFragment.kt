/*
 * Shows one section's content as a paged grid, as a grid beside a list, or as a web page,
 * switching between them by the template of the current subsection. onCreateView injects
 * dependencies and builds the ad manager and user agent. onViewCreated then finds the views, gets
 * a "grid" view model and, only when the layout has a list recycler, a "list" one. It observes
 * their data, status and events before initFromArguments sets the section, and builds the
 * subsection tabs last. Each subsection emission rebuilds adapter params and picks a layout, while
 * tab changes push the chosen subsection into the grid view model. Resume, pause, tab changes and
 * visibility hints start and end tracking and ads through onScreenVisible and onScreenHidden.
 */
package nl.peldalio.grid2

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import java.util.Locale
import javax.inject.Inject
import nl.selsaren.core.extensions.put
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.models.Font
import nl.selsaren.core.models.Section
import nl.selsaren.core.models.Subsection
import nl.selsaren.core.models.Template
import nl.selsaren.core.ui.ToolbarModeViewModel
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.ads.TGAdCustomParamsInterceptor
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.architecture.datasource.Status
import nl.peldalio.architecture.datasource.TGResourceStatus
import nl.peldalio.architecture.view.NpaGridLayoutManager
import nl.peldalio.architecture.view.PageableFragment
import nl.peldalio.architecture.view.TGBaseLifeCycleFragment
import nl.peldalio.di.ITGDiComponent
import nl.peldalio.extensions.lazyAndroid
import nl.peldalio.extensions.setVisible
import nl.peldalio.grid2.apppage.TGAppPageViewModel
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.managers.TGAdManager
import nl.peldalio.managers.TGLocationManager
import nl.peldalio.managers.TGSectionStateManager
import nl.peldalio.managers.TGUserManager
import nl.peldalio.utils.GridFragmentType
import nl.peldalio.utils.TGTabLayoutOnTabSelectedEmptyListener
import nl.peldalio.utils.TGUtils
import nl.peldalio.utils.ToolbarModeUtils
import nl.peldalio.webview.setUrl

/**
 * A pager can call fragmentEnteredScreen and fragmentLeftScreen through PageableFragment, and a
 * pull on the swipe refresh layout reaches onRefresh.
 */
class TGGridFragment : TGBaseLifeCycleFragment(), PageableFragment, SwipeRefreshLayout.OnRefreshListener {

    /**
     * The two recycled view pools are set as plain fields, not in the arguments bundle, so a
     * fragment the system recreates from saved state starts with both pools null.
     */
    companion object Factory {
        private const val ARG_SECTION = "section_args"
        private const val ARG_SUBSECTION = "sub_section_position"
        private const val ARG_APPBAR = "show_appbar"
        private const val ARG_GRID_FRAGMENT_TYPE = "grid_fragment_type"
        private const val STATE_SUBSECTION = "subsection"
        const val VOORPAGINA_PATH = "/"
        /**
         * This sentinel means no tab position was requested; setupSubsectionMenu then selects the
         * tab whose subsection equals the view model's current one.
         */
        const val SUB_SECTION_NO_POSITION = -1

        @JvmStatic
        fun newInstance(
                section: Section,
                sharedGridRecyclerViewPool: RecyclerView.RecycledViewPool?,
                sharedListRecyclerViewPool: RecyclerView.RecycledViewPool?,
                subSectionPosition: Int = SUB_SECTION_NO_POSITION,
                showAppBar: Boolean = true,
                gridFragmentType: GridFragmentType
        ): TGGridFragment {

            val gridFragment = TGGridFragment()

            val args = Bundle()
            args.putParcelable(ARG_SECTION, section)
            args.putInt(ARG_SUBSECTION, subSectionPosition)
            args.putBoolean(ARG_APPBAR, showAppBar)
            // onResume reads this back by key and casts it to GridFragmentType, so a fragment
            // needs arguments made by newInstance.
            args.put(ARG_GRID_FRAGMENT_TYPE, gridFragmentType)

            gridFragment.arguments = args
            gridFragment.gridRecycledViewPool = sharedGridRecyclerViewPool
            gridFragment.listRecycledViewPool = sharedListRecyclerViewPool

            return gridFragment
        }
    }

    @Inject
    lateinit var consentManager: ConsentManager

    @Inject
    lateinit var userManager: TGUserManager

    @Inject
    lateinit var advertisingIdProvider: TGAdvertisingIdProvider

    @Inject
    lateinit var adCustomParamsInterceptor: TGAdCustomParamsInterceptor

    /**
     * This is assigned in onCreateView only when a context exists; the tab listener and
     * fragmentLeftScreen use it, and reading it earlier throws.
     */
    private lateinit var adManager: TGAdManager

    /**
     * This is set in initFromArguments, or to an empty string when no section argument exists, and
     * is the fallback path for adapter params when a subsection has none.
     */
    private lateinit var sectionPath: String
    private var gridViewModel: TGAppPageViewModel? = null
    /**
     * This stays null unless the layout contains frag_list_rv, so every list step is skipped on
     * layouts with a single recycler.
     */
    private var listViewModel: TGAppPageViewModel? = null
    private lateinit var gridRecyclerView: RecyclerView
    private var listRecyclerView: RecyclerView? = null
    private lateinit var recyclerConstraintLayout: ConstraintLayout

    private var gridAdapter: TGGridAdapter? = null
    private var listAdapter: TGGridAdapter? = null

    @Inject
    lateinit var mBootstrapDataSource: BootstrapDataSource

    @Inject
    lateinit var mSectionStateManager: TGSectionStateManager

    @Inject
    lateinit var mLocationManager: TGLocationManager

    private var gridRecycledViewPool: RecyclerView.RecycledViewPool? = null

    private var listRecycledViewPool: RecyclerView.RecycledViewPool? = null

    private val toolbarModeViewModel by activityViewModels<ToolbarModeViewModel>()

    @Inject
    lateinit var sharedPreferencesCache: ITGCacheManager

    /**
     * This is true after setupSubsectionMenu selects a tab in code and false again once
     * onTabSelected runs; while it is true, onResume does not replace the tab with the stored
     * subsection.
     */
    private var pendingSubsectionSelect: Boolean = false

    /**
     * onCreateView replaces this default when a context exists; the web view reads it only once,
     * at stub inflation.
     */
    private var userAgent = "unknown"

    /**
     * Inflates the ViewStub on first access for each view, so it needs a view. userAgent must already be set by
     * onCreateView, because it is read only here.
     */
    private val webView: WebView
        get() = requireView().findViewById<WebView>(R.id.frag_web_view)
                ?: requireView().findViewById<ViewStub>(R.id.frag_stub_webview).inflate().findViewById<WebView>(R.id.frag_web_view).apply {
                    // These settings run only when the stub is inflated; later reads find the
                    // existing WebView and skip this block, so they apply once per view.
                    settings.javaScriptEnabled = true
                    settings.userAgentString = userAgent
                }

    private val gridMaxWidth by lazy(LazyThreadSafetyMode.NONE) {
        // The dimension is truncated to whole pixels, for example 600.7 becomes 600; lazy with
        // NONE expects main-thread access only.
        resources.getDimension(R.dimen.grid_max_width).toInt()
    }

    @Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    private val tabSelectedListener = object : TGTabLayoutOnTabSelectedEmptyListener() {

        // The order matters: ads are invalidated and the tab is bolded before the tag is read. A
        // tab without a subsection tag therefore still invalidates ads but never reaches
        // setSubsection or onScreenVisible.
        override fun onTabSelected(tab: TabLayout.Tab) {
            analyticsHelper.trackTabSelect(tab)
            pendingSubsectionSelect = false
            this@TGGridFragment.fragmentLeftScreen()
            tab.customView?.let { (it as? TextView)?.typeface = getTabTypeface(true) }
            // Tabs built in setupSubsectionMenu carry their Subsection as tag; a null tag ends the
            // method here.
            val subsection = (tab.tag as Subsection?) ?: return
            // Setting the subsection makes sectionLivedata emit, and observeSectionChanges then
            // switches the layout and loads data.
            gridViewModel?.setSubsection(subsection)
            onScreenVisible()
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            // Ads are dropped and tracking ended for the old tab before onTabSelected starts them
            // for the new one.
            adManager.invalidate()
            onScreenHidden()
            // (Re)set custom view typeface to regular in onTabUnselected
            (tab.customView as? TextView)?.let { it.typeface = getTabTypeface(false) }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            analyticsHelper.trackTabSelect(tab)
            // Reading webView inflates the stub if it has not been inflated yet.
            if (gridViewModel?.isWebViewLayout == true) {
                // Only navigate web if not at start
                val history = webView.copyBackForwardList()
                if (history.currentIndex != 0) {
                    // This jumps straight to the first history entry, for example currentIndex 3
                    // gives goBackOrForward(-3).
                    webView.goBackOrForward(-history.currentIndex)
                }
            }
        }

    }

    private val handler by lazyAndroid {
        // The handler is bound to the looper of the thread that first reads the property.
        Handler()
    }

    /**
     * The adapters are read back from the recyclers, so this needs gridRecyclerView assigned in
     * onViewCreated first.
     */
    override fun fragmentEnteredScreen() {
        (gridRecyclerView.adapter as? TGGridAdapter)?.refreshAds()
        (listRecyclerView?.adapter as? TGGridAdapter)?.refreshAds()
    }

    override fun fragmentLeftScreen() {
        adManager.invalidate()
    }

    /**
     * This hook and createNavigator return null, so the base class gets neither a callback nor a
     * navigator from this fragment.
     */
    override fun createPropertyChangedCallback(): Nothing? = null

    /**
     * onScreenVisible and onScreenHidden reach the grid view model through this override.
     */
    override fun getViewModel() = gridViewModel

    override fun createNavigator(): BaseNavigator? = null

    /**
     * Observers are tied to viewLifecycleOwner, so they end with each view and onViewCreated
     * registers them again for the next one.
     */
    private fun observeGridData() {
        gridViewModel?.data?.observe(viewLifecycleOwner, Observer { pagedList ->
            gridAdapter?.submitList(pagedList)
        })

        gridViewModel?.status?.observe(viewLifecycleOwner, Observer(this::handeGridStatus))

        gridViewModel?.gridEvent?.observe(viewLifecycleOwner, Observer(this::handleGridEvent))
    }

    private fun handleGridEvent(it: Event<GridEvent>?) {
        // Nothing happens unless consume() returns non-null; the event is then read from data, and
        // only OpenArticle is acted on.
        if (it != null && it.consume() != null) {
            val event = it.data
            if (event is GridEvent.OpenArticle) {
                event.route.present(requireActivity(), event.articleUid)
            }
        }
    }

    private fun observeListData() {
        listViewModel?.data?.observe(viewLifecycleOwner, Observer { pagedList ->
            listAdapter?.submitList(pagedList)
        })

        // List status only updates the list adapter; it never touches the refresh spinner or the
        // retry container.
        listViewModel?.status?.observe(viewLifecycleOwner, Observer(this::handleListStatus))
    }

    private fun observeSectionChanges(pageViewModel: TGAppPageViewModel) {
        // Both adapters get fresh params on every emission. A null subsection keeps the current
        // layout but uses sectionPath, and templates other than the three listed leave the layout
        // unchanged.
        pageViewModel.sectionLivedata?.observe(viewLifecycleOwner, Observer { subSection ->
            gridAdapter?.params = TGGridAdapter.Params(adManager, subSection?.path ?: sectionPath, sectionsNavigator)
            listAdapter?.params = TGGridAdapter.Params(adManager, subSection?.path ?: sectionPath, sectionsNavigator)
            subSection?.template?.let {
                when (it) {
                    Template.Grid -> showGridLayout()
                    Template.GridList -> showGridListLayout(subSection)
                    Template.Webview -> showWebViewLayout()
                    else -> Unit
                }
            }
        })
    }

    /**
     * The grid always refreshes; the list refreshes only when it exists and the current
     * subsection's template is GridList. The retry button ends here as well.
     */
    override fun onRefresh() {
        gridViewModel?.refresh()
        listViewModel?.let { listViewModel ->
            if (gridViewModel?.currentSubSection?.template == Template.GridList) {
                listViewModel.refresh()
            }
        }
    }

    private fun showGridListLayout(subSection: Subsection) {
        setVisible(view?.findViewById<View>(R.id.frag_swipe_refresh_layout), true)
        setVisible(view?.findViewById<View>(R.id.frag_web_view_container), false)
        // With a list recycler, the list loads the same subsection and the grid shares the row
        // with weight 0.7 and a max width of 0, which ConstraintLayout treats as no cap. Without
        // one, the grid takes the whole row, capped at gridMaxWidth.
        listRecyclerView?.let {
            setVisible(it, true)
            listViewModel?.setSubsection(subSection)
            listViewModel?.loadData()

            //switch recycler to accommodate the listRecycler
            val params = (gridRecyclerView.layoutParams as ConstraintLayout.LayoutParams)
            params.horizontalWeight = 0.7f
            params.matchConstraintMaxWidth = 0
        } ?: run {
            //switch recycler to accommodate the gridRecycler
            val params = (gridRecyclerView.layoutParams as ConstraintLayout.LayoutParams)
            params.horizontalWeight = 1f
            params.matchConstraintMaxWidth = this.gridMaxWidth
        }

        // The grid loads in both branches after its layout params are adjusted.
        gridViewModel?.loadData()
    }

    private fun showGridLayout() {
        setVisible(view?.findViewById<View>(R.id.frag_swipe_refresh_layout), true)
        setVisible(view?.findViewById<View>(R.id.frag_web_view_container), false)
        listRecyclerView?.let {
            setVisible(it, false)
        }

        // The grid is given full weight, then its constraints are cloned, centred horizontally in
        // the parent and written back.
        val layoutParams = (gridRecyclerView.layoutParams as ConstraintLayout.LayoutParams)
        layoutParams.horizontalWeight = 1f

        recyclerConstraintLayout.run {
            val set = ConstraintSet()
            set.clone(this)
            val id = gridRecyclerView.id
            set.centerHorizontally(id, this.id)
            set.applyTo(this)
        }

        val p = (gridRecyclerView.layoutParams as ConstraintLayout.LayoutParams)
        // The width cap is set on layout params read again after applyTo has written the cloned
        // constraints back.
        p.matchConstraintMaxWidth = gridMaxWidth
        gridViewModel?.loadData()
    }


    /**
     * Any tap on the retry button calls onRefresh, the same path as swipe refresh.
     */
    private fun onRetryClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        onRefresh()
    }

    private fun showWebViewLayout() {
        setVisible(view?.findViewById<View>(R.id.frag_swipe_refresh_layout), false)
        setVisible(view?.findViewById<View>(R.id.frag_web_view_container), true)
        // The swipe refresh layout is hidden and the web view container shown before the URL is
        // loaded.
        loadWebViewUrl()
    }

    private fun handeGridStatus(resourceStatus: TGResourceStatus?) {
        resourceStatus?.let {
            // Only page 1 drives the spinner and the retry container. LOADING shows the spinner,
            // ERROR shows the retry container, FINISHED hides both, and any other page-1 status
            // changes neither.
            if (it.page == 1) {
                if (it.status == Status.LOADING) {
                    setRefreshing(true)
                    setVisible(view?.findViewById<View>(R.id.empty_list_retry_container), false)
                } else if (it.status == Status.ERROR) {
                    setRefreshing(false)
                    setVisible(view?.findViewById<View>(R.id.empty_list_retry_container), true)
                } else if (it.status == Status.FINISHED) {
                    setRefreshing(false)
                    setVisible(view?.findViewById<View>(R.id.empty_list_retry_container), false)
                }
            } else {
                // Any later page turns the spinner off and hides the retry, whatever its status,
                // so a page 2 ERROR shows no retry container. The adapter still receives ERROR
                // below.
                setRefreshing(false)
                setVisible(view?.findViewById<View>(R.id.empty_list_retry_container), false)
            }
            gridAdapter?.status = it.status
        }
    }

    private fun handleListStatus(resourceStatus: TGResourceStatus?) {
        resourceStatus?.let {
            listAdapter?.status = it.status
        }
    }

    private fun setRefreshing(value: Boolean) {
        // requireView throws when there is no view; the callers are observers tied to the view
        // lifecycle.
        requireView().findViewById<SwipeRefreshLayout>(R.id.frag_swipe_refresh_layout).isRefreshing = value
    }

    /**
     * Only trigger screen open / track / setup ads if screen is really visible to the user
     */
    override fun onResume() {
        super.onResume()
        // The URL is loaded again on every resume, but only in the web view layout.
        loadWebViewUrl()
        fragmentEnteredScreen()

        onScreenVisible()
        val section = gridViewModel?.section
        val subSection = gridViewModel?.currentSubSection
        val sharedPrefSubSection = mSectionStateManager.getSubsection(section)

        // The stored subsection wins over the current one unless a tab selection made in code is
        // still pending.
        if (section != null && subSection != null && sharedPrefSubSection != subSection && !pendingSubsectionSelect) {
            // The selected tab is different from the current tab, so set the correct tab
            val index = section.subsections?.indexOf(sharedPrefSubSection) ?: -1
            requireView().findViewById<TabLayout>(R.id.subsection_menu_tablayout).getTabAt(index)?.select()
        }

        toolbarModeViewModel.setToolbarMode(ToolbarModeUtils
                .getGridFragmentToolbarMode(arguments!![ARG_GRID_FRAGMENT_TYPE] as GridFragmentType, sharedPreferencesCache.selectedRegion?.text?.uppercase(Locale.ROOT), section))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        if (gridViewModel?.currentSubSection != null) {
            // The subsection saved here is read back in initFromArguments only when the section
            // state manager has no entry for the section.
            outState.putParcelable(STATE_SUBSECTION, gridViewModel?.currentSubSection)
        }
        super.onSaveInstanceState(outState)
    }

    private fun onScreenVisible() {
        // Calls from tab selection or from setUserVisibleHint before resume do nothing here;
        // onResume calls this method again.
        if (!isResumed) {
            return
        }

        gridViewModel?.isCurrentSectionVisible = true

        getViewModel()?.initTracking()
        getViewModel()?.loadAd(requireActivity())
        gridViewModel?.trackingScreenViewed()
    }

    /**
     * This runs posted from navigateToSubsection, so it uses view?. and becomes a no-op once the
     * view is gone; a position out of range selects nothing.
     */
    private fun selectSubsectionTab(position: Int) {
        view?.findViewById<TabLayout>(R.id.subsection_menu_tablayout)?.getTabAt(position)?.select()
        view?.findViewById<AppBarLayout>(R.id.subsection_menu_appbarlayout)?.setExpanded(true, true)
    }

    @Suppress("kotlin:S3776")
    private fun setupSubsectionMenu() {
        // Only an explicit false skips the menu; a null view model continues.
        if (gridViewModel?.shouldShowSubsectionMenu() == false) {
            return
        }

        setVisible(view?.findViewById<View>(R.id.subsection_menu_appbarlayout), arguments?.getBoolean(ARG_APPBAR) == true)

        view?.findViewById<TabLayout>(R.id.subsection_menu_tablayout)?.let { tabLayout ->
            tabLayout.addOnTabSelectedListener(tabSelectedListener)
            // A null subsection list returns from the whole method, skipping the position
            // selection below.
            for (subsection in gridViewModel?.subsections ?: return) {
                val newTab = tabLayout.newTab().setText(subsection.name)
                val subsectionView = (layoutInflater.inflate(R.layout.subsection, null, false)).rootView
                (subsectionView as? TextView)?.let {
                    it.typeface = getTabTypeface(false)
                }
                newTab.customView = subsectionView
                newTab.tag = subsection
                tabLayout.addTab(newTab, false)
                // The current subsection's tab is selected only when no explicit position was
                // passed; otherwise the block below picks the tab.
                if (gridViewModel?.currentSubSection == subsection && arguments?.getInt(ARG_SUBSECTION) == SUB_SECTION_NO_POSITION) {
                    pendingSubsectionSelect = true
                    newTab.select()
                }
            }
            tabLayout.tag = true
        }

        arguments?.run {
            val subsectionPosition = this.getInt(ARG_SUBSECTION)
            if (subsectionPosition != SUB_SECTION_NO_POSITION) {
                pendingSubsectionSelect = true
                // A position past the tab count gives a null tab, and nothing is selected.
                view?.findViewById<TabLayout>(R.id.subsection_menu_tablayout)?.getTabAt(subsectionPosition)?.select()
            }
        }
    }

    /**
     * This returns null without a context; a selected tab gets bold, an unselected tab regular.
     */
    private fun getTabTypeface(selected: Boolean) = context?.run {
        if (selected) TGUtils.getFont(this, Font.OpenSansBold) else TGUtils.getFont(this, Font.OpenSansRegular)
    }

    private fun loadWebViewUrl() {
        if (gridViewModel?.isWebViewLayout == true) {
            if (settingsManager.isNightModeEnabled) {
                val subsectionUrl = gridViewModel?.currentSubSection?.url
                if (subsectionUrl != null) {
                    // The parameter is appended to any existing query, for example "/page?a=1"
                    // becomes "/page?a=1&nightmode=true".
                    val url = Uri.parse(subsectionUrl).buildUpon().appendQueryParameter("nightmode", "true").build().toString()
                    setUrl(webView, url, articleLinkPressed = { gridViewModel?.articleClicked(it) })
                }
            } else {
                val url = gridViewModel?.currentSubSection?.url
                if (url != null) {
                    // A null subsection URL loads nothing in either branch.
                    setUrl(webView, url, articleLinkPressed = { gridViewModel?.articleClicked(it) })
                }
            }
        }
    }

    private fun initFromArguments(savedInstanceState: Bundle?) {
        val section = arguments?.getParcelable<Section>(ARG_SECTION)
        sectionPath = section?.path ?: ""

        // The adapters are created before the section is set, so the data observers registered
        // earlier find adapters to fill.
        setupGridAdapter()
        setupListAdapter()

        // A subsection already held by the view model, for example after the view was recreated,
        // is only re-emitted; otherwise the section state manager's entry is used, then saved
        // state.
        if (section != null && gridViewModel?.currentSubSection == null) {
            val subsection = when {
                mSectionStateManager.containsSection(section) -> mSectionStateManager.getSubsection(section)
                else -> getSubsectionFromState(savedInstanceState)
            }
            gridViewModel?.setSection(section, subsection)
            listViewModel?.setSection(section, subsection)
        } else if (gridViewModel?.currentSubSection != null) {
            gridViewModel?.notifyObservers()
            // The list re-emits only when its view model exists and the current template is
            // GridList.
            if (listViewModel != null && gridViewModel?.currentSubSection?.template == Template.GridList) {
                listViewModel?.notifyObservers()
            }
        }
    }

    private fun getSubsectionFromState(savedInstanceState: Bundle?) =
            savedInstanceState?.getParcelable<Subsection>(STATE_SUBSECTION)

    @Inject
    lateinit var settingsManager: TGSettingsManager

    /**
     * A parent fragment implementing the interface is preferred over the activity, and it is null
     * when neither implements it.
     */
    private var sectionsNavigator: ITGMainSectionsNavigator? = null

    fun inject(component: ITGDiComponent) {
        component.inject(this)
    }

    fun navigateToSubsection(sectionPath: String) {
        val position = mBootstrapDataSource.getSubsectionPosition(sectionPath)
        // The tab is selected 100 ms later through the handler.
        handler.postDelayed({ selectSubsectionTab(position) }, 100)
    }

    private fun setupGridAdapter() {
        gridRecyclerView.apply {
            // The grid has 12 spans; GridSpanSizeLookup asks the adapter how many each item takes.
            // recycleChildrenOnDetach returns views to the shared pool when the RecyclerView
            // detaches.
            layoutManager = NpaGridLayoutManager(context, 12).apply {
                recycleChildrenOnDetach = true
            }

            // The decoration is added only when none is present, so repeated setup does not stack
            // decorations.
            if (itemDecorationCount == 0) {
                addItemDecoration(TGGridItemDecoration(context))
            }

            // The grid adapter's retry callback goes to the grid view model; the list adapter
            // below is built without one.
            adapter = TGGridAdapter { gridViewModel?.retry() }

            (layoutManager as GridLayoutManager).spanSizeLookup = GridSpanSizeLookup(adapter as TGGridAdapter)

            setRecycledViewPool(gridRecycledViewPool)
        }

        gridAdapter = gridRecyclerView.adapter as TGGridAdapter
    }

    private fun setupListAdapter() {
        // This stays null when the layout has no list recycler.
        listAdapter = listRecyclerView?.run {
            layoutManager = LinearLayoutManager(context)
            if (itemDecorationCount == 0) {
                addItemDecoration(TGListItemDecoration())
            }
            adapter = TGGridAdapter()
            setRecycledViewPool(listRecycledViewPool)

            adapter as TGGridAdapter
        }
    }

    private fun getOrCreateViewModel(tag: String, displaySize: DisplaySize? = null): TGAppPageViewModel {
        val tablet = displaySize ?: if (TGApplication.isTablet()) DisplaySize.Big else DisplaySize.Small
        // View models are scoped to this fragment and keyed by tag, so "grid" and "list" stay
        // separate and outlive the view. The factory's display size matters only when a tag is
        // first created.
        return ViewModelProviders.of(this, TGAppPageViewModel.Factory(tablet)).get(tag, TGAppPageViewModel::class.java)
    }

    private class GridSpanSizeLookup(private val adapter: TGGridAdapter) : GridLayoutManager.SpanSizeLookup() {

        init {
            // Caching span indexes relies on getItemSpan returning a stable value for each
            // position.
            isSpanIndexCacheEnabled = true
        }

        override fun getSpanSize(position: Int): Int {
            return adapter.getItemSpan(position)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_grid, container, false)

        // Injection happens here, so injected fields are unusable before onCreateView. adManager
        // is created only when a context exists, one per view, and its ads go with the view.
        val component = TGApplication.component(TGApplication.instance.applicationContext)
        inject(component)

        context?.let {
            userAgent = TGUtils.constructUserAgent(it)
            adManager = TGAdManager(it.applicationContext, mLocationManager, consentManager, userManager, advertisingIdProvider, adCustomParamsInterceptor)
            // Registering on viewLifecycleOwner ties the ad manager's lifecycle callbacks to this
            // view.
            viewLifecycleOwner.lifecycle.addObserver(adManager)
        }
        sectionsNavigator = when {
            parentFragment is ITGMainSectionsNavigator -> parentFragment as ITGMainSectionsNavigator
            activity is ITGMainSectionsNavigator -> activity as ITGMainSectionsNavigator
            else -> null
        }

        return view
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The views must be found first, because the adapters, layout switches and onRefresh use
        // them.
        gridRecyclerView = view.findViewById(R.id.frag_grid_rv)
        listRecyclerView = view.findViewById(R.id.frag_list_rv)
        recyclerConstraintLayout = view.findViewById(R.id.frag_grid_constraintlayout)

        gridViewModel = getOrCreateViewModel("grid")
        // The list view model exists only when frag_list_rv is in the layout, and it always gets
        // DisplaySize.List.
        listRecyclerView?.let {
            listViewModel = getOrCreateViewModel("list", DisplaySize.List)
            observeListData()
        }

        gridViewModel?.let {
            observeSectionChanges(it)
        }
        observeGridData()

        // Observers are registered before this call, so what setSection or notifyObservers emits
        // reaches them.
        initFromArguments(savedInstanceState)

        requireView().findViewById<SwipeRefreshLayout>(R.id.frag_swipe_refresh_layout).setOnRefreshListener(this)

        view.findViewById<Button>(R.id.empty_list_retry_button).setOnClickListener(this::onRetryClicked)

        // The tabs are built last, so their selection sees the section and subsection already set.
        setupSubsectionMenu()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // mIsVisibleToUser is read before super updates it. Only a false-to-true change calls
        // onScreenVisible and only a true-to-false change calls onScreenHidden; a repeated value
        // just reaches super.
        if (!mIsVisibleToUser && isVisibleToUser) {
            super.setUserVisibleHint(isVisibleToUser)
            onScreenVisible()
        } else if (mIsVisibleToUser && !isVisibleToUser) {
            super.setUserVisibleHint(isVisibleToUser)
            onScreenHidden()
        } else {
            super.setUserVisibleHint(isVisibleToUser)
        }
    }

    override fun onPause() {
        super.onPause()
        // Tracking ends on every pause, and onResume starts it again.
        onScreenHidden()
    }

    private fun onScreenHidden() {
        // Unlike onScreenVisible, this checks only that the fragment is attached, not that it is
        // resumed.
        if (activity == null) {
            return
        }

        gridViewModel?.isCurrentSectionVisible = false
        getViewModel()?.endTracking()
    }
}
