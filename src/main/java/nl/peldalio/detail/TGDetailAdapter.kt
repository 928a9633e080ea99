package nl.peldalio.detail

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import nl.peldalio.TGApplication
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.architecture.view.PageableFragment
import javax.inject.Inject

/**
 * The article pages of the detail screen: one [TGArticleDetailFragment] per article of the paged
 * list. Tells the pages when they enter or leave the screen and when a swipe starts or ends.
 */
class TGDetailAdapter(
    fragmentManager: FragmentManager,
    private val params: Params
) : TGPagedListPagerAdapter<DetailItem>(fragmentManager) {

    data class Params(
        val fragmentCallbacks: ITGArticleDetailNavigator?,
        val initialArticleUid: Int,
        val singleArticleParams: Single? = null,
        val encodedQuery: String? = null
    ) {
        /**
         * Set when the screen shows one article only (from the reading list, a link, ...).
         */
        data class Single(val isReadingList: Boolean, val showUnlockPaywall: Boolean)
    }

    @set:Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper

    private val fragments = SparseArray<Fragment>()

    init {
        TGApplication.component(TGApplication.getInstance().applicationContext).inject(this)
    }

    override fun getFragment(position: Int): Fragment {
        val articleUid = getDataForPosition(position)?.article?.uid ?: params.initialArticleUid
        val single = params.singleArticleParams
        return TGArticleDetailFragment.newInstance(
            params.fragmentCallbacks,
            articleUid,
            isReadingList = single?.isReadingList ?: false,
            isSingleArticle = single != null,
            showUnlockPaywall = single?.showUnlockPaywall ?: false,
            encodedQuery = params.encodedQuery
        ).also { fragments.put(position, it) }
    }

    override fun removeFragment(container: ViewGroup, position: Int, obj: Any) {
        fragments.remove(position)
    }

    fun findFragment(position: Int): Fragment? = fragments.get(position)

    fun getDataForPosition(position: Int): DetailItem? =
        pagedList?.takeIf { position in 0 until it.size }?.get(position)

    /**
     * The position of the loaded article with this uid, or null when it is not (yet) in the list.
     */
    fun getPositionByUid(articleUid: Int): Int? =
        pagedList?.indexOfFirst { it?.article?.uid == articleUid }?.takeIf { it >= 0 }

    fun onPageSelected(oldPosition: Int, newPosition: Int) {
        if (oldPosition != newPosition) {
            (findFragment(oldPosition) as? PageableFragment)?.fragmentLeftScreen()
        }
        (findFragment(newPosition) as? PageableFragment)?.fragmentEnteredScreen()
    }

    fun onScrollStateUpdate(state: Int) {
        for (i in 0 until fragments.size()) {
            val page = fragments.valueAt(i) as? PageableFragment ?: continue
            when (state) {
                ViewPager.SCROLL_STATE_DRAGGING -> page.transitionStarted()
                ViewPager.SCROLL_STATE_IDLE -> page.transitionFinished()
            }
        }
    }
}
