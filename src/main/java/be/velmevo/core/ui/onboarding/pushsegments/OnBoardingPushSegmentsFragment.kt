/*
 * Shows the push-notification step of onboarding, where the user switches individual push tags on
 * or off before continuing. The fragment first sets the current step and resolves its styles from
 * ThemeManager, then builds Compose content inside composeView. That content collects pushTags and
 * selectedTags from the view model and draws one SegmentToggle per tag. Each toggle reports taps
 * back through togglePushTag, and the switches change only when the selectedTags flow emits a new
 * set. The Next button either moves on or asks for notification permission, the skip button always
 * moves on, and back presses are swallowed by a callback registered in onAttach.
 */
package be.velmevo.core.ui.onboarding.pushsegments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.Color
import be.velmevo.core.theming.chameleonColors
import com.velmevo.oneapps.cueappsdk.styling.PushTagStyle
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.extensions.fadingEdges
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.FragmentOnboardingPushSegmentsBinding
import com.velmevo.oneapps.cueappsdk.styling.OnboardingStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import be.velmevo.core.ui.onboarding.BaseOnboardingFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Stateless row with a title, an optional sub-label and a trailing switch; the caller owns the
 * selection through isSelected and toggle. A null style passes null styles down to StyledText and
 * style().
 */
@Composable
fun SegmentToggle(
    modifier: Modifier,
    style: PushTagStyle?,
    title: String,
    subLabel: String?,
    isSelected: Boolean,
    toggle: () -> Unit
) {
    Row(
        modifier = modifier.style(style?.content),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StyledText(
                text = title,
                style = style?.label)

            // The sub-label is drawn only for a non-null description, so an empty string still
            // adds an empty text line.
            subLabel?.let { it ->
                StyledText(
                    text = it,
                    style = style?.description)
            }
        }
        // The weighted spacer takes the row width left over after the text column and the switch,
        // which keeps the switch at the trailing edge.
        Spacer(modifier = Modifier
            .width(8.dp)
            .weight(1.0f))
        Switch(
            checked = isSelected,
            onCheckedChange = remember(toggle) { { _: Boolean -> toggle() } },
            modifier = Modifier
                .padding(0.dp)
                .height(16.dp),
            thumbContent = if (isSelected) {
                checkedThumbContent
            } else {
                null
            },
            colors = SwitchDefaults.colors(
                checkedThumbColor = chameleonColors.colorNeutralWhite.composeColor,
                checkedTrackColor = Color(style?.switch?.tintColor),
                uncheckedThumbColor = chameleonColors.colorNeutral60.composeColor,
                uncheckedTrackColor = chameleonColors.colorNeutralWhite.composeColor
            ))
    }
}

/**
 * Naming BaseOnboardingFragment here makes the Hilt-generated Hilt_OnBoardingPushSegmentsFragment
 * extend it, so this class inherits the base fragment's members such as binding, navController and
 * requestNotificationPermission.
 */
@AndroidEntryPoint(BaseOnboardingFragment::class)
class OnBoardingPushSegmentsFragment : Hilt_OnBoardingPushSegmentsFragment() {

    override val onboardingViewModel: OnBoardingPushSegmentsViewModel by viewModels()

    override var viewBindingFactory: (LayoutInflater) -> FragmentOnboardingPushSegmentsBinding = FragmentOnboardingPushSegmentsBinding::inflate
    /**
     * Evaluates to null whenever the binding is null, for example before the view exists.
     */
    override val pageControl: LinearLayout?
        get() = binding?.pageControl

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same PUSH_SEGMENTS id is passed to setCurrentStep and setupPageControl, so the step
        // the view model records and the page indicator refer to the same screen.
        onboardingViewModel.setCurrentStep(OnboardingScreenId.PUSH_SEGMENTS.value)

        val onboardingStyle: OnboardingStyle? = ThemeManager.styleFactory?.coreStyle(StyleType.Core.Onboarding)
        setupPageControl(onboardingStyle, OnboardingScreenId.PUSH_SEGMENTS.value)

