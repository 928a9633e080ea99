/*
 * Callbacks from an article page to its pager. Pages hand up their list scroll state, ask whether
 * they must reload, and report when they have reloaded.
 */
package be.velmevo.one.ui.features.article

import android.os.Parcelable

/**
 * The article pager, as its pages see it: it keeps their list state and tells a page when it must
 * reload on resume.
 */
interface OnArticleDetailsPageListener {
    fun saveRecyclerViewState(recyclerViewState: Parcelable?)

    fun shouldBeReloaded(page: Int): Boolean

    fun onPageReloaded(page: Int)
}
