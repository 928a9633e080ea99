/*
 * Pages the items of a paged list as TGArticleDetailFragment instances, one per position, all
 * built from the shared Params. Created fragments are kept by position until they are removed.
 * This lets the pager's page-change and scroll callbacks reach the live fragment and tell it, as a
 * PageableFragment, when it enters or leaves the screen and when a swipe starts or settles.
 */
package nl.peldalio.detail

import android.util.SparseArray
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import javax.inject.Inject

import nl.peldalio.TGApplication
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.architecture.view.PageableFragment

/**
 * The article pager's pages: one article detail screen per item of the paged list, told when it
 * enters and leaves the screen and when a swipe starts and ends.
 */
class TGDetailAdapter(
    fragmentManager: FragmentManager,
    private val params: Params
) : TGPagedListPagerAdapter<DetailItem>(fragmentManager) {

    /**
     * singleArticleParams is set when the pager shows one article (from a link, the reading list
     * or a search result) rather than the articles of an app page.
     */
    class Params(
        val fragmentCallbacks: ITGArticleDetailNavigator,
        val initialArticleUid: Int,
        val singleArticleParams: Single?,
        val encodedQuery: String?
    ) {
        class Single(val isReadingList: Boolean, val showUnlockPaywall: Boolean)
    }

    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    /**
     * Live fragments by position, filled in getFragment and emptied in removeFragment.
     */
    private val fragments = SparseArray<Fragment>()
    /**
     * Stays -1 until the first page selection, so scroll updates before that do nothing.
     */
    private var currentPosition = -1

    init {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    override fun getFragment(position: Int): Fragment {
        val single = params.singleArticleParams
        // Falls back to the initial uid while the list has no item at this position, such as
        // before the first page loads.
        val articleUid = getDataForPosition(position)?.article?.uid ?: params.initialArticleUid
        return TGArticleDetailFragment.newInstance(
            navigator = params.fragmentCallbacks,
            articleUid = articleUid,
            isReadingList = single?.isReadingList ?: false,
            isSingleArticle = single != null,
            showUnlockPaywall = single?.showUnlockPaywall ?: false,
            encodedQuery = params.encodedQuery
        ).also { fragments.put(position, it) }
    }

    override fun removeFragment(container: ViewGroup, position: Int, obj: Any) = fragments.remove(position)

    fun findFragment(position: Int): Fragment? = fragments[position]

    /**
     * Null for a missing list or for a position outside 0 until size.
     */
    fun getDataForPosition(position: Int): DetailItem? = pagedList?.takeIf { position in 0 until it.size }?.get(position)

    /**
     * A uid that is not found gives null instead of -1.
     */
    fun getPositionByUid(uid: Int): Int? = pagedList?.indexOfFirst { it?.article?.uid == uid }?.takeIf { it >= 0 }

    fun onPageSelected(oldPosition: Int, newPosition: Int) {
        // From 2 to 3, page 2 leaves and page 3 enters. Reselecting the same page only calls
        // entered.
        if (oldPosition != newPosition) (findFragment(oldPosition) as? PageableFragment)?.fragmentLeftScreen()
        (findFragment(newPosition) as? PageableFragment)?.fragmentEnteredScreen()
        currentPosition = newPosition
    }

    fun onScrollStateUpdate(state: Int) {
        val current = findFragment(currentPosition) as? PageableFragment ?: return
        // Idle counts as finished, while dragging and settling count as started.
        if (state == ViewPager.SCROLL_STATE_IDLE) current.transitionFinished() else current.transitionStarted()
    }
}
