/*
 * Shows the "my region" onboarding step: a view-binding layout whose Compose view lists region
 * options from the view model as two-column tiles, with a Next action and a Skip link below. On
 * view creation the fragment records the current step and styles the page control. It then sets
 * Compose content that collects three view-model flows: the options, the current selection and
 * whether Next is enabled. While the option list is empty a spinner is shown in place of the
 * tiles. Next acts only when a selection exists, storing it through the view model before
 * navigating, while Skip navigates without storing anything.
 */
package be.velmevo.core.ui.onboarding.myregion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.velmevo.core.data.models.settings.OnboardingScreenId
import be.velmevo.core.extensions.fadingEdges
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.FragmentOnboardingMyRegionBinding
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridData
import com.velmevo.oneapps.cueappsdk.styling.OnboardingStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import be.velmevo.core.ui.onboarding.BaseOnboardingFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_OnboardingMyRegionFragment parent, which extends the class named in the
 * annotation, so this fragment is still a BaseOnboardingFragment and gets field injection.
 */
@AndroidEntryPoint(BaseOnboardingFragment::class)
class OnboardingMyRegionFragment : Hilt_OnboardingMyRegionFragment() {
    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes.
     * It overrides the base class's property so shared onboarding logic uses this subtype.
     */
    override val onboardingViewModel : OnboardingMyRegionViewModel by viewModels()

    /**
     * Yields null whenever binding is null, such as before the view is inflated.
     */
    override val pageControl: LinearLayout?
        get() = binding?.pageControl

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passes the MY_REGION id value so the view model knows which onboarding step is showing.
        onboardingViewModel.setCurrentStep(OnboardingScreenId.MY_REGION.value)

        val styleFactory = ThemeManager.styleFactory
        // If styleFactory is null, the safe call gives null and the nullable cast passes null on.
        // A non-null style of another type would make the cast throw ClassCastException.
        setupPageControl(
            styleFactory?.coreStyle(StyleType.Core.Onboarding) as OnboardingStyle?,
            OnboardingScreenId.MY_REGION.value
        )
        // Title, description and button styles for the Compose content come from the style looked
        // up with the LOGIN screen id. A null result leaves every StyledText below with a null
        // style.
        val onboardingStyle = ThemeManager.styleFactory?.coreStyle(StyleType.Core.Onboarding, OnboardingScreenId.LOGIN.value) as OnboardingStyle?

