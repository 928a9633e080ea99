/*
 * Shows one onboarding step, picked by the navigation argument initId: a notification-permission
 * step, a login step, or, for any other id, an immediate hand-off to the next step. On view
 * creation the logo is set, and the view model gets the current step, starts its auth service and
 * tracks a page view before the UI is built. setUpUI reads the onboarding and logo styles for the
 * same id from ThemeManager's style factory. It fills texts and click handlers, then builds the
 * page control, and applies styling last so that style-driven visibility overrides what the setup
 * chose. Every view access is skipped while binding is null.
 */
package be.velmevo.core.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.setHeight
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.onboardingLogo
import be.velmevo.core.utils.debug.NonFatalReporter
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.FragmentOnboardingBinding
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.cueappsdk.styling.OnboardingStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseOnboardingFragment::class)
class OnboardingFragment : Hilt_OnboardingFragment() {

    override var shouldShowNavBar: Boolean = false

    override val onboardingViewModel: OnboardingViewModel by viewModels()
    private val incomingArguments: OnboardingFragmentArgs by navArgs()

    /**
     * The binding type inflated here must match the views used below: ivLogo, tvTitle, tvContent,
     * ivContent, underlineView, btPrimary, btSecondary and pageControl.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentOnboardingBinding =
        FragmentOnboardingBinding::inflate

    /**
     * Null whenever binding is null, so callers must handle a missing page control.
     */
    override val pageControl: LinearLayout?
        get() = binding?.pageControl

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.ivLogo?.setImageDrawable(onboardingLogo.get())
        // The step is set before setUpUI runs, because setUpUI may call navigateToNextStep
        // straight away for an unknown id.
        onboardingViewModel.setCurrentStep(incomingArguments.initId)
        onboardingViewModel.initAuthService()
        onboardingViewModel.trackPageView()
        setUpUI()
    }

    private fun setUpUI() {
        // If styleFactory is null, both styles are null, and applyStyling then hides the underline
        // and the secondary button.
        val onboardingStyle =
            ThemeManager.styleFactory?.coreStyle<OnboardingStyle>(StyleType.Core.Onboarding, incomingArguments.initId)
        val onboardingLogoStyle =
            ThemeManager.styleFactory?.coreStyle<IconStyle>(StyleType.Core.OnboardingLogo, incomingArguments.initId)

        // An id equal to OnboardingScreenId.NOTIFICATION.value builds the notification step. A
        // null or unmatched id advances at once, yet the page control and styling below still run
        // on this view.
        when (incomingArguments.initId) {
            OnboardingScreenId.NOTIFICATION.value -> setupNotificationsOnboarding()
            OnboardingScreenId.LOGIN.value -> setupLoginOnboarding()
            else -> onboardingViewModel.navigateToNextStep(navController)
        }

        // With a null initId no page control is set up.
        incomingArguments.initId?.let {
            setupPageControl(onboardingStyle, it)
        }

        // This must run after the step setup: for example, the login step makes the underline
        // visible, but a style without titleBottomSeparator hides it again here.
        applyStyling(onboardingStyle = onboardingStyle, onboardingLogoStyle = onboardingLogoStyle)
    }

    private fun setupNotificationsOnboarding() {
        binding?.apply {
            val titleText = getString(R.string.ONBOARDING_NOTIFICATIONS_TITLE)
            val contentText = getString(R.string.ONBOARDING_NOTIFICATIONS_BODY)
            val buttonText = getString(R.string.ONBOARDING_NEXT_BUTTON)

            tvTitle.text = titleText
            tvContent.text = contentText
            // A failure to load the image is reported as non-fatal, and the step still shows its
            // text and button.
            try {
                ivContent.setImageResource(R.drawable.notification_image)
            } catch (e: Exception) {
                NonFatalReporter.report(e)
            }
            btPrimary.apply {
                text = buttonText
                setOnClickListener {
                    // If permission is already granted, the click skips the request and advances
                    // directly.
                    if (onboardingViewModel.alreadyHasNotificationPermissions()) {
                        onboardingViewModel.navigateToNextStep(navController)
                    } else {
                        requestNotificationPermission()
                    }
                }
            }
        }
    }

    private fun setupLoginOnboarding() {
        binding?.apply {
            // The login step has no content image and shows the title underline instead.
            ivContent.visibility = View.GONE
            underlineView.visibility = View.VISIBLE
            val titleText = getString(R.string.ONBOARDING_LOGIN_TITLE)
            val contentText = getString(R.string.ONBOARDING_LOGIN_BODY)
            val buttonText = getString(R.string.ONBOARDING_LOGIN_BUTTON)
            val secondButtonText = getString(R.string.ONBOARDING_LOGIN_SKIP_BUTTON)
            tvTitle.text = titleText
            tvContent.text = contentText
            btPrimary.apply {
                text = buttonText
                setOnClickListener {
                    onboardingViewModel.login(requireActivity(), navController)
                }
            }
            btSecondary.apply {
                text = secondButtonText
                // The skip button is offered only when the view model does not ask to hide it.
                visibility = if (onboardingViewModel.hideLoginSkip) View.GONE else View.VISIBLE
                setOnClickListener {
                    onboardingViewModel.navigateToNextStep(navController)
                }
            }
        }
    }

    private fun applyStyling(onboardingStyle: OnboardingStyle?, onboardingLogoStyle: IconStyle?) {
        binding?.apply {
            onboardingStyle?.title?.let { tvTitle.applyLabelStyle(it) }
            onboardingStyle?.description?.let { tvContent.applyLabelStyle(it) }
            onboardingStyle?.titleBottomSeparator?.let { underlineView.applyViewStyle(it) }
                ?: kotlin.run {
                    underlineView.visibility = View.GONE
                }
            onboardingStyle?.primaryButton?.let {
                btPrimary.applyLabelStyle(it.label)
                it.container?.let { container ->
                    btPrimary.applyViewStyle(container)
                }
            }
            onboardingStyle?.secondaryButton?.let {
                btSecondary.applyLabelStyle(it.label)
                it.container?.let { container ->
                    btSecondary.applyViewStyle(container)
                }
                // The same hideLoginSkip rule as in the login setup is reapplied, because this
                // visibility setting replaces any earlier one.
                btSecondary.visibility =
                    if (onboardingViewModel.hideLoginSkip) View.GONE else View.VISIBLE
            } ?: kotlin.run {
                // With no secondary button style, the secondary button stays hidden whatever
                // hideLoginSkip says.
                btSecondary.visibility = View.GONE
            }
            onboardingLogoStyle?.let {
                // A null height leaves the logo size unchanged; a fractional height such as 48.7
                // is truncated to 48.
                it.height?.toDouble()?.let { height -> ivLogo.setHeight(height.toInt()) }
            }
        }
    }
}
