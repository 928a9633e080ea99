/*
 * Keeps the feedback widget's state on the application object, so every instance of this view
 * model reads the same value. A yes or no answer logs a survey tap and moves to SATISFIED or
 * DISSATISFIED. Reject, email and review hide the widget through the manager and may then
 * navigate.
 */
package nl.peldalio.grid2

import androidx.databinding.Bindable

import javax.inject.Inject

import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsClickItem
import nl.peldalio.TGApplication
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.managers.TGFeedbackWidgetManager
import nl.peldalio.viewmodel.TGBaseViewModel

class TGFeedbackViewModel(
        private var navigator: ITGMainSectionsNavigator?
) : TGBaseViewModel() {

    enum class FeedbackState {
        HIDDEN,
        DEFAULT,
        REJECT,
        SATISFIED,
        DISSATISFIED,
        EMAIL,
        REVIEW
    }

    private var application: TGApplication = TGApplication.getInstance()

    @Inject
    lateinit var mFeedbackWidgetManager: TGFeedbackWidgetManager

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    init {
        // Must run before the check below, because the lateinit manager throws if it is read
        // before injection.
        TGApplication.component(application.applicationContext).inject(this)

        // The manager's hidden flag overrides whatever state the application currently holds.
        // A widget that the bootstrap switches off is hidden the same way.
        if (mFeedbackWidgetManager.isHidden || !mFeedbackWidgetManager.isEnabled) {
            application.feedbackState = FeedbackState.HIDDEN
        }
    }

    /**
     * Swaps in the navigator from the latest bind, which emailClicked and reviewClicked then call.
     */
    fun refresh(navigator: ITGMainSectionsNavigator?) {
        this.navigator = navigator
    }

    /**
     * A state the application has not set yet reads as DEFAULT.
     */
    @get:Bindable
    val feedbackState: FeedbackState
        get() = application.feedbackState ?: FeedbackState.DEFAULT

    fun rejectClicked() {
        hideFeedbackAndRun()
    }

    fun satisfiedClicked() {
        analyticsRepository.trackTap(AnalyticsClickItem.SurveyClickItem("ja"))
        application.feedbackState = FeedbackState.SATISFIED
        notifyPropertyChanged(40)
    }

    fun dissatisfiedClicked() {
        analyticsRepository.trackTap(AnalyticsClickItem.SurveyClickItem("nee"))
        application.feedbackState = FeedbackState.DISSATISFIED
        notifyPropertyChanged(40)
    }

    fun emailClicked() = hideFeedbackAndRun { navigator?.sendFeedback() }

    fun reviewClicked() = hideFeedbackAndRun { navigator?.openAppStore() }

    /**
     * Stores HIDDEN and the manager's hidden flag before the action, and notifies last so the
     * binding sees HIDDEN; with a null navigator the widget still hides.
     */
    private fun hideFeedbackAndRun(action: () -> Unit = {}) {
        application.feedbackState = FeedbackState.HIDDEN
        mFeedbackWidgetManager.setHidden(true)
        action()
        notifyPropertyChanged(40)
    }

}
