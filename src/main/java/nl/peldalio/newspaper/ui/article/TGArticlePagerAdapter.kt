/*
 * Supplies ViewPager2 with one TGArticleFragment per target, built from the target at that page
 * index. The list passed in is kept as given, and its size sets the page count.
 */
package nl.peldalio.newspaper.ui.article

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import nl.peldalio.newspaper.models.content.TGArticleTarget

class TGArticlePagerAdapter(
    fragmentActivity: FragmentActivity,
    targetList: List<TGArticleTarget>
) : FragmentStateAdapter(fragmentActivity) {

    private val targets = targetList

    override fun getItemCount(): Int {
        return targets.size
    }

    override fun createFragment(position: Int): Fragment {
        return TGArticleFragment.newInstance(targets[position])
    }
}
