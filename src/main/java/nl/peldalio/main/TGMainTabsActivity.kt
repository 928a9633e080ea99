/*
 * Hosts the app's top-level screen: a bottom navigation bar whose items map through
 * TGBottomNavItem to root fragments kept by a FragNavController, plus a section TabLayout that is
 * shown only while the news item is selected. onCreate builds the My News choices, injects
 * dependencies, adds the mini player, initialises the controller and then routes the launch
 * intent; onNewIntent routes later intents the same way. Tapping the toolbar dropdown opens a
 * selection dialog that depends on the current bottom item, and the chosen item comes back through
 * onSelect, which swaps the root fragment or refreshes the newsstand. The selected section tab is
 * saved and restored through TGSectionStateManager, which is reset each time
 * setupTabsWithViewPager runs.
 */
package nl.peldalio.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.DetailRouteContract
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ncapdevi.fragnav.FragNavController
import javax.inject.Inject
import nl.selsaren.core.models.NewspaperEditions
import nl.selsaren.core.models.Region
import nl.selsaren.core.models.Section
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.coreui.base.DialogMode
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.coreui.itemSelection.SelectableItem
import nl.selsaren.coreui.utils.RegionsUtils
import nl.selsaren.data.local.prefs.cache.ITGCacheManager
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.selsaren.domain.repository.push.PushNotificationRepository
import nl.selsaren.info.ui.InfoActivity
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.analytics.ContentFlowTracker
import nl.peldalio.analytics.GlitrApiHelper
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.databinding.ActivityBaseBinding
import nl.peldalio.databinding.ActivityMainTabsBinding
import nl.peldalio.databinding.ToolbarMainBinding
import nl.peldalio.detail.AppPageIdentifier
import nl.peldalio.detail.puzzle.TGPuzzleDetailActivity
import nl.peldalio.enums.TGBottomNavItem
import nl.peldalio.grid2.TGGridFragment
import nl.peldalio.grid2.TGTeaserViewType
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.main.sections.TGMainSectionsFragment
import nl.peldalio.managers.TGSectionStateManager
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.my.news.TGMyNewsFragment
import nl.peldalio.newspaper.extensions.isTablet
import nl.peldalio.newspaper.ui.newsstand.TGNewsstandFragment
import nl.peldalio.newspaper.utils.TGNewspaperEditionsUtils
import nl.peldalio.podcasts.data.PodcastEpisodeData
import nl.peldalio.podcasts.ui.ExpandedPlayerActivity
import nl.peldalio.podcasts.ui.MiniPlayerFragment
import nl.peldalio.podcasts.ui.MiniPlayerViewModel
import nl.peldalio.podcasts.ui.PlayerUIHostListener
import nl.peldalio.podcasts.ui.TGPodcastProgramDetailActivity
import nl.peldalio.readinglist.TGMyReadingListFragment
import nl.peldalio.settings.NotificationSettingsDialog
import nl.peldalio.utils.GridFragmentType
import nl.peldalio.utils.TGTabsUtils
import nl.peldalio.utils.TGUtils

