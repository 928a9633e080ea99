/*
 * Provides a base for onboarding screens that hides the nav bar, sends back presses to the
 * navigation stack, and asks for the notification permission. Subclasses supply the page-indicator
 * layout and the shared OnboardingViewModel. After the user answers the permission prompt, the
 * view model stores the answer and moves to the next step. The page indicator is built from the
 * view model's onboarding ids, with one colored dot per page.
 */
package be.velmevo.core.ui.onboarding

import android.Manifest
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.viewbinding.ViewBinding

import be.velmevo.core.base.lifecycle.BaseNavigationFragment
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.getBackgroundColor
import be.velmevo.core.extensions.setMargins

import com.velmevo.oneapps.cueappsdk.styling.OnboardingStyle

abstract class BaseOnboardingFragment<T : ViewBinding> : BaseNavigationFragment<T>() {

    override var shouldShowNavBar: Boolean = false
    abstract val pageControl: LinearLayout?
    abstract val onboardingViewModel: OnboardingViewModel
    /**
     * registerForActivityResult must be called before the fragment is created, so the launcher is
     * registered while the property is initialized.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> = createPermissionActivityResultLauncher()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A back press pops the navigation back stack instead of running the default handling.
        // Passing this as the owner ties the callback to the fragment's lifecycle.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    fun requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33. On older versions nothing
        // is launched, so the result callback, and the step advance inside it, does not run.
        if (Build.VERSION.SDK_INT >= 33) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    private fun createPermissionActivityResultLauncher() =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // The callback receives whether the permission was granted. It records that value,
            // then advances whatever the answer was.
            onboardingViewModel.setNotificationsAccepted(it)
            onboardingViewModel.navigateToNextStep(navController)
        }

    protected fun setupPageControl(onboardingStyle: OnboardingStyle?, initID: String) {
        pageControl?.let { pageControl ->
            pageControl.visibility = View.GONE
            // Each id adds one dot, and the dot whose id equals initID gets the selected color.
            // With no pageControl style the color is 0. For example, three ids give three dots, so
            // the indicator is shown.
            onboardingViewModel.onboardingIds.forEach { id ->
                val backgroundColor = onboardingStyle?.pageControl?.let {
                    if (id.value == initID) it.selected.getBackgroundColor(null)
                    else it.unselected.getBackgroundColor(null)
                }
                pageControl.addView(createDot(backgroundColor ?: 0))
            }
            // Only show the indicator when there is more than one page
            if (pageControl.childCount >= 2) {
                pageControl.visibility = View.VISIBLE
            } else {
                pageControl.visibility = View.GONE
            }
        }
    }

    private fun createDot(backgroundColor: Int): View {
        val view = View(context)
        // The 8dp value is used as both the width and height of the dot. When the fragment has no
        // context, the raw value 8 is used as pixels.
        val radius = context?.dpToPx(8) ?: 8
        val spacing = context?.dpToPx(4) ?: 4
        view.apply {
            val lp = ViewGroup.MarginLayoutParams(radius, radius)
            layoutParams = lp
            setMargins(left = spacing, right = spacing)
            setCircleBackground(this, backgroundColor)
        }
        return view
    }

    private fun setCircleBackground(view: View, backgroundColor: Int) {
        val shape = GradientDrawable()
        shape.setColor(backgroundColor)
        shape.setStroke(0, 0)
        shape.shape = GradientDrawable.OVAL
        shape.cornerRadius = 16f
        view.background = shape
    }
}
