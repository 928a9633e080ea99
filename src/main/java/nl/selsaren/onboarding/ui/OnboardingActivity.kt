/*
 * Runs the onboarding flow: the view model emits OnboardingEvent values and this screen shows the
 * matching part of the layout. Most events reveal one included panel, and that panel's button
 * reports back to the view model and hides the panel again. FinishOnboarding instead hands the
 * screen itself to the tab route contract. The region choice makes a round trip through a
 * selection dialog, whose result comes back in onSelect. Injection must finish before viewModel is
 * first read, because the factory it uses is lateinit.
 */
package nl.selsaren.onboarding.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject
import nl.selsaren.core.models.Region
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.coreui.itemSelection.SelectableItem
import nl.selsaren.coreui.utils.RegionsUtils
import nl.selsaren.onboarding.R
import nl.selsaren.onboarding.databinding.ActivityOnboardingBinding
import nl.selsaren.onboarding.di.OnboardingComponentProvider
import nl.selsaren.onboarding.ui.model.OnboardingItem

class OnboardingActivity : AppCompatActivity(), ItemSelectionDialogFragment.OnSelectItemListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs only on first access, so viewModelFactory must already be injected
     * by then or the lateinit read throws.
     */
    private val viewModel: OnboardingViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ActivityOnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (applicationContext as OnboardingComponentProvider)
            .provideOnboardingComponent()
            .inject(this)

        // By this point injection has run, so observeEvents can safely create the view model.
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Observing with this activity as lifecycle owner means events are only delivered while
        // the screen is at least started.
        observeEvents()
    }

    private fun observeEvents() {
        // The when is exhaustive over the sealed OnboardingEvent, so adding a subtype forces a new
        // branch here.
        viewModel.onboardingEvent.observe(this) { event ->
            when (event) {
                is OnboardingEvent.FinishOnboarding -> event.tabsRouteContract.present(this)
                OnboardingEvent.ShowBreakingNotifications -> showBreakingNotifications()
                is OnboardingEvent.ShowOnboardingItems -> showOnboardingItems(event.items)
                OnboardingEvent.ShowPremiumInfo -> showPremiumInfo()
                OnboardingEvent.ShowNewspaperInfo -> showNewspaperInfo()
                is OnboardingEvent.ShowSelectRegion -> showSelectRegion(event.selectedRegion)
            }
        }
    }

    /**
     * Builds a new adapter for the given items, links the dots indicator to the pager, and then
     * makes the pager, dots and next button visible.
     */
    private fun showOnboardingItems(items: List<OnboardingItem>) {
        with(binding) {
            val adapter = OnboardingPageAdapter()
            adapter.setItems(items)
            onboardingViewPager.adapter = adapter

            dotsIndicator.setViewPager2(onboardingViewPager)

            onboardingViewPager.isVisible = true
            dotsIndicator.isVisible = true

            // Switches the button label by page: with 3 items, position 2 gets the close text and
            // positions 0 and 1 get the further text.
            onboardingViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    if (position == items.size - 1) {
                        binding.buttonNext.setText(R.string.onboarding_button_close)
                    } else {
                        binding.buttonNext.setText(R.string.onboarding_button_further)
                    }
                }
            })

            buttonNext.isVisible = true
            // On the last page a click completes onboarding through the view model. On any other
            // page it scrolls one page forward with animation.
            buttonNext.setOnClickListener {
                if (onboardingViewPager.currentItem == items.size - 1) {
                    viewModel.onboardingProcessCompleted()
                } else {
                    onboardingViewPager.setCurrentItem(onboardingViewPager.currentItem + 1, true)
                }
            }
        }
    }

    /**
     * The panel stays visible until its button is pressed. The press marks it seen in the view
     * model and then hides the panel.
     */
    private fun showBreakingNotifications() {
        with(binding.includeOnboadingBreakingNotifications) {
            root.isVisible = true
            buttonFurther.setOnClickListener {
                viewModel.breakingNotificationsSeen()
                root.isVisible = false
            }
        }
    }

    /**
     * When the region is UNDEFINED the text keeps its layout default. A click opens the selection
     * dialog preset to the current region id, and the pick returns through onSelect.
     */
    private fun showSelectRegion(selectedRegion: Region) {
        with(binding.includeOnboadingSelectRegion) {
            root.isVisible = true
            if (selectedRegion != Region.UNDEFINED) {
                selectRegionText.setText(selectedRegion.text)
            }
            selectRegionText.setOnClickListener {
                RegionsUtils.openRegionSelectionDialog(this@OnboardingActivity, selectedRegion.id)
            }
        }
        with(binding.includeOnboadingSelectRegion.buttonFurther) {
            // Continuing is only possible once a region has been chosen
            isEnabled = selectedRegion != Region.UNDEFINED
            // The disabled button is dimmed to 30% opacity so it looks inactive.
            alpha = if (isEnabled) 1.0f else 0.3f
            setOnClickListener {
                viewModel.selectRegionSeen()
                binding.includeOnboadingSelectRegion.root.isVisible = false
            }
        }
    }

    private fun showPremiumInfo() {
        with(binding.includeOnboadingPremium) {
            root.isVisible = true
            buttonFurther.setOnClickListener {
                viewModel.premiumSeen()
                root.isVisible = false
            }
        }
    }

    private fun showNewspaperInfo() {
        with(binding.includeOnboadingNewspaper) {
            root.isVisible = true
            buttonFurther.setOnClickListener {
                viewModel.newspaperSeen()
                root.isVisible = false
            }
        }
    }

    /**
     * Called by the region selection dialog; only the picked item's id is forwarded to the view
     * model.
     */
    override fun onSelect(selectedItem: SelectableItem) {
        viewModel.selectRegion(selectedItem.id)
    }

    companion object {

        /**
         * JvmStatic exposes this as a static method for Java callers. The flag suppresses the
         * transition animation when the activity starts.
         */
        @JvmStatic
        fun newIntent(context: Context): Intent =
            Intent(
                context,
                OnboardingActivity::class.java
            ).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
    }
}
