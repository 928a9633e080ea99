/*
 * Keeps the pager's state across view recreation. The current page index is stored in the
 * SavedStateHandle, and per-position RecyclerView states are kept in memory until the view model
 * is cleared. Swipe and back-arrow events are passed on to the event tracker.
 */
package be.velmevo.one.ui.features.article

import android.os.Parcelable
import android.util.SparseArray
import androidx.core.util.putAll
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import be.velmevo.core.domain.services.tracking.TrackingService
import javax.inject.Inject

class ArticleDetailPagerViewModel @Inject constructor(private val trackingService: TrackingService, private val state: SavedStateHandle) : ViewModel() {

    /**
     * Map of views position and associated recyclerviews states
     */
    private var recyclerViewState: SparseArray<Parcelable> = SparseArray()

    /**
     * The in-memory scroll states are dropped here because they are not kept in the
     * SavedStateHandle.
     */
    override fun onCleared() {
        super.onCleared()
        clearRecyclerViewsStates()
    }

    /**
     * Returns -1 until a position has been set. Because it is read from the SavedStateHandle, it
     * survives recreation of the view model.
     */
    var currentPosition: Int
        get() = state.get("currentPosition") ?: -1
        set(value) {
            state.set("currentPosition", value)
        }

    fun saveRecyclerViewsStates(states: SparseArray<Parcelable>?) {
        // A null argument keeps the previously saved states instead of clearing them.
        states ?: return
        // Copy the states
        val copy = SparseArray<Parcelable>()
        copy.putAll(states)
        // Save the states
        recyclerViewState = copy
    }

    fun clearRecyclerViewsStates() {
        recyclerViewState.clear()
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    fun getRecyclerViewsStates(): SparseArray<Parcelable> = recyclerViewState

    fun onSwipe(forward: Boolean, articleReference: String) {
        if (forward) {
            trackingService.eventTracker.articleDetailSwipeNextArticle(articleReference)
        } else {
            trackingService.eventTracker.articleDetailSwipePreviousArticle(articleReference)
        }
    }

    fun onBackButtonTapped(articleReference: String) {
        trackingService.eventTracker.articleDetailTapBackArrow(articleReference)
    }
}
