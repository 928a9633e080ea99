/*
 * Hosts the app's main screen. It keeps the system splash screen up with a loading spinner until
 * the view model says it is ready, then shows the layout with bottom navigation, a connectivity
 * error banner, a two-way consent overlay and podcast players. The view model owns the screen
 * state: the activity observes that state and forwards clicks, back presses and incoming intents
 * to it. Injected services handle consent, podcasts and forced app updates. The binding can only
 * be used after setUpView has run.
 */
package be.velmevo.one.ui

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.customview.widget.Openable
import androidx.navigation.ui.NavigationUI

import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.media.PodcastService
import be.velmevo.core.domain.services.updates.CueAppUpdateService
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.observe
import be.velmevo.core.extensions.setMargins
import be.velmevo.core.extensions.updateStatusBarColor
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.utils.web.ChromeTabHelper
import be.velmevo.one.R
import be.velmevo.one.databinding.ActivityMainBinding
import be.velmevo.one.extensions.getReferrerAsUri

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.ktx.AppUpdateResult

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * Hilt generates Hilt_MainActivity as a subclass of BottomNavigationActivity, so this class
 * inherits that base and has its fields injected during super.onCreate.
 */
@AndroidEntryPoint(BottomNavigationActivity::class)
class MainActivity : Hilt_MainActivity() {

    private val viewModel: MainActivityViewModel by viewModels()

    @Inject
    lateinit var appUpdateManager: CueAppUpdateService

    @Inject
    lateinit var consentService: ConsentService

    @Inject
    lateinit var podcastService: PodcastService

    /**
     * Assigned only in setUpView; bottomNav and every callback that touches binding must run after
     * that call.
     */
    private lateinit var binding: ActivityMainBinding

    private val chromeTabHelper: ChromeTabHelper by lazy { ChromeTabHelper() }

    /**
     * Starts disabled so back presses behave normally; the consent observer enables it only while
     * the overlay is visible, and then back tries to hide the overlay instead of leaving the
     * screen.
     */
    private val twoWayConsentBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = viewModel.tryHideTwoWayConsent()
    }

    override val bottomNav: BottomNavigationView get() = binding.bottomNav

    /**
     * Passing no Openable means up navigation only uses the nav controller and never opens a
     * drawer.
     */
    override fun onSupportNavigateUp() =
        NavigationUI.navigateUp(navController, null as Openable?)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, as the splash screen library
        // expects it to be set up before the activity's own content.
        installSplashScreen().apply {
            // Setting an exit listener leaves the splash view on screen until it is removed here
            // by hand, which happens only in the view model's hide callback below.
            setOnExitAnimationListener { splashScreenView ->
                // set splash screen loading indicator
                val loadingSpinner = ProgressBar(this@MainActivity).apply {
                    indeterminateTintList = ColorStateList.valueOf(
                        getColor(R.color.brand_splash_loading_indicator)
                    )
                    layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER,
                    )
                    // Gravity.CENTER plus a top margin places the spinner below the center of the
                    // splash layout.
                    setMargins(top = dpToPx(180))
                }
                // The spinner goes into the first FrameLayout among the root view's children; if
                // there is none, no spinner is shown.
                val coordinatorLayout = (findViewById<ViewGroup>(android.R.id.content)
                    .rootView as ViewGroup)
                    .children
                    .filterIsInstance<FrameLayout>().firstOrNull()

                coordinatorLayout?.addView(loadingSpinner)

                // When the view model reports it is ready, the splash view is removed and the
                // status bar takes the background color of the core navigation bar style; if the
                // style factory, style or container is null, the status bar is left as it was.
                viewModel.setShouldHideSplashScreenListener {
                    splashScreenView.remove()
                    window?.let { w ->
                        (ThemeManager.styleFactory
                            ?.coreStyle(StyleType.Core.NavigationBar) as LabelViewStyle?)
                            ?.container
                            ?.let { container ->
                                w.updateStatusBarColor(
                                    color = container.getBackgroundColor(null),
                                    lightStatusBar = resources
                                        .getBoolean(R.bool.isStatusBarLight),
                                )
                            }
                    }
                }
            }
        }

        super.onCreate(savedInstanceState)

        // setUpView must stay ahead of any step that reads binding directly; the observers
        // registered here only read it inside their callbacks.
        observeViewModel()
        observeAppUpdate()
        setUpView()
        setUpNavController()
        setupTwoWayConsentScreen()

        if (savedInstanceState == null) {
            // Only handle the launch intent on a fresh start, not after recreation
            handleIntent(intent)
        }
        // Consent collection and podcast setup run on every creation, including recreation, unlike
        // the intent handling above.
        consentService.collectConsentIfNeeded(this@MainActivity)
        podcastService.init(
            this@MainActivity,
            binding.podcastPlayerView,
            binding.podcastMiniPlayerView,
            this,
            this
        )
    }

    /**
     * Binding in onStart and unbinding in onStop keeps the custom tabs service bound only while
     * the activity is started; the forced update check repeats on each start.
     */
    override fun onStart() {
        super.onStart()
        appUpdateManager.checkForcedUpdate()
        chromeTabHelper.bindCustomTabsService(this)
    }

    override fun onStop() {
        super.onStop()
        chromeTabHelper.unbindCustomTabsService(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun getActivity() = this@MainActivity

    /**
     * If navigation_main is on the back stack, popping it inclusively and navigating to it again
     * leaves a fresh main destination with the entries above it removed.
     */
    override fun navigateToHome() {
        navController.popBackStack(R.id.navigation_main, true)
        navController.navigate(R.id.navigation_main)
    }

    /**
     * Only AppUpdateResult.Available starts an immediate update; any other result is ignored.
     */
    private fun observeAppUpdate() {
        appUpdateManager.forcedUpdateAvailable.observe(this) { updateResult ->
            (updateResult as? AppUpdateResult.Available)?.let {
                appUpdateManager.startImmediateAppUpdate(it, this@MainActivity)
            }
        }
    }

    /**
     * Only the referrer's host is passed on, and it is null when no referrer Uri is found.
     */
    private fun handleIntent(intent: Intent) {
        val referrer = getReferrerAsUri(intent)
        viewModel.handleIntent(this, intent, referrer?.host)
    }

    private fun setUpView() {
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupConnectivityErrorBanner()
    }

    private fun setupConnectivityErrorBanner() {
        binding.connectivityErrorBanner.setCloseClickedListener {
            viewModel.closeConnectivityErrorClicked()
        }
    }

    private fun observeViewModel() {
        observe(viewModel.connectivityErrorVisibleLiveData) { isVisible ->
            binding.connectivityErrorBanner.isVisible = isVisible
        }
        // Each consent state sets the overlay's visibility, close button and login mode, and turns
        // the back callback on or off to match what is shown.
        observe(viewModel.twoWayConsentState) {
            binding.twoWayConsentView.isVisible = it.visible
            binding.twoWayConsentView.setCloseButtonVisibility(it.canClose)
            binding.twoWayConsentView.setLoggedIn(it.isLoggedIn)
            twoWayConsentBackPressedCallback.isEnabled = it.visible
        }
    }

    private fun setupTwoWayConsentScreen() {
        binding.twoWayConsentView.also {
            it.setLinkClickListener { url -> viewModel.twoWayConsentLinkClicked(url, this) }
            it.setAcceptAllClickListener { viewModel.twoWayConsentAcceptAllClicked() }
            it.setCloseClickListener { viewModel.tryHideTwoWayConsent() }
        }
        // Using this activity as lifecycle owner ties the callback to the activity's lifecycle, so
        // it is removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, twoWayConsentBackPressedCallback)
    }
}
