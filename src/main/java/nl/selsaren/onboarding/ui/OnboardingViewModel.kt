/*
 * Drives the onboarding through one LiveData that holds only the current step: each *Seen method
 * replaces it with the next event, and since LiveData keeps its last value, an observer that comes
 * back, for example after a rotation, is shown the current step again. The region step works
 * differently. It stays open while the selected-region stream emits, and selectRegion only stores
 * the id, so the updated ShowSelectRegion arrives through that stream.
 */
package nl.selsaren.onboarding.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.MainTabsRouteContract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.selsaren.core.models.Region
import nl.selsaren.core.ui.BaseViewModel
import nl.selsaren.onboarding.R
import nl.selsaren.onboarding.data.usescase.ObserveSelectedRegionUseCase
import nl.selsaren.onboarding.data.usescase.OnboardingShownUseCase
import nl.selsaren.onboarding.data.usescase.SelectRegionUseCase
import nl.selsaren.onboarding.ui.model.OnboardingItem

/**
 * Leads the user through the onboarding steps one at a time: region choice (only for flavors with
 * regions), breaking news, premium, newspaper and finally the intro pages. Each step is one
 * OnboardingEvent; the screen reports a step as seen and the next one follows.
 */
class OnboardingViewModel @Inject constructor(
    private val observeSelectedRegionUseCase: ObserveSelectedRegionUseCase,
    private val selectRegionUseCase: SelectRegionUseCase,
    private val onboardingShownUseCase: OnboardingShownUseCase,
    private val mainTabsRouteContract: MainTabsRouteContract
) : BaseViewModel() {

    private val mutableOnboardingEvent = MutableLiveData<OnboardingEvent>()
    val onboardingEvent: LiveData<OnboardingEvent> = mutableOnboardingEvent

    private var selectedRegionDisposable: Disposable? = null

    init {
        // With no regions for this flavor the first event is set at once and no stream is opened,
        // so selectedRegionDisposable stays null.
        if (Region.flavorRegions.isEmpty()) {
            mutableOnboardingEvent.value = OnboardingEvent.ShowBreakingNotifications
        } else {
            observeSelectedRegion()
        }
    }

    private fun observeSelectedRegion() {
        // Every stored choice is shown again, so the chosen name appears and the button enables.
        selectedRegionDisposable = observeSelectedRegionUseCase()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = { mutableOnboardingEvent.value = OnboardingEvent.ShowSelectRegion(it) }
            )
            .also { compositeDisposable.add(it) }
    }

    /**
     * Nothing is posted here; the screen updates only when the stored region comes back through
     * observeSelectedRegion.
     */
    fun selectRegion(regionId: String) {
        selectRegionUseCase(regionId)
    }

    fun selectRegionSeen() {
        // Disposed before moving on so that a later emission from the region stream cannot replace
        // the breaking-news step with ShowSelectRegion; the ?. covers flavors where no stream was
        // opened.
        selectedRegionDisposable?.dispose()
        mutableOnboardingEvent.value = OnboardingEvent.ShowBreakingNotifications
    }

    fun breakingNotificationsSeen() {
        mutableOnboardingEvent.value = OnboardingEvent.ShowPremiumInfo
    }

    fun premiumSeen() {
        mutableOnboardingEvent.value = OnboardingEvent.ShowNewspaperInfo
    }

    fun newspaperSeen() {
        mutableOnboardingEvent.value = OnboardingEvent.ShowOnboardingItems(ONBOARDING_ITEMS)
    }

    /**
     * Stores onboarding as seen before leaving for the main tabs.
     */
    fun onboardingProcessCompleted() {
        onboardingShownUseCase()
        // The event carries mainTabsRouteContract, so the screen can navigate without its own
        // reference to the main tabs route.
        mutableOnboardingEvent.value = OnboardingEvent.FinishOnboarding(mainTabsRouteContract)
    }

    companion object {
        /**
         * Fixed page order for the pager: news, region, newspaper; the adapter shows index 0
         * first.
         */
        private val ONBOARDING_ITEMS = listOf(
            OnboardingItem(R.drawable.onboarding_page_news, R.string.onboarding_page_news_title, R.string.onboarding_page_news_text),
            OnboardingItem(R.drawable.onboarding_page_region, R.string.onboarding_page_region_title, R.string.onboarding_page_region_text),
            OnboardingItem(R.drawable.onboarding_page_newspaper, R.string.onboarding_page_newspaper_title, R.string.onboarding_page_newspaper_text)
        )
    }
}
