/*
 * Hosts the app's bottom navigation bar and keeps it in step with a NavController. On every resume
 * it fetches the tab list, styles one menu item per tab from the theme, records each position's
 * deeplink and installs itself as the bar's select and reselect handler. A selection maps the menu
 * item id to a slot position, looks up that tab again and navigates to its deeplink. A destination
 * listener, attached in setUpNavController and removed in onDestroy, reads the recorded deeplinks
 * to check the matching item when navigation happens by other means.
 */
package be.velmevo.one.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.TypefaceSpan
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.customview.widget.Openable
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController

import be.velmevo.core.base.lifecycle.BottomNavigationViewInteractionListener
import be.velmevo.core.base.navigation.NavigationHost
import be.velmevo.core.data.models.tabs.TabButton
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.domain.usecases.navigation.NavigateToSettingsUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase
import be.velmevo.core.domain.usecases.ui.GetBottomTabsUseCase
import be.velmevo.core.extensions.findActivityNavController
import be.velmevo.core.extensions.getChameleonDrawable
import be.velmevo.core.extensions.currentNavigationFragment
import be.velmevo.core.extensions.getLastPathSegment
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.hideViewWhenReady
import be.velmevo.core.extensions.showViewWhenReady
import be.velmevo.core.extensions.toLabelTextStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.ui.tabbar.TabBarNavigationItem
import be.velmevo.core.utils.refresh.RefreshOnResumeFragment
import be.velmevo.one.App
import be.velmevo.one.R
import be.velmevo.one.ui.features.more.MoreFragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import javax.inject.Inject

// First available of "path", "videoId" or "uuid" identifying the destination.
private fun Bundle?.getUniqueDestinationArgumentData(): String? {
    // A null bundle yields null; a key that is missing or holds null falls through to the next
    // key.
    return if (this != null) {
        this.getString("path") ?: this.getString("videoId") ?: this.getString("uuid")
    } else null
}

/**
 * Maps a menu item id to its slot position, 0 to 4, so R.id.bottom_nav_3 gives 2; any id not
 * listed falls back to 0.
 */
private fun Int.idToTabIndex(): Int {
    return when (this) {
        R.id.bottom_nav_1 -> BottomNavTabIndex.TAB_INDEX_FIRST.ordinal
        R.id.bottom_nav_2 -> BottomNavTabIndex.TAB_INDEX_SECOND.ordinal
        R.id.bottom_nav_3 -> BottomNavTabIndex.TAB_INDEX_THIRD.ordinal
        R.id.bottom_nav_4 -> BottomNavTabIndex.TAB_INDEX_FORTH.ordinal
        R.id.btn_nav_more -> BottomNavTabIndex.TAB_INDEX_FIFTH.ordinal
        else -> BottomNavTabIndex.TAB_INDEX_FIRST.ordinal
    }
}

/**
 * Subclasses supply bottomNav; the NavController binding and the destination listener are attached
 * only when a subclass calls setUpNavController.
 */
