/*
 * Supplies the pages of an article pager from a list of article reference strings, building a page
 * fragment per position. Until hasSetInitialPage is set, position 0 is an empty placeholder
 * fragment with id -1. Event contexts reach only the page at initialIndex. It also keeps recycler
 * view states by position for the host to save and restore.
 */
package be.velmevo.one.ui.features.article

import android.os.Parcelable
import android.util.SparseArray
import androidx.core.util.putAll
import androidx.fragment.app.Fragment
import be.velmevo.one.ui.common.adapters.BaseListPagerAdapter
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext

class ArticleDetailPagerAdapter(
    hostFragment: Fragment,
    private val eventContexts: List<EventContext>,
    private val initialIndex: Int,
) : BaseListPagerAdapter<String>(hostFragment) {

    var hasSetInitialPage: Boolean = false

    private var recyclerViewState: SparseArray<Parcelable> = SparseArray()

    override fun getFragment(position: Int): Fragment {
        // Placeholder page until the initial page has been set
        return if (!hasSetInitialPage && position == 0) {
            Fragment()
        } else {
            instantiateItems(position)
        }
    }

    override fun getItemId(position: Int): Long {
        if (!hasSetInitialPage && position == 0) {
            // A fixed id of -1 keeps the placeholder distinct from the id the real page 0 gets
            // once hasSetInitialPage is true.
            return -1L
        }
        return super.getItemId(position)
    }

    override fun createFragment(position: Int): Fragment = getFragment(position)

    fun saveRecyclerViewsStates(state: Parcelable?, position: Int) {
        // A null state is ignored, so the state already stored for that position stays.
        state?.let { recyclerViewState.put(position, it) }
    }

    fun restoreRecyclerViewsStates(states: SparseArray<Parcelable>) {
        // Copies into a fresh array, so later saves do not write into the caller's array.
        recyclerViewState = SparseArray<Parcelable>().apply { putAll(states) }
    }

    fun getPositionByArticleReference(articleReference: String): Int {
        list?.let {
            for (pos in it.indices) {
                if (it[pos] == articleReference) {
                    return pos
                }
            }
        }
        // Returned when the list is null or holds no matching reference; otherwise the first match
        // wins.
        return -1
    }

    fun getArticleReferenceByPosition(position: Int): String? =
        list?.takeIf { it.isNotEmpty() }?.get(position)

    private fun instantiateItems(position: Int): Fragment =
        list?.getOrNull(position).mapIdToFragments(position)

    private fun String?.mapIdToFragments(position: Int): Fragment =
        this?.let {
            ArticleDetailFragmentPagerPage.newInstance(
                it,
                position,
                if (position == initialIndex) eventContexts else listOf(),
            )
        } ?: Fragment()

    fun getRecyclerViewsStates(): SparseArray<Parcelable> = recyclerViewState
}
