/*
 * Feeds a ViewPager2 with one main-section TGGridFragment per section. Every page gets the same
 * two recycled view pools, so the grids can reuse row views across pages. A null pool is passed on
 * as it is.
 */
package nl.peldalio.main.sections

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import nl.selsaren.core.models.Section
import nl.peldalio.grid2.TGGridFragment
import nl.peldalio.utils.GridFragmentType

/**
 * One grid page per news section, in the order given; the grids share the recycled view pools.
 */
class TGMainSectionPagerAdapter(
    fragment: Fragment,
    private val sections: List<Section>,
    private val gridRecyclerViewPool: RecyclerView.RecycledViewPool?,
    private val listRecyclerViewPool: RecyclerView.RecycledViewPool?
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = sections.size

    /**
     * FragmentStateAdapter calls this only when a page needs a new fragment; the position indexes
     * sections directly, so page 0 shows sections[0].
     */
    override fun createFragment(position: Int): Fragment = TGGridFragment.newInstance(
        section = sections[position],
        sharedGridRecyclerViewPool = gridRecyclerViewPool,
        sharedListRecyclerViewPool = listRecyclerViewPool,
        gridFragmentType = GridFragmentType.MAIN_SECTION
    )
}