        // The titles, texts and both buttons on this screen use the style of the LOGIN onboarding
        // step, while the page control uses the general onboarding style.
        val loginStep: OnboardingStyle? = ThemeManager.styleFactory?.coreStyle(StyleType.Core.Onboarding, OnboardingScreenId.LOGIN.value)

        val pushTagStyle: PushTagStyle? = ThemeManager.styleFactory?.coreStyle(StyleType.Core.PushTag)

        // Nothing is rendered when the binding or its composeView is null.
        binding?.composeView?.setContent {
            // Both flows are collected only while the fragment's lifecycle is at least STARTED,
            // and every emission recomposes this content.
            val tags by onboardingViewModel.pushTags.collectAsStateWithLifecycle()
            val selectedTags by onboardingViewModel.selectedTags.collectAsStateWithLifecycle()
            val scrollState = rememberScrollState()
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(48.dp))
                // weight(1f) gives the scrolling column whatever height remains after the top
                // spacer, the disclaimer and the buttons. Long tag lists therefore scroll behind
                // 72dp fading edges while the buttons stay at the bottom.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(scrollState)
                        .fadingEdges(scrollState, 72.dp, 72.dp)
                        .padding(horizontal = 16.dp, vertical = 0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        painter = painterResource(id = chameleonDrawables.notificationIcon.id),
                        contentDescription = "pinicon",
                        modifier = Modifier
                            .height(80.dp)
                            .width(80.dp),
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    StyledText(
                        text = getString(R.string.ONBOARDING_NOTIFICATIONS_TITLE),
                        style = loginStep?.title,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    StyledText(
                        text = getString(R.string.ONBOARDING_PUSH_SEGMENTS_BODY),
                        style = loginStep?.description,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // Each tag adds one toggle and an 8dp gap, and an empty list leaves only the
                    // icon and the two texts. Selection uses contains, so it depends on the tag
                    // type's equality.
                    for (tag in tags) {
                        SegmentToggle(
                            modifier = Modifier.fillMaxWidth(),
                            style = pushTagStyle,
                            title = tag.name,
                            subLabel = tag.description,
                            isSelected = selectedTags.contains(tag),
                        ) {
                            onboardingViewModel.togglePushTag(tag)
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                }
                Box(modifier = Modifier.height(IntrinsicSize.Min)) {
                    StyledText(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(16.dp),
                        text = getString(R.string.ONBOARDING_NOTIFICATIONS_BODY),
                        style = loginStep?.disclaimer
                    )
                }

                // The click reads selectedTags from the latest composition. With no tags selected,
                // or with permission already granted, it navigates. With two tags selected and no
                // permission, it calls requestNotificationPermission instead of navigating.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp, 0.dp)
                        .clickable {
                            // Ask for the notification permission only when tags were chosen and it isn't granted yet
                            if (selectedTags.isEmpty() ||
                                onboardingViewModel.alreadyHasNotificationPermissions()
                            ) onboardingViewModel.navigateToNextStep(
                                navController
                            )
                            else requestNotificationPermission()
                        }
                        .style(loginStep?.primaryButton?.container)) {
                    StyledText(
                        modifier = Modifier.align(Alignment.Center),
                        text = getString(R.string.ONBOARDING_NEXT_BUTTON),
                        style = loginStep?.primaryButton?.label,
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                // Skip navigates without checking the selection or the permission.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp, 0.dp)
                        .clickable { onboardingViewModel.navigateToNextStep(navController) }
                        .style(loginStep?.secondaryButton?.container)) {
                    StyledText(
                        modifier = Modifier.align(Alignment.Center),
                        text = getString(R.string.ONBOARDING_LOGIN_SKIP_BUTTON),
                        style = loginStep?.secondaryButton?.label,
                    )
                }
            }
        }
    }

    /**
     * The callback is enabled from the start and has an empty handler, so it consumes back presses
     * and the user cannot leave this step with the back button. Because it is registered with this
     * fragment as lifecycle owner, it is active only while the fragment is at least STARTED and is
     * removed when the fragment is destroyed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }
}