abstract class BottomNavigationActivity :
    AppCompatActivity(),
    BottomNavigationView.OnNavigationItemSelectedListener,
    BottomNavigationView.OnNavigationItemReselectedListener,
    BottomNavigationViewInteractionListener,
    NavigationHost {

    /**
     * These lateinit fields must be injected before onResume or any listener runs, or reading them
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getBottomTabsUseCase: GetBottomTabsUseCase

    @Inject
    lateinit var navigateToSettingsUseCase: NavigateToSettingsUseCase

    @Inject
    lateinit var navigateWithInternalDeeplinkUseCase: NavigateWithInternalDeeplinkUseCase

    @Inject
    lateinit var trackingService: TrackingService

    /**
     * Looked up lazily, on first use, so the R.id.main_fragment container is only searched once
     * the activity needs it.
     */
    private val hostNavController by lazy { findActivityNavController(R.id.main_fragment) }

    override fun getNavController(): NavController = hostNavController

    abstract val bottomNav: BottomNavigationView
    /**
     * Pops the back stack up to and including R.id.navigation_main before navigating, so a tab
     * switch does not stack on top of the previous tab's screens.
     */
    private val topLevelOptions =
        NavOptions.Builder().setPopUpTo(R.id.navigation_main, true).build()

    /**
     * Menu position to tab deeplink, written by setUpMenuItem and read by both destination
     * handlers. Keys are only added or overwritten, never removed.
     */
    private val bottomTabsIndexMapping = hashMapOf<Int, String>()

    private val eventTracker
        get() = trackingService.eventTracker

    /**
     * The More screen checks the item whose deeplink is the more link; other destinations are
     * matched by their arguments; destinations without arguments leave the checked item unchanged.
     */
    private val updateBottomNavBarCheckedItemDestinationListener =
        NavController.OnDestinationChangedListener { _, destination, arguments ->
            if (destination.label == MoreFragment.destinationLabel) {
                handleMoreFragmentDestinationChange()
            } else if (arguments != null) {
                handleUniquelyIdentifiableFragmentDestination(arguments)
            }
        }

    override fun getActivity(): BottomNavigationActivity = this

    /**
     * Triggered when this activity is made active (again). Most common cases where this can
     * happen are:
     * 1. The app opens this activity.
     * 2. The user presses the back button while on a child-screen of this activity.
     *
     * @see RefreshOnResumeFragment
     */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a changed tab list is picked up and the styling and listeners
        // are reapplied each time.
        this.setUpNavigation()
        checkIfRefresh()
    }

    /**
     * Passing no Openable means navigating up never opens a drawer; it only pops the
     * NavController.
     */
    override fun onSupportNavigateUp() = NavigationUI.navigateUp(navController, null as Openable?)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The settings tap is tracked twice: once through the event tracker and once as a
            // navigation click.
            R.id.btn_settings -> {
                onConfigurationWheelClick()
                navigateToSettingsUseCase.execute(navController)
                trackingService.trackNavigationClick(
                    label = "settings",
                    deeplink = "onep://settings",
                    screenPosition = "news app : header settings icon"
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onNavigationItemReselected(item: MenuItem) {
        // On a top level destination the current fragment handles the reselect itself.
        // When the fragment is not top level, the reselect behaves the same as the select
        val isTopLevelDestination = navController.previousBackStackEntry == null
        with(supportFragmentManager.currentNavigationFragment) {
            when {
                // Only a TabBarNavigationItem shown on the root back stack entry gets
                // onTabReselected; otherwise the tab is navigated to again, which pops back to
                // navigation_main.
                isTopLevelDestination && this is TabBarNavigationItem -> onTabReselected()
                else -> onNavigationItemSelected(item)
            }
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Re-fetches the tabs from the use case, so the result follows the current list rather
        // than what setUpMenuItem last built.
        val tab = getTabByItemId(item.itemId)
        // The more tab navigates with empty options, keeping the current stack below it; every
        // other tab clears the stack through topLevelOptions.
        val options = when (tab.deeplink) {
            "onep://more" -> navOptions {}
            else -> topLevelOptions
        }
        // Tracked before navigating, so the category describes the screen being left.
        trackTabBarTap(tab)
        navigateWithInternalDeeplinkUseCase.execute(
            navController = navController,
            deeplink = tab.deeplink,
            options = options
        )
        return true
    }

    private fun trackTabBarTap(tabButton: TabButton) {
        // A destination without a label becomes the text "null", which falls into the homepage
        // category.
        val currentDestinationLabel = navController.currentDestination?.label.toString()
        eventTracker.tabbarTapElement(getEventCategoryFor(currentDestinationLabel), tabButton.name)
    }

    override fun onDestroy() {
        // Undoes the listener registration from setUpNavController.
        navController.removeOnDestinationChangedListener(updateBottomNavBarCheckedItemDestinationListener)
        super.onDestroy()
    }

    /**
     * Start checking whether there's data to be refreshed.
     */
    private fun checkIfRefresh() {
        // The callback refreshes only the visible fragment, and only if it implements
        // RefreshOnResumeFragment.
        App.applicationContext().refreshOnResumeHelper
            .checkForResumeRefresh {
                (supportFragmentManager.currentNavigationFragment as? RefreshOnResumeFragment)
                    ?.onRefreshOnResume()
            }
    }

    /**
     * The default argument calls the use case again on each invocation.
     */
    private fun setUpNavigation(incomingTabs: List<TabButton> = getBottomNavTabs()) {
        setUpMenuItem(incomingTabs)
        // Each setter keeps a single listener, so running this on every resume replaces the
        // handler rather than adding another.
        this.bottomNav.setOnNavigationItemSelectedListener(this)
        this.bottomNav.setOnNavigationItemReselectedListener(this)
    }

    private fun getBottomNavTabs(): List<TabButton> = getBottomTabsUseCase.execute()

    private fun getEventCategoryFor(currentDestinationLabel: String): String {
        // Any label other than the two article detail labels, null included, counts as homepage.
        return if (isLabelOfArticleDetails(currentDestinationLabel)) {
            TRACKING_CATEGORY_ARTICLE_DETAIL
        } else {
            TRACKING_CATEGORY_HOME_PAGE
        }
    }

    /**
     * The comparison ignores case; a null label never matches either string.
     */
    private fun isLabelOfArticleDetails(label: String?) = label.equals(
        getString(R.string.label_article_detail_pager_fragment),
        true
    ) || label.equals(getString(R.string.label_article_detail_fragment), true)

    protected fun setUpNavController() {
        // Paired with the removal in onDestroy.
        this.navController.addOnDestinationChangedListener(updateBottomNavBarCheckedItemDestinationListener)
        this.bottomNav.setupWithNavController(navController)
    }

    private fun setUpMenuItem(tabs: List<TabButton>) {
        // With no style factory or a style of no colour, both colours end up transparent and the
        // typeface is Typeface.DEFAULT.
        val tabBarStyle = ThemeManager.styleFactory?.coreStyle(StyleType.Core.TabBarItem) as LabelStyle?
        val backgroundColor = tabBarStyle?.foregroundColor?.getColor()
        val backgroundLabelStyle = tabBarStyle?.toLabelTextStyle(baseContext)
        val defaultTypeface = backgroundLabelStyle?.typeface ?: Typeface.DEFAULT

        val tabBarSelectedStyle =
            ThemeManager.styleFactory?.coreStyle(StyleType.Core.TabBarItemSelected) as LabelStyle?
        val foregroundColor = tabBarSelectedStyle?.foregroundColor?.getColor()

        // The checked spec must come first: the empty spec matches every state, so a checked item
        // gets foregroundColor and all others backgroundColor.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked), intArrayOf()
        )
        val labelColors = intArrayOf(
            foregroundColor ?: Color.TRANSPARENT,
            backgroundColor ?: Color.TRANSPARENT
        )
        val labelStateList = ColorStateList(states, labelColors)
        bottomNav.itemTextColor = labelStateList

        // The icon tint is applied per menu item below, not on the whole BottomNavigationView.
        bottomNav.itemIconTintList = null

        val menu = bottomNav.menu
        // Assumes no more tabs than menu items; getItem with an index past the menu's size would
        // throw.
        tabs.forEachIndexed { index, tab ->
            val menuItem = menu.getItem(index)

            // Icon
            val iconDrawable = createSelectorDrawable(tab)

            // Icon Color
            val iconStates = arrayOf(
                intArrayOf(android.R.attr.state_checked), intArrayOf()
            )
            // With SRC_ATOP, a fully transparent tint leaves the drawable's own pixels. When
            // overrideActiveColor is false, the checked icon therefore keeps selectedIcon's
            // colours, while unchecked icons take backgroundColor.
            val colors = if (tab.overrideActiveColor) {
                listOf(
                    foregroundColor ?: Color.TRANSPARENT,
                    backgroundColor ?: Color.TRANSPARENT
                )
            } else {
                listOf(
                    Color.TRANSPARENT,
                    backgroundColor ?: Color.TRANSPARENT
                )
            }
            val iconColors = colors.toIntArray()
            val iconList = ColorStateList(iconStates, iconColors)

            // Text
            val title = SpannableString(tab.name)
            // Create a TypefaceSpan for the new typeface
            val newTypeface = TypefaceSpan(defaultTypeface)
            // Both spans cover the whole name, from 0 to its length.
            title.setSpan(
                newTypeface, 0, tab.name.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            // The style's font size is read as dp, truncated by toInt (12.7 becomes 12) and
            // converted to pixels; it defaults to 10 dp.
            val fontSize = dpToPx(backgroundLabelStyle?.fontSize?.toInt() ?: 10)
            title.setSpan(
                AbsoluteSizeSpan(
                    fontSize
                ), 0, tab.name.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            // Apply changes
            menuItem.apply {
                iconTintMode = PorterDuff.Mode.SRC_ATOP
                iconTintList = iconList
                this.title = title
                this.icon = iconDrawable
                this.isVisible = true
                // Fires for each tap; index 0 with name "News" is reported as "1. News" at
                // position 1.
                setOnMenuItemClickListener {
                    trackingService.trackBottomNavClickEvent(
                        "${index + 1}. ${tab.name}", index + 1, tab.deeplink
                    )
                    // Returning false leaves the click unconsumed, so the menu still goes on to
                    // select the item.
                    false
                }
            }
            // Only positions that received a tab in this pass are overwritten.
            bottomTabsIndexMapping[index] = tab.deeplink
        }

        // If more items are visible than what is expected, make them invisible
        if (tabs.size < menu.size()) {
            // With 3 tabs and 5 menu items, positions 3 and 4 are hidden.
            for (i in tabs.size until menu.size()) {
                menu.getItem(i).isVisible = false
            }
        }
    }

    /**
     * The unchecked and checked specs exclude each other, so each state gets exactly one drawable
     * whatever the order.
     */
    private fun createSelectorDrawable(tabButton: TabButton): StateListDrawable {
        val stateListDrawable = StateListDrawable()

        val normalDrawable = baseContext.getChameleonDrawable(tabButton.icon)
        stateListDrawable.addState(
            intArrayOf(-android.R.attr.state_checked),
            normalDrawable
        )
        val checkedDrawable = baseContext.getChameleonDrawable(tabButton.selectedIcon)
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_checked),
            checkedDrawable
        )

        return stateListDrawable
    }

    /**
     * The slot position indexes the freshly fetched list, so that list must have an entry at that
     * position.
     */
    private fun getTabByItemId(itemId: Int): TabButton = getBottomNavTabs()[itemId.idToTabIndex()]

    override fun showBottomNavBar(animated: Boolean) {
        // The bar is only shown when there is at least one tab; hiding happens unconditionally.
        if (getBottomNavTabs().isNotEmpty()) {
            if (animated) bottomNav.showViewWhenReady() else bottomNav.visibility = View.VISIBLE
        }
    }

    override fun hideBottomNavBar(animated: Boolean) {
        if (animated) bottomNav.hideViewWhenReady() else bottomNav.visibility = View.GONE
    }

    override fun getBottomNavigationView(): View = bottomNav

    private fun handleUniquelyIdentifiableFragmentDestination(args: Bundle) {
        // Compares the path, videoId or uuid argument with getLastPathSegment of each stored
        // deeplink; the first key found in the map's iteration order gets checked, and nothing
        // changes when none matches.
        val idData = args.getUniqueDestinationArgumentData()
        val correspondingBottomTab =
            bottomTabsIndexMapping.keys.firstOrNull { bottomTabsIndexMapping[it]?.getLastPathSegment() == idData }
        if (correspondingBottomTab != null) {
            val menu = bottomNav.menu
            val item = menu.getItem(correspondingBottomTab)
            item.isChecked = true
        }
    }

    private fun handleMoreFragmentDestinationChange() {
        val correspondingBottomTab =
            bottomTabsIndexMapping.keys.firstOrNull { bottomTabsIndexMapping[it] == "onep://more" }
        if (correspondingBottomTab != null) {
            val menu = bottomNav.menu
            val item = menu.getItem(correspondingBottomTab)
            item.isChecked = true
        }
    }

    private fun onConfigurationWheelClick() {
        eventTracker.menuTapConfigurationWheel()
    }

    /**
     * These keys hold the same strings that the Bundle helper above the class reads as literals;
     * changing one does not change the other.
     */
    companion object {
        const val KEY_PATH_ARG = "path"
        const val KEY_UUID_ARG = "uuid"
        const val KEY_VIDEO_ID_ARG = "videoId"
        /**
         * The values getEventCategoryFor passes to the tab bar tap event.
         */
        const val TRACKING_CATEGORY_HOME_PAGE = "homepage"
        const val TRACKING_CATEGORY_ARTICLE_DETAIL = "articledetail"
    }
}
