/*
 * Keeps a nullable list for a ViewPager2 adapter whose pages follow the host fragment's child
 * manager and view lifecycle; subclasses map each position to a page fragment.
 */
package be.velmevo.one.ui.common.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class BaseListPagerAdapter<T>(hostFragment: Fragment) : FragmentStateAdapter(
    hostFragment.childFragmentManager, hostFragment.viewLifecycleOwner.lifecycle) {

    private var items: List<T>? = null
    val list: List<T>?
        get() = items

    override fun getItemCount(): Int {
        return items?.count() ?: 0
    }

    fun submitList(list: List<T>) {
        // An equal list resubmitted is ignored, so no full page refresh runs.
        if (items == list) return

        items = list
        notifyDataSetChanged()
    }

    abstract fun getFragment(position: Int): Fragment
}
