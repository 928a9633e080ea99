/*
 * Shows the settings screen: a list of settings items, an app bar holding a login/register panel,
 * and a footer of social media icons, all styled through ThemeManager when a style factory is
 * present. Once the view is built, the fragment observes SettingsViewModel. The showLoginPanel
 * flag expands or collapses the app bar, and settingsItemsLiveData refills the list adapter. Taps
 * on list rows, switches, menu items and social icons each send a tracking call to the view model
 * first where one applies, and then navigate, open a dialog or open a browser. Delayed app bar
 * changes share one Handler, which is cleared when the view is destroyed.
 */
package be.velmevo.one.ui.features.settings

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.iterator
import androidx.fragment.app.viewModels
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.setHeight
import be.velmevo.core.styling.applyBackgroundColor
import be.velmevo.core.styling.applyIconStyle
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.styleButtons
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import be.velmevo.core.ui.appbar.AppBarStateChangeListener
import be.velmevo.core.ui.custom.ChameleonButton
import be.velmevo.core.ui.custom.CustomRecyclerView
import be.velmevo.core.utils.openUrlInBrowser
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentSettingsBinding
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.appbar.BlockableAppBarLayoutBehavior
import be.velmevo.one.ui.features.settings.tracking.SocialMediaEventLabel
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsItem
import be.velmevo.one.ui.features.settings.ui.adapter.SettingsRecyclerViewAdapter
import be.velmevo.one.ui.features.settings.ui.adapter.SocialMediaCallbacks
import com.google.android.material.appbar.AppBarLayout
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.SettingsFooterStyle
import com.velmevo.oneapps.cueappsdk.styling.SettingsTopAreaStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import be.velmevo.core.ui.base.lifecycle.BaseToolbarFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Hilt base class is generated from BaseToolbarFragment, which supplies binding,
 * navController, navigationHost and the toolbar hooks overridden here.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class SettingsFragment : Hilt_SettingsFragment(), OnViewSelectedListener<SettingsItem> {

    @Inject lateinit var consentService: ConsentService

    private val settingsViewModel: SettingsViewModel by viewModels()

    private lateinit var recyclerViewAdapter: SettingsRecyclerViewAdapter
    /**
     * Runs the queued expand and collapse steps for the app bar. Its pending messages are dropped
     * in onDestroyView, so a queued step cannot run against a destroyed view.
     */
    private val appbarLayoutHandler = Handler()

    override var shouldShowNavBar: Boolean = false
    /**
     * Lazy, so the style is looked up once on first use. It stays null when ThemeManager has no
     * style factory or the factory returns nothing for this key.
     */
    override val navBarStyle: LabelViewStyle? by lazy {
        ThemeManager.styleFactory?.coreStyle(StyleType.Core.SettingsNavgiationBar)
            as LabelViewStyle?
    }
    override var menuLayoutId: Int = R.menu.menu_settings

    /**
     * Each handler parses the same string resource that setSocialsFooter checks for blankness,
     * records the network's tracking label, and then opens the link in a browser.
     */
    private val socialMediaCallbacks = SocialMediaCallbacks(
        onFacebookClick = {
            val socialLink = Uri.parse(getString(R.string.SETTINGS_SOCIAL_FACEBOOK))
            settingsViewModel.trackSettingsTapSocial(SocialMediaEventLabel.FACEBOOK.label)
            openUrlInBrowser(requireContext(), socialLink)
        },
        onTwitterClick = {
            val socialLink = Uri.parse(getString(R.string.SETTINGS_SOCIAL_TWITTER))
            settingsViewModel.trackSettingsTapSocial(SocialMediaEventLabel.TWITTER.label)
            openUrlInBrowser(requireContext(), socialLink)
        },
        onInstagramClick = {
            val socialLink = Uri.parse(getString(R.string.SETTINGS_SOCIAL_INSTAGRAM))
            settingsViewModel.trackSettingsTapSocial(SocialMediaEventLabel.INSTAGRAM.label)
            openUrlInBrowser(requireContext(), socialLink)
        }
    )

    /**
     * Acts once: added in hideUserLoginPanel, it removes itself on its first onStateChanged call
     * whatever the state is. The app bar is hidden only if that first reported state is COLLAPSED.
     */
    private val appbarOffsetListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(
            appBarLayout: AppBarLayout?,
            state: State?
        ) {
            when (state) {
                State.COLLAPSED -> appbarLayout?.visibility = View.GONE
                else -> Unit
            }
            appbarLayout?.removeOnOffsetChangedListener(this)
        }
    }

    override var viewBindingFactory: (LayoutInflater) -> FragmentSettingsBinding? =
        FragmentSettingsBinding::inflate

    /**
     * Each of these getters casts the base binding and returns null whenever binding is null, so
     * callers use safe calls.
     */
    private val appbarLayout: AppBarLayout?
        get() = (binding as FragmentSettingsBinding?)?.appBarLayout

    private val recycler: CustomRecyclerView?
        get() = (binding as FragmentSettingsBinding?)?.recyclerView

    private val loginButton: ChameleonButton?
        get() = (binding as FragmentSettingsBinding?)?.btnLogin

    private val registerButton: ChameleonButton?
        get() = (binding as FragmentSettingsBinding?)?.createAccountButton

    // The title is fixed; assigned values are ignored.
    override var toolbarTitle: String
        get() = getString(R.string.SETTINGS_TITLE)
        set(value) {}

    /**
     * The done item's icon is replaced before the tint step runs, so the new close icon is the one
     * tinted. Without a navBarForegroundColor, every icon keeps its own colours.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(menuLayoutId, menu)

        menu.iterator().forEach { menuItem ->
            if (menuItem.itemId == R.id.action_done) {
                menuItem.setIcon(chameleonDrawables.close.icon.id)
            }
            navBarForegroundColor?.let {
                menuItem.icon?.setTint(it.toInt())
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the done item is handled here: it pops the back stack and then records that
        // settings were closed. Every other item goes to the superclass.
        return if (item.itemId == R.id.action_done) {
            navController.popBackStack()
            settingsViewModel.trackSettingsClosed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setUpView must run before observeViewModel. The items observer calls submitList on the
        // lateinit recyclerViewAdapter, which would throw if the adapter were not yet assigned.
        setUpView()
        settingsViewModel.trackSettingsScreen()
        settingsViewModel.initAuthService()
        observeViewModel()
    }

    override fun onDestroyView() {
        // Detaches the one-shot listener in case the collapse never reported a state, and drops
        // any queued show or hide runnables.
        appbarLayout?.removeOnOffsetChangedListener(appbarOffsetListener)
        appbarLayoutHandler.removeCallbacksAndMessages(null)

        super.onDestroyView()
    }

    override fun onItemSelected(item: SettingsItem, position: Int) {
        // Every tap is tracked with the item title and the fixed screen title, including item
        // types that do nothing in the when below.
        settingsViewModel.trackSettingsTapItem(item.title, toolbarTitle)
        when (item.itemType) {
            SettingsItem.ItemType.PREFERENCES -> {
                settingsViewModel.navigateToPreferences(navigationHost)
            }
            SettingsItem.ItemType.LOGIN -> {
                settingsViewModel.login(requireActivity())
            }
            SettingsItem.ItemType.LOGOUT -> {
                showLogoutDialog()
            }
            SettingsItem.ItemType.TECH_INFO -> {
                settingsViewModel.navigateToTechInfo(navigationHost)
            }
            SettingsItem.ItemType.PRIVACY -> {
                (activity as? AppCompatActivity)?.let {
                    consentService.changeConsent(it)
                }
            }
            SettingsItem.ItemType.FEEDBACK -> {
                val trackerSettingsFeedbackTitle =
                    getString(R.string.SETTING_TITLE_FEEDBACK)
                val trackerURL = getString(R.string.SETTINGS_FEEDBACK_EMAIL)
                // The feedback tap is tracked with the feedback title and the feedback email
                // string before the view model opens mail.
                settingsViewModel.trackServiceClick(
                    trackerSettingsFeedbackTitle,
                    trackerURL,
                    ""
                )
                settingsViewModel.navigateToMail()
            }
            SettingsItem.ItemType.EPAPER_AUTOMATIC_DELETION -> {
                settingsViewModel.navigateToEpaperAutomaticDeletion(navigationHost)
            }
            SettingsItem.ItemType.SELF_SERVICE_ACCOUNT -> {
                settingsViewModel.navigateToSelfServiceAccount(navigationHost)
            }
            SettingsItem.ItemType.SELF_SERVICE_SUBSCRIPTION -> {
                settingsViewModel.navigateToSelfServiceSubscription(navigationHost)
            }
            SettingsItem.ItemType.SELF_SERVICE_HELP -> {
                settingsViewModel.navigateToSelfServiceHelp(navigationHost)
            }
            SettingsItem.ItemType.DELETE_ACCOUNT -> {
                settingsViewModel.navigateToSelfServiceDeleteAccount(navigationHost)
            }
            else -> Unit
        }
    }

    override fun onSwitchCheckedChanged(item: SettingsItem, position: Int, isChecked: Boolean) {
        // Of all item types, only EPAPER_MOBILE_DATA reacts to its switch; the new checked state
        // goes straight to the view model.
        when (item.itemType) {
            SettingsItem.ItemType.EPAPER_MOBILE_DATA -> {
                settingsViewModel.setEpaperMobileData(isChecked)
            }
            else -> Unit
        }
    }

    private fun setUpView() {
        loginButton?.setOnClickListener {
            settingsViewModel.login(requireActivity())
        }

        // Unlike the login button, the register button turns on haptic feedback before it gets its
        // click listener.
        registerButton?.apply {
            isHapticFeedbackEnabled = true
            setOnClickListener {
                settingsViewModel.register(requireActivity())
            }
        }

        (binding as FragmentSettingsBinding?)?.recyclerView?.itemAnimator = null

        // The fragment itself is the adapter's listener, so row taps and switch changes come back
        // to onItemSelected and onSwitchCheckedChanged.
        recyclerViewAdapter = SettingsRecyclerViewAdapter(this)
        recycler?.adapter = recyclerViewAdapter

        setTopAreaStyle()
        setSocialsFooter()
    }

    /**
     * Skipped entirely when no SettingTopArea style is available, so the layout keeps its XML
     * styling.
     */
    private fun setTopAreaStyle() {
        (ThemeManager.styleFactory
            ?.coreStyle(StyleType.Core.SettingTopArea) as SettingsTopAreaStyle?)?.let { style ->
            (binding as FragmentSettingsBinding?)?.guestMessageLayout?.applyViewStyle(style.container)
            (binding as FragmentSettingsBinding?)?.headerDecoration?.applyBackgroundColor(style.titleSeparatorColor)
            (binding as FragmentSettingsBinding?)?.headerDecoration?.setHeight(style.titleSeparatorHeight)
            (binding as FragmentSettingsBinding?)?.headerTitleTextView?.applyLabelStyle(style.title)
            (binding as FragmentSettingsBinding?)?.descriptionTextView?.applyLabelStyle(style.info)
        }
    }

    /**
     * An icon is shown only when its link resource is not blank; a blank link hides the icon and
     * gives it no listener. The Twitter slot uses the social xIcon drawable. The footer style is
     * applied after all three checks, including to hidden icons.
     */
    private fun setSocialsFooter() {
        (binding as FragmentSettingsBinding?)?.let { binding ->
            getString(R.string.SETTINGS_SOCIAL_FACEBOOK).let { facebookLink ->
                if (facebookLink.isBlank()) {
                    binding.socialMediaFbImageView.visibility = View.GONE
                } else {
                    binding.socialMediaFbImageView.setImageDrawable(
                        chameleonDrawables.facebook.icon.get()
                    )

                    binding.socialMediaFbImageView.setOnClickListener {
                        socialMediaCallbacks.onFacebookClick.invoke()
                    }
                }
            }

            getString(R.string.SETTINGS_SOCIAL_INSTAGRAM).let { instagramLink ->
                if (instagramLink.isBlank()) {
                    binding.socialMediaInstagramImageView.visibility = View.GONE
                } else {
                    binding.socialMediaInstagramImageView.setImageDrawable(
                        chameleonDrawables.instagram.icon.get()
                    )

                    binding.socialMediaInstagramImageView.setOnClickListener {
                        socialMediaCallbacks.onInstagramClick.invoke()
                    }
                }
            }

            getString(R.string.SETTINGS_SOCIAL_TWITTER).let { twitterLink ->
                if (twitterLink.isBlank()) {
                    binding.socialMediaTwitterImageView.visibility = View.GONE
                } else {
                    binding.socialMediaTwitterImageView.setImageDrawable(
                        chameleonDrawables.social.xIcon.get()
                    )

                    binding.socialMediaTwitterImageView.setOnClickListener {
                        socialMediaCallbacks.onTwitterClick.invoke()
                    }
                }
            }
        }
        applySocialsFooterStyle()
    }

    private fun applySocialsFooterStyle() {
        (
            ThemeManager.styleFactory
                ?.coreStyle(StyleType.Core.SettingsFooter) as SettingsFooterStyle?
            )?.let { style ->
            (binding as FragmentSettingsBinding?)?.let { binding ->
                binding.socialMediaLayout.applyViewStyle(style.container)
                // The same icon style is applied to all three icons.
                binding.socialMediaLabel.applyLabelStyle(style.label)
                binding.socialMediaFbImageView.applyIconStyle(style.icon)
                binding.socialMediaTwitterImageView.applyIconStyle(style.icon)
                binding.socialMediaInstagramImageView.applyIconStyle(style.icon)
            }
        }
    }

    private fun observeViewModel() {
        // Both branches pass withDelay = false, so the change is posted with zero delay. It still
        // runs on a later pass of the handler's message queue, not right away.
        observe(settingsViewModel.showLoginPanel) { show ->
            if (show) {
                showUserLoginPanel(false)
            } else {
                hideUserLoginPanel(false)
            }
        }

        // Each emission replaces the whole list the adapter shows.
        observe(settingsViewModel.settingsItemsLiveData) {
            recyclerViewAdapter.submitList(it)
        }
    }

    private fun showLogoutDialog() {
        // Not cancelable, so the user must pick log out or cancel; cancel only closes the dialog.
        AlertDialog.Builder(requireContext())
            .setCancelable(false)
            .setTitle(getString(R.string.LOGOUT_DIALOG_TITLE))
            .setMessage(getString(R.string.LOGOUT_DIALOG_TEXT))
            .setPositiveButton(getString(R.string.LOGOUT_DIALOG_LOGOUT)) { _, _ ->
                settingsViewModel.logoutFromUserManager(requireActivity())
            }
            .setNegativeButton(getString(R.string.LOGOUT_DIALOG_CANCEL)) { _, _ -> }
            .show()
            .styleButtons()
    }

    /**
     * By default the expand runs after 500 ms, or at 0 ms when withDelay is false. The isRemoving
     * check skips the change if the fragment is being removed by the time the runnable runs. The
     * panel is made scrollable and visible again, which undoes the GONE set after a collapse.
     */
    private fun showUserLoginPanel(withDelay: Boolean = true, delay: Long = 500L) {
        appbarLayoutHandler.postDelayed({
            if (!isRemoving) {
                appbarLayout?.setExpanded(true, true)
                setAppbarLayoutScrollable(true)
                appbarLayout?.visibility = View.VISIBLE
            }
        }, if (!withDelay) 0L else delay)
    }

    /**
     * Collapses with animation, blocks scrolling so the user cannot drag the panel back open, and
     * then adds the one-shot listener that hides the app bar once the collapse is reported.
     */
    private fun hideUserLoginPanel(withDelay: Boolean = true, delay: Long = 500L) {
        appbarLayoutHandler.postDelayed({
            if (!isRemoving) {
                appbarLayout?.setExpanded(false, true)
                setAppbarLayoutScrollable(false)
                appbarLayout?.addOnOffsetChangedListener(appbarOffsetListener)
            }
        }, if (!withDelay) 0L else delay)
    }

    private fun setAppbarLayoutScrollable(scrollable: Boolean) {
        // The casts require the app bar to sit in a CoordinatorLayout and to use
        // BlockableAppBarLayoutBehavior; any other layout or behavior makes this throw a
        // ClassCastException.
        val layoutParams = appbarLayout?.layoutParams as CoordinatorLayout.LayoutParams
        (layoutParams.behavior as BlockableAppBarLayoutBehavior)
            .setScrollable(scrollable)
    }
}
