/*
 * Fills one onboarding pager page from an OnboardingItem's resource ids. The image is loaded as a
 * drawable with a null theme, and the title and text are set directly from string resource ids, so
 * calling bind again simply overwrites all three views.
 */
package nl.selsaren.onboarding.ui

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import nl.selsaren.onboarding.databinding.ItemOnboardingPageBinding
import nl.selsaren.onboarding.ui.model.OnboardingItem

class OnboardingItemViewHolder(
    val binding: ItemOnboardingPageBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(onboardingItem: OnboardingItem) {
        with(binding) {
            onboardingImage.setImageDrawable(
                ResourcesCompat.getDrawable(root.resources, onboardingItem.imageRes, null)
            )
            onboardingTitle.setText(onboardingItem.titleRes)
            onboardingText.setText(onboardingItem.textRes)
        }
    }
}