        binding?.composeView?.setContent {

            // Each flow shows the given initial value until it first emits.
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED.
            val myRegions by onboardingViewModel.myRegionOptions.collectAsStateWithLifecycle(emptyList())
            val currentSelection by onboardingViewModel.currentSelection.collectAsStateWithLifecycle(null)
            val nextButtonEnabled by onboardingViewModel.nextButtonEnabled.collectAsStateWithLifecycle(false)

            // Remembered so the scroll position survives recomposition. The same state drives both
            // verticalScroll and fadingEdges, so the edge fade follows the scroll.
            val scrollState = rememberScrollState()
            Column (
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) gives this scrolling column whatever height is left after the Next
                // button and Skip link, which keeps those two pinned at the bottom.
                Column (
                    Modifier
                        .weight(1f)
                        .verticalScroll(scrollState)
                        .fadingEdges(scrollState)
                        .padding(horizontal = 16.dp, vertical = 0.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(48.dp))
                    Icon(
                        painter = painterResource(id = chameleonDrawables.pinIcon.id),
                        contentDescription = "pinicon",
                        modifier = Modifier
                            .height(80.dp)
                            .width(80.dp)
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    StyledText(text = getString(R.string.ONBOARDING_MY_REGION_TITLE), style = onboardingStyle?.title)
                    Spacer(modifier = Modifier.height(24.dp))
                    StyledText(text = getString(R.string.ONBOARDING_MY_REGION_BODY), style = onboardingStyle?.description)
                    Spacer(modifier = Modifier.height(24.dp))
                    // Any non-empty list switches from the spinner to the tile grid.
                    if (myRegions.isEmpty()) {
                        // Options are still loading
                        Spacer(modifier = Modifier.weight(1f))
                        Box(modifier = Modifier.fillMaxSize()) {
                            CircularProgressIndicator(
                                Modifier
                                    .width(64.dp)
                                    .align(Alignment.Center),
                                chameleonColors.semantic.backgroundAccentStaticDefaultFill.composeColor,
                            )
                        }
                        Spacer(modifier = Modifier.weight(2f))
                    } else {
                        Column(
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            // Two tiles per row; an empty half is filled with a blank box
                            myRegions.chunked(2).forEach { rowItems ->
                                Row (
                                    modifier = Modifier.height(IntrinsicSize.Min),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    // The row's height is IntrinsicSize.Min and each tile fills
                                    // the maximum height, so both tiles in a row take the same
                                    // height.
                                    val firstItem = rowItems.getOrNull(0)
                                    if (firstItem == null) {
                                        Box(modifier = Modifier.weight(0.5f))
                                    } else {
                                        // Both halves weigh 0.5 around a 16dp spacer, so each tile
                                        // gets half of the row width minus that gap.
                                        MyRegionOnboardingTile(
                                            modifier = Modifier
                                                .weight(0.5f)
                                                .fillMaxHeight(),
                                            firstItem.data,
                                            style = firstItem.style,
                                            onClick = firstItem.onClick
                                        )
                                    }
                                    Spacer(modifier = Modifier.width(16.dp))
                                    // chunked(2) makes every row two items long except possibly
                                    // the last. With five regions the rows hold 2, 2 and 1 items,
                                    // so only the last row takes this null branch. There a blank
                                    // weighted Box keeps the lone tile at half width.
                                    val secondItem = rowItems.getOrNull(1)
                                    if (secondItem == null) {
                                        Box(modifier = Modifier.weight(0.5f))
                                    }
                                    else {
                                        MyRegionOnboardingTile(
                                            modifier = Modifier
                                                .weight(0.5f)
                                                .fillMaxHeight(),
                                            secondItem.data,
                                            style = secondItem.style,
                                            onClick = secondItem.onClick
                                        )
                                    }
                                }
                                // Added after every row, including the last one.
                                Spacer(modifier = Modifier.height(16.dp))
                            }
                        }
                    }
                }
                // nextButtonEnabled only picks the enabled or disabled look. Whether a click does
                // anything depends on currentSelection in the click handler below.
                val buttonContainer = if (nextButtonEnabled) {
                    onboardingStyle?.primaryButton?.container
                } else {
                    onboardingStyle?.primaryButtonDisabled?.container
                }
                val buttonTextStyle = if (nextButtonEnabled) {
                    onboardingStyle?.primaryButton?.label
                } else {
                    onboardingStyle?.primaryButtonDisabled?.label
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp)
                        .style(buttonContainer)
                        .clickable{
                            // With no selection the click does nothing. Otherwise the selection is
                            // stored first and then the view model navigates using the fragment's
                            // navController.
                            if(currentSelection != null) {
                                onboardingViewModel.setSelectionAsMySection()
                                onboardingViewModel.navigateToNextStep(navController)
                            }
                        }

                ) {
                    StyledText(
                        modifier = Modifier
                            .padding(16.dp)
                            .align(Alignment.Center),
                        text = getString(R.string.ONBOARDING_NEXT_BUTTON),
                        buttonTextStyle)

                }

                Spacer(modifier = Modifier.height(16.dp))
                Box(
                    modifier = Modifier
                        .height(IntrinsicSize.Min)
                        .clickable {
                            // Skip moves to the next step without calling setSelectionAsMySection,
                            // so the current selection is not stored.
                            onboardingViewModel.navigateToNextStep(navController)
                        })
                {
                    StyledText(
                        text = getString(R.string.ONBOARDING_LOGIN_SKIP_BUTTON),
                        style = onboardingStyle?.secondaryButton?.label)
                }
            }
        }
    }

    /**
     * Draws one region option as a clickable styled box with its title centred. The box's
     * width-to-height ratio comes from the style's container ratio and defaults to 1f, a square,
     * when any part of that chain is null. A ratio of 1.5 makes the tile 1.5 times as wide as it
     * is tall.
     */
    @Composable
    fun MyRegionOnboardingTile(
        modifier: Modifier,
        item: GridData.MySectionItem?,
        style: LabelViewStyle?,
        onClick: () -> Unit = {}
    ) {
        // Shadows the parameter, adding sizing, styling and the click handler to whatever the
        // caller passed.
        val modifier = modifier
            .fillMaxHeight()
            .aspectRatio(style?.container?.ratio?.ratio?.toFloat() ?: 1f)
            .style(
                style?.container
            )
            .clickable(onClick = onClick)
        Box(
            modifier = modifier,
        ) {
            // A null item shows an empty title. Hyphens.Auto lets long region names break across
            // lines with hyphens.
            StyledText(
                text = item?.title ?: "",
                modifier = Modifier
                    .align(Alignment.Center),
                style = style?.label,
                hyphens = Hyphens.Auto
            )
        }
    }

    /**
     * Inflates FragmentOnboardingMyRegionBinding, whose composeView and pageControl views are the
     * ones used above.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentOnboardingMyRegionBinding =
        FragmentOnboardingMyRegionBinding::inflate
}
