package nl.selsaren.onboarding.ui.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One page of the onboarding pager.
 */
data class OnboardingItem(
    @DrawableRes val imageRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val textRes: Int
)
