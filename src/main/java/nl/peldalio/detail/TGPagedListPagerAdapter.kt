/*
 * Shows one Fragment per item of a PagedList in a ViewPager. Subclasses supply the Fragment for
 * each position and the cleanup when a page is destroyed. submitList swaps the observed list and
 * rewires a weak paging callback, so any insert, remove or change in the list triggers
 * notifyDataSetChanged. Because saveState returns null, no page state survives a save-and-restore
 * of the adapter.
 */
package nl.peldalio.detail

import android.os.Parcelable
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.paging.PagedList

abstract class TGPagedListPagerAdapter<T>(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Override to return the appropriate [Fragment]
     */
    abstract fun getFragment(position: Int): Fragment
    /**
     * Override to remove the Fragment from the given ViewGroup
     */
    abstract fun removeFragment(container: ViewGroup, position: Int, obj: Any)

    var pagedList: PagedList<T>? = null
        private set

    private val callback = DataSetChangeCallback()

    final override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
        removeFragment(container, position, obj)
    }

    override fun getCount(): Int = pagedList?.size ?: 0

    final override fun getItem(position: Int): Fragment {
        // Asks the PagedList to load data near this position, so paging follows the pages the
        // pager builds.
        pagedList?.loadAround(position)
        return getFragment(position)
    }

    override fun getItemPosition(obj: Any): Int {
        // Treats every page as gone on each refresh, so the pager rebuilds all fragments after
        // notifyDataSetChanged.
        return POSITION_NONE
    }

    override fun saveState(): Parcelable? {
        return null
    }

    fun submitList(list: PagedList<T>?) {
        // Submitting the same list again returns here without detaching the callback or
        // refreshing.
        if (pagedList == list) {
            return
        }
        pagedList?.let {
            it.removeWeakCallback(callback)
        }
        pagedList = list
        // A weak callback does not keep this adapter reachable from the list.
        list?.addWeakCallback(null, callback)
        notifyDataSetChanged()
    }

    private inner class DataSetChangeCallback : PagedList.Callback() {
        override fun onInserted(position: Int, count: Int) = notifyDataSetChanged()
        override fun onRemoved(position: Int, count: Int) = notifyDataSetChanged()
        override fun onChanged(position: Int, count: Int) = notifyDataSetChanged()
    }
}
