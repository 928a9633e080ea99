/*
 * Extends the binding fragment with two per-screen settings that are pushed to the hosting
 * activity: whether the bottom navigation bar shows, and whether the screen may rotate. Both are
 * applied when the view is created and again whenever their property is assigned. Rotation is also
 * reapplied on every resume and whenever the system auto-rotate setting changes, through a content
 * observer registered in onViewCreated and removed in onDestroyView. Nav bar calls are forwarded
 * to the activity when it implements the same listener.
 */
package be.velmevo.core.base.lifecycle

import android.content.pm.ActivityInfo
import android.database.ContentObserver
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewbinding.ViewBinding
import be.velmevo.core.R
import be.velmevo.core.base.navigation.NavigationHost

abstract class BaseNavigationFragment<T : ViewBinding> : BaseFragment<T>(),
    BottomNavigationViewInteractionListener {

    open var shouldShowNavBar: Boolean = true
        set(value) {
            field = value
            // Applied at once, so assigning this before the fragment is attached throws from
            // requireActivity.
            updateBottomNavVisibility(incomingShouldShowNavBar = value, incomingAnimated = defaultNavBarAnimated)
        }
    open var shouldAllowRotation: Boolean = false
        set(value) {
            field = value
            // Also goes through requireContext, so it needs an attached fragment.
            updateAllowRotation(value)
        }

    /**
     * Allow the user to set the default animated boolean which determines whether the
     * bottom navigation bar should hide/show with the default animation (true by default)
     */
    open var defaultNavBarAnimated = true

    /**
     * Throws if the activity is absent or does not implement NavigationHost.
     */
    val navigationHost: NavigationHost
        get() {
            return activity as NavigationHost
        }

    // Re-evaluates the allowed orientation when the auto-rotate setting changes
    private val rotationObserver by lazy {
        // Handler() binds to the looper of the thread that first reads this lazy value, which is
        // the thread running onViewCreated.
        object : ContentObserver(Handler()) {
            override fun onChange(selfChange: Boolean) {
                updateAllowRotation()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateBottomNavVisibility()
        registerContentObserver()
    }

    override fun onResume() {
        super.onResume()
        // requestedOrientation belongs to the whole activity, so it is reapplied each time this
        // fragment resumes.
        updateAllowRotation()
    }

    override fun onDestroyView() {
        unregisterContentObserver()
        super.onDestroyView()
    }

    /**
     * Does nothing when the activity does not implement the listener.
     */
    override fun showBottomNavBar(animated: Boolean) {
        (requireActivity() as? BottomNavigationViewInteractionListener)?.showBottomNavBar(animated)
    }

    override fun hideBottomNavBar(animated: Boolean) {
        (requireActivity() as? BottomNavigationViewInteractionListener)?.hideBottomNavBar(animated)
    }

    override fun getBottomNavigationView(): View {
        // Falls back to this fragment's root view when the activity does not provide one.
        return (requireActivity() as? BottomNavigationViewInteractionListener)?.getBottomNavigationView() ?: requireView()
    }

    protected fun showSystemUi() {
        val window = activity?.window ?: return
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
    }

    protected fun hideSystemUi() {
        val window = activity?.window ?: return
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        // Hidden bars reappear briefly when the user swipes in from the edge.
        windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    private fun updateAllowRotation(shouldRotate: Boolean = shouldAllowRotation) {
        // && binds tighter than ||, so a tablet always gets the full sensor; a phone with
        // shouldRotate true but auto-rotate off gets portrait.
        if (shouldRotate && isAutoRotationEnabled() || requireContext().resources.getBoolean(R.bool.isTablet)) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        } else {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    private fun updateBottomNavVisibility(
        incomingShouldShowNavBar: Boolean = shouldShowNavBar,
        incomingAnimated: Boolean = defaultNavBarAnimated
    ) {
        if (incomingShouldShowNavBar) {
            showBottomNavBar(incomingAnimated)
        } else {
            hideBottomNavBar(incomingAnimated)
        }
    }

    private fun isAutoRotationEnabled(): Boolean {
        // Only 1 counts as enabled; a missing setting defaults to 0, which reads as disabled.
        return Settings.System.getInt(
            requireContext().contentResolver,
            Settings.System.ACCELEROMETER_ROTATION,
            0
        ) == 1
    }

    private fun registerContentObserver() {
        // Also notifies for descendant URIs; because context is null-checked, registration is
        // silently skipped when the fragment is detached.
        context?.contentResolver?.registerContentObserver(
            Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION),
            true,
            rotationObserver
        )
    }

    private fun unregisterContentObserver() {
        context?.contentResolver?.unregisterContentObserver(rotationObserver)
    }
}