class TGMainTabsActivity : TGBaseActivity(), ITGMainSectionsNavigator,
    ItemSelectionDialogFragment.OnSelectItemListener,
    PlayerUIHostListener {

    /**
     * Nullable because it is assigned only in bindLayout, from the inflated secondary toolbar
     * stub. Every use goes through a safe call.
     */
    private var tabLayout: TabLayout? = null
    /**
     * Makes initializeCustomTabs run only once per setupTabsWithViewPager call, because that
     * method sets it back to false.
     */
    private var tabsInitialized: Boolean = false
    private lateinit var binding: ActivityMainTabsBinding
    private lateinit var toolbarBinding: ToolbarMainBinding
    /**
     * Shared with the news root fragment. onCreate sets the capacity for the TOP_STORY view type
     * to 0, so those views are never kept for reuse.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool()
    private val secondaryRecycledViewPool = RecyclerView.RecycledViewPool()
    /**
     * Created with the activity's supportFragmentManager and swaps root fragments inside
     * fragment_container. onCreate must give it rootFragmentListener before calling initialize.
     */
    private val fragNavController: FragNavController =
        FragNavController(supportFragmentManager, R.id.fragment_container)
    private val miniPlayerViewModel: MiniPlayerViewModel by viewModels()

    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    @set:Inject
    lateinit var bootstrapDataSource: BootstrapDataSource

    @set:Inject
    protected lateinit var detailRoute: DetailRouteContract

    @set:Inject
    lateinit var glitrApiHelper: GlitrApiHelper

    @set:Inject
    lateinit var mSectionStateManager: TGSectionStateManager

    @set:Inject
    lateinit var pushNotificationRepository: PushNotificationRepository

    @set:Inject
    lateinit var sharedPreferencesCache: ITGCacheManager

    /**
     * Filled in onCreate before super.onCreate runs. Index 0 ("topics") is both the default choice
     * and the choice restored when the user taps My News again.
     */
    private lateinit var myNewsFragments: List<SelectableItem>

    private lateinit var selectedMyNewsFragment: SelectableItem

    /**
     * onTabUnselected sets the manual-navigation flag that onTabSelected checks. As a result, the
     * first selection after the flag is cleared does not store a position; only later tab changes
     * do.
     */
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {
            if (mSectionStateManager.isMainsectionNavigationManuallyDone) {
                mSectionStateManager.setCurrentMainsectionPosition(tab.position)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            mSectionStateManager.setManualMainsectionNavigation()
        }

        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    /**
     * The page position indexes the bootstrap sections directly, so pages must keep the same order
     * as those sections. For example, page 2 takes the colour that TGTabsUtils returns for
     * sections[2].path.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            val path = bootstrapDataSource.bootstrap.sections[position].path
            val tabColor = TGTabsUtils.getTabColor(this@TGMainTabsActivity, path)
            tabLayout?.setSelectedTabIndicatorColor(tabColor)
        }
    }

    /**
     * FragNavController asks for a root fragment by index when a stack is first needed.
     * TGBottomNavItem decides which item each index means.
     */
    private val rootFragmentListener = object : FragNavController.RootFragmentListener {
        override fun getNumberOfRootFragments(): Int = TGBottomNavItem.getTotalItemsCount()

        override fun getRootFragment(index: Int): Fragment {
            return when (TGBottomNavItem.indexTGBottomNavItem(index)) {
                TGBottomNavItem.NEWS -> TGMainSectionsFragment.newInstance(
                    recycledViewPool,
                    secondaryRecycledViewPool
                )
                TGBottomNavItem.NEWSSTAND,
                TGBottomNavItem.NEWSSTAND_REGIONALS -> TGNewsstandFragment()
                TGBottomNavItem.MY_NEWS -> TGMyNewsFragment()
                TGBottomNavItem.PODCASTS -> createGridFragment(
                    PODCASTS_PATH,
                    GridFragmentType.PODCASTS
                )
                // Needs a region cached in preferences. If no region is cached, requireNotNull
                // throws IllegalArgumentException.
                TGBottomNavItem.MY_REGION -> createGridFragment(
                    requireNotNull(sharedPreferencesCache.selectedRegion?.path),
                    GridFragmentType.MIJN_REGIO
                )
                TGBottomNavItem.NET_BINNEN -> createGridFragment(
                    "/nieuws/laatstenieuws/",
                    GridFragmentType.NET_BINNEN
                )
            }
        }
    }

    /**
     * Finds the parent section and the subsection index for a path from the bootstrap data. A path
     * with no parent makes requireNotNull throw. Each grid gets its own new view pools rather than
     * the shared ones.
     */
    private fun createGridFragment(path: String, gridFragmentType: GridFragmentType): Fragment {
        val parent = bootstrapDataSource.getParent(path)
        val subsectionPosition = bootstrapDataSource.getSubsectionPosition(path)
        return TGGridFragment.newInstance(
            requireNotNull(parent),
            RecyclerView.RecycledViewPool(),
            RecyclerView.RecycledViewPool(),
            subsectionPosition,
            false,
            gridFragmentType
        )
    }

    /**
     * Checks the login host first, then the main deeplink host with the puzzle marker, and falls
     * back to article links. Returns true only when it opened a screen.
     */
    private fun handleDeeplink(intent: Intent): Boolean {
        if (!isViewIntentWithHost(intent)) return false

        val uri = intent.data
        if (uri?.host == getString(R.string.url_deeplink_login_host)) {
            onStartLoginActivity()
            return true
        }

        // contains matches a substring, so the puzzle marker can appear anywhere in the full URL
        // string, not only in the host.
        if (uri?.host == getString(R.string.url_deeplink_host) && uri.toString()
                .contains(
                    getString(R.string.url_deeplink_puzzle_host)
                )
        ) {
            startActivity(
                TGPuzzleDetailActivity.newIntent(
                    this,
                    uri.toString()
                )
            )
            return true
        }
        return handleArticleDeeplink(uri)
    }

    /**
     * Tablets get a floating dialog and phones get a bottom sheet. Only three bottom items open a
     * dialog; any other item does nothing.
     */
    private fun showSelectionDialog() {
        val type = if (isTablet()) DialogMode.FLOATING else DialogMode.BOTTOM_SHEET

        when (TGBottomNavItem.menuItemIdToTGBottomNavItem(binding.bottomNavigation.selectedItemId)) {
            TGBottomNavItem.MY_NEWS -> {
                // This activity implements OnSelectItemListener, so the chosen item returns
                // through onSelect.
                val itemSelectionDialogFragment =
                    ItemSelectionDialogFragment.newInstance(
                        type,
                        selectedMyNewsFragment,
                        myNewsFragments,
                        ItemSelectionDialogFragment.Type.DEFAULT
                    )

                itemSelectionDialogFragment.show(
                    supportFragmentManager,
                    ItemSelectionDialogFragment::class.java.simpleName
                )
            }
            TGBottomNavItem.NEWSSTAND_REGIONALS -> {
                val currentNewspaperEditionId = sharedPreferencesCache.newspaperEdition?.id
                with(TGNewspaperEditionsUtils) {
                    openNewspaperEditionsSelectionDialog(currentNewspaperEditionId, type)
                }
            }
            TGBottomNavItem.MY_REGION -> {
                val currentRegionId = sharedPreferencesCache.selectedRegion?.id
                RegionsUtils.openRegionSelectionDialog(
                    this,
                    currentRegionId,
                    type
                )
            }
            else -> {
            }
        }
    }

    /**
     * An internal link must carry a "section" query parameter. Without it, the method returns
     * false and handleLaunchIntent moves on to the other deeplink checks.
     */
    private fun handleInternalDeeplink(intent: Intent): Boolean {
        // The !! operators are reached only after isViewIntentWithHost has confirmed that the data
        // URI is not null.
        if (isViewIntentWithHost(intent) && intent.data!!.host == getString(R.string.url_deeplink_internal_host)) {
            intent.data!!.getQueryParameter("section")?.let {
                navigateToSection(it)
                return true
            }
        }
        return false
    }

    /**
     * Accepts either the deeplink scheme or the deeplink host. For example, a path /x/123 gives
     * pathSegments ["x", "123"] and the article id "123". A path with one segment gives null, and
     * the method returns false.
     */
    private fun handleArticleDeeplink(uri: Uri?): Boolean {
        val isDeeeplink = uri?.scheme == getString(R.string.deeplink_scheme) ||
                uri?.host == getString(R.string.url_deeplink_host)
        // The article id is the second path segment
        val articleId = if (uri != null && isDeeeplink && uri.pathSegments.size >= 2) {
            uri.pathSegments[1]
        } else null

        if (articleId != null) {
            // The encoded query string is passed on unchanged together with the web CMS id. The
            // numeric uid is left null.
            detailRoute.present(
                fromActivity = this, type = "article", articleUid = null,
                articleWebcmsId = articleId, encodedQuery = uri?.encodedQuery
            )
            return true
        }
        return false
    }

    /**
     * True only for ACTION_VIEW intents whose data URI has a host.
     */
    private fun isViewIntentWithHost(intent: Intent?) =
        intent?.action != null && intent.action == Intent.ACTION_VIEW && intent.data != null && intent.data!!.host != null

    /**
     * Internal section links are handled before sections are marked visible. The consent check
     * runs after an internal link, or when no external deeplink opened a screen; it is skipped
     * when one did.
     */
    private fun handleLaunchIntent() {
        if (handleInternalDeeplink(intent)) {
            checkConsentShouldBeCollected()
            return
        }

        mSectionStateManager.setSectionsAreVisible(true)
        if (!handleDeeplink(intent)) {
            checkConsentShouldBeCollected()
        }
    }

    /**
     * Works only when the news root fragment is the one currently in the container. In any other
     * state, the call is ignored.
     */
    private fun navigateToSection(sectionPath: String) {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        if (fragment is TGMainSectionsFragment) {
            fragment.navigateToSection(sectionPath)
        }
    }

    /**
     * The tab row is visible only for the news item. Analytics and re-tap handling run before
     * switchTab. The method always returns true, so the bottom bar marks the tapped item as
     * selected.
     */
    private fun onBottomNavItemSelected(menuItem: MenuItem): Boolean {
        val menuItemId = menuItem.itemId
        tabLayout?.visibility = if (menuItemId == R.id.menu_news) View.VISIBLE else View.GONE

        val tabPosition = TGBottomNavItem.toTabPosition(menuItemId)
        when (TGBottomNavItem.menuItemIdToTGBottomNavItem(menuItemId)) {
            TGBottomNavItem.NEWS -> {
                glitrApiHelper.trackNewsItemClickEvent()

                // tabPosition can equal currentStackIndex only before switchTab runs, which means
                // the user tapped the item that is already active. A re-tap jumps back to the
                // first section tab.
                if (tabPosition == fragNavController.currentStackIndex) {
                    tabLayout?.getTabAt(0)?.select()
                }
            }
            TGBottomNavItem.NEWSSTAND -> analyticsHelper.trackContentFlow(
                ContentFlowTracker.Action.Newspaper,
                "Krantenoverzicht"
            )
            TGBottomNavItem.MY_NEWS -> {
                glitrApiHelper.trackMyNewsItemClickEvent()
                glitrApiHelper.trackMyNewsView()

                if (tabPosition == fragNavController.currentStackIndex) {
                    // On a re-tap the selected id is still My News, so onSelect sends this to
                    // onMyNewsSelected and the topics fragment is shown again.
                    onSelect(selectedItem = myNewsFragments[0])
                }

                enableDropdownClick(isClickable = true)
            }
            TGBottomNavItem.PODCASTS -> analyticsHelper.trackContentFlow(
                ContentFlowTracker.Action.Podcast,
                "Podcastoverzicht"
            )
            else -> {
            }
        }

        // FragNavController keeps a separate stack for each index, so switching back to an item
        // shows its earlier state.
        fragNavController.switchTab(tabPosition)
        return true
    }

    private fun updateMiniPlayerVisibility(showMiniPlayer: Boolean) {
        if (showMiniPlayer) showMiniPlayer()
        else removeMiniPlayer()
    }

    /**
     * The main_sections layout must have a TabLayout as its root, or the cast throws. The content
     * and toolbar bindings are then kept and their click listeners are wired.
     */
    override fun bindLayout(baseBinding: ActivityBaseBinding, inflatedView: View) {
        DataBindingUtil.bind<ActivityMainTabsBinding>(inflatedView)
        baseBinding.toolbarSecondaryStub.viewStub?.setLayoutResource(R.layout.main_sections)
        tabLayout = baseBinding.toolbarSecondaryStub.viewStub?.inflate() as TabLayout

        DataBindingUtil.bind<ActivityMainTabsBinding>(inflatedView)?.let {
            binding = it

            it.bottomNavigation.setOnNavigationItemSelectedListener { menuItem ->
                onBottomNavItemSelected(menuItem)
            }
        }

        DataBindingUtil.bind<ToolbarMainBinding>(baseBinding.toolbarStub.root)?.let {
            toolbarBinding = it

            it.infoIcon.setOnClickListener { view -> onInfoIconClicked(view) }
            it.toolbarDropdownContainer.setOnClickListener { view -> onDropdownClicked(view) }
            it.actionIcon.setOnClickListener { view -> onActionIconClicked(view) }
        }
    }

    /**
     * Removing the listener before adding it keeps it registered only once, even if this runs
     * again after a reset.
     */
    fun initializeCustomTabs() {
        if (tabsInitialized) return

        tabLayout?.apply {
            removeOnTabSelectedListener(tabSelectedListener)
            addOnTabSelectedListener(tabSelectedListener)
        }

        tabsInitialized = true
    }

    /**
     * Passes the section path, page and display size of the teaser's page so the detail screen
     * knows where the article was opened from.
     */
    override fun navigateToArticle(articleUid: Int, appPageIdentifier: AppPageIdentifier) {
        detailRoute.present(
            fromActivity = this,
            articleUid = articleUid,
            sectionPath = appPageIdentifier.sectionPath,
            page = appPageIdentifier.page,
            displaySizeValue = appPageIdentifier.displaySize.value
        )
    }

    override fun navigateToPodcast(podcastUid: String) {
        TGPodcastProgramDetailActivity.startActivity(
            this,
            Intent(this, TGPodcastProgramDetailActivity::class.java),
            podcastUid
        )
    }

    /**
     * The puzzle URL is logged to content-flow analytics before the puzzle opens with the detail
     * transition.
     */
    override fun navigateToPuzzle(puzzleUrl: String) {
        analyticsHelper.trackContentFlow(
            ContentFlowTracker.Action.PuzzleFromHomepage(
                puzzleUrl
            ), puzzleUrl
        )
        TGBaseActivity.startActivity(
            this,
            TGPuzzleDetailActivity.newIntent(this, puzzleUrl),
            TGTransitionManager.TGTransitionType.DETAIL
        )
    }

    override fun navigateToVideo(targetArticle: Article) {
        detailRoute.present(this, targetArticle)
    }

    /**
     * The My News list is built before super.onCreate, and injection happens right after it, so
     * every injected field is set before it is used below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        myNewsFragments = listOf(
            SelectableItem("topics", getString(R.string.my_news_topics)),
            SelectableItem("articles", getString(R.string.my_news_articles))
        )
        selectedMyNewsFragment = myNewsFragments.first()

        super.onCreate(savedInstanceState)

        TGApplication.component(this).inject(this)

        recycledViewPool.setMaxRecycledViews(TGTeaserViewType.TOP_STORY.layout, 0)

        // The notification settings dialog is marked as seen as soon as it is shown, so it is
        // offered only when the repository reports it is needed.
        if (pushNotificationRepository.shouldShowNotificationSettings()) {
            NotificationSettingsDialog().show(supportFragmentManager, "push")
            pushNotificationRepository.notificationSettingsSeen()
        }

        // The mini player is added only on a fresh start. After recreation, FragmentManager
        // restores the existing fragment under its tag.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.mini_player_container,
                    MiniPlayerFragment(),
                    "MINI_PLAYER_TAG"
                )
                .commit()
        }

        miniPlayerViewModel.showMiniPlayer.observe(this, ::updateMiniPlayerVisibility)
        fragNavController.rootFragmentListener = rootFragmentListener
        fragNavController.initialize(
            TGBottomNavItem.NEWS.index,
            savedInstanceState
        )
        // Running pending transactions makes the NEWS root exist right away. handleLaunchIntent
        // needs that, because navigateToSection looks the fragment up by container id.
        fragNavController.executePendingTransactions()

        // Launch links are processed only on a fresh start. After a configuration change, the same
        // intent is not handled again.
        if (savedInstanceState == null) {
            handleLaunchIntent()
        }

        inflateMenuForFlavor(binding.bottomNavigation)
    }

    /**
     * setIntent makes later reads of intent return the new one. handleLaunchIntent reads that
     * property.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleLaunchIntent()
    }

    /**
     * Tab visibility is worked out again from the bottom item. The saved section tab is selected
     * again only if a position above -1 was stored and sections are marked visible.
     */
    override fun onResume() {
        super.onResume()
        tabLayout?.visibility =
            if (binding.bottomNavigation.selectedItemId == R.id.menu_news) View.VISIBLE else View.GONE
        if (tabLayout != null && mSectionStateManager.currentMainsectionPosition > -1
            && mSectionStateManager.sectionsAreVisible()
        ) {
            tabLayout?.getTabAt(mSectionStateManager.currentMainsectionPosition)?.select()
        }

        toolbarModeViewModel.toolbarMode.value?.let { updateToolbar(it) }
    }

    /**
     * The controller writes its stack state into the same bundle that initialize reads in
     * onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("recreated", true)
        fragNavController.onSaveInstanceState(outState)
    }

    /**
     * Chooses the handler from the current bottom item, not from which dialog was opened. Ids with
     * no matching branch are ignored.
     */
    override fun onSelect(selectedItem: SelectableItem) {
        when (binding.bottomNavigation.selectedItemId) {
            R.id.menu_my_news -> onMyNewsSelected(selectedItem)
            R.id.menu_newsstand_regionals -> onNewspaperEditionSelected(selectedItem)
            R.id.menu_my_region -> onRegionSelected(selectedItem)
        }
    }

    /**
     * Only "topics" and "articles" are accepted; any other id throws IllegalArgumentException.
     * replaceFragment swaps the fragment shown in the current stack.
     */
    private fun onMyNewsSelected(selectedItem: SelectableItem) {
        selectedMyNewsFragment = selectedItem
        val currentFragment = when (selectedItem.id) {
            "topics" -> {
                glitrApiHelper.trackMyNewsItemClickEvent()
                glitrApiHelper.trackMyNewsView()
                TGMyNewsFragment()
            }
            "articles" -> {
                glitrApiHelper.trackMyReadingListItemClickEvent()
                glitrApiHelper.trackMyReadingListView()
                TGMyReadingListFragment()
            }
            else -> {
                throw IllegalArgumentException()
            }
        }

        fragNavController.replaceFragment(fragment = currentFragment)
    }

    /**
     * The id is checked against Region before it is cached, so an unknown id throws before
     * preferences change.
     */
    private fun onRegionSelected(selectedItem: SelectableItem) {
        val newRegion = selectedItem.let {
            requireNotNull(Region.getSelectedRegion((it.id)))
        }

        sharedPreferencesCache.setSelectedRegionId(selectedItem.id)
        val fragment = createGridFragment(newRegion.path, GridFragmentType.MIJN_REGIO)
        fragNavController.replaceFragment(fragment = fragment)
    }

    /**
     * The edition id is validated the same way before it is saved. The current fragment is then
     * cast to TGNewsstandFragment, so this handler assumes the newsstand tab is active.
     */
    private fun onNewspaperEditionSelected(selectedItem: SelectableItem) {
        selectedItem.let {
            requireNotNull(NewspaperEditions.getNewspaperEditionById(it.id))
        }

        sharedPreferencesCache.setSelectedNewspaperEditionId(selectedItem.id)
        (fragNavController.currentFrag as TGNewsstandFragment).refreshNewsstand()
    }

    override fun openAppStore() {
        TGUtils.openPlayStore(this)
    }

    override fun openUrl(url: String?) {
        TGUtils.openUrlInBrowser(this, Uri.parse(url))
    }

    override fun playPodcast(podcastEpisodeData: PodcastEpisodeData) {
        miniPlayerViewModel.startPlayback(podcastEpisodeData)
    }

    override fun removeMiniPlayer() {
        binding.miniPlayerContainer.visibility = View.GONE
    }

    override fun sendFeedback() {
        TGUtils.sendFeedback(this)
    }

    /**
     * The logo, and the dropdown title with its icon, always show opposite visibility.
     */
    override fun setLogoVisible(isVisible: Boolean) {
        with(toolbarBinding) {
            mainSectionLogo.visibility = if (isVisible) View.VISIBLE else View.GONE
            toolbarDropdownTitle.visibility = if (!isVisible) View.VISIBLE else View.GONE
            toolbarDropdownSelectionIcon.visibility = if (isVisible) View.GONE else View.VISIBLE
        }
    }

    /**
     * If there are no sections, the tab text is null. Casting to Section? also allows null entries
     * in the list.
     */
    private fun configureTabTitle(tab: TabLayout.Tab, position: Int) {
        tab.text = bootstrapDataSource.bootstrap.sections.let {
            if (it != null) {
                val section = (it[position] as Section?)
                section?.name
            } else null
        }
    }

    override fun createNavigator(): BaseNavigator? = null

    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? = null

    override fun getViewModel(): TGBaseArchViewModel? = null

    override fun getLayoutResId(): Int = R.layout.activity_main_tabs

    override fun getToolbarLayout(): Int = R.layout.toolbar_main

    override fun isTopLevelActivity() = true

    /**
     * When the dropdown is not clickable, its selection icon is hidden too.
     */
    override fun enableDropdownClick(isClickable: Boolean) {
        with(toolbarBinding) {
            toolbarDropdownContainer.isClickable = isClickable
            toolbarDropdownSelectionIcon.visibility = if (isClickable) View.VISIBLE else View.GONE
        }
    }

    override fun hideToolbarActionIcon() {
        toolbarBinding.actionIcon.visibility = View.GONE
    }

    override fun setToolbarTitle(title: String) {
        toolbarBinding.toolbarDropdownTitle.text = title
    }

    /**
     * Switches the toolbar fully into dropdown mode: the dropdown is clickable, the logo is hidden
     * and the title shows dropdownTitle.
     */
    override fun setUpToolbarDropdownMenu(dropdownTitle: String?, showActionIcon: Boolean) {
        enableDropdownClick(true)

        with(toolbarBinding) {
            toolbarDropdownContainer.visibility = View.VISIBLE
            mainSectionLogo.visibility = View.GONE
            toolbarDropdownTitle.visibility = View.VISIBLE
            toolbarDropdownSelectionIcon.visibility = View.VISIBLE
            actionIcon.visibility = if (showActionIcon) View.VISIBLE else View.GONE
            toolbarDropdownTitle.text = dropdownTitle
        }
    }

    override fun setToolbarActionIcon(@DrawableRes resourceId: Int, isVisible: Boolean) {
        with(toolbarBinding.actionIcon) {
            setImageResource(resourceId)
            visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Clears tabsInitialized and the manager's navigation state, so initializeCustomTabs attaches
     * the listener again. The mediator names each tab after the bootstrap section at the same
     * position.
     */
    fun setupTabsWithViewPager(viewPager: ViewPager2) {
        tabsInitialized = false
        mSectionStateManager.mainsectionNavigationReset()
        tabLayout?.let {
            TabLayoutMediator(it, viewPager) { tab, position ->
                configureTabTitle(tab, position)
            }.attach()
        }

        viewPager.registerOnPageChangeCallback(pageChangeCallback)
    }

    private fun onInfoIconClicked(view: View) {
        startActivity(InfoActivity.newIntent(this))
    }

    private fun onDropdownClicked(view: View) {
        showSelectionDialog()
    }

    /**
     * The safe cast makes this do nothing when the current fragment is of another type.
     */
    private fun onActionIconClicked(view: View) {
        (fragNavController.currentFrag as? TGMainTabsFragment)?.onActionIconClicked()
    }

    override fun showExpandedPlayer() {
        ExpandedPlayerActivity.startActivity(
            this,
            Intent(applicationContext, ExpandedPlayerActivity::class.java),
            TGTransitionManager.TGTransitionType.POPOVER
        )
    }

    override fun showMiniPlayer() {
        binding.miniPlayerContainer.visibility = View.VISIBLE
    }

    override fun trackBannerClick(url: String) {
        analyticsHelper.trackBannerClick(url)
    }

    companion object {
        /**
         * Path of the section used as the root of the podcasts bottom item.
         */
        const val PODCASTS_PATH = "/nieuwstepodcasts/"

        /**
         * FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing instance of this
         * activity in the task.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, TGMainTabsActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
        }
    }
}
