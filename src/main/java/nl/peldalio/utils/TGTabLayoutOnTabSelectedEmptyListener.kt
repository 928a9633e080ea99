/*
 * Lets a caller react to a single tab event, such as reselection, without writing empty bodies for
 * the other two.
 */
package nl.peldalio.utils

import com.google.android.material.tabs.TabLayout

/**
 * Tab selection callbacks that do nothing; subclasses override only the calls they need.
 */
abstract class TGTabLayoutOnTabSelectedEmptyListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {}
    override fun onTabUnselected(tab: TabLayout.Tab) {}
    override fun onTabReselected(tab: TabLayout.Tab) {}
}
