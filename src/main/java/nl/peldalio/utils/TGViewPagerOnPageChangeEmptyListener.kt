/*
 * Unlike the other empty listeners here, this class is open rather than abstract, so it can also
 * be created directly as a listener that does nothing.
 */
package nl.peldalio.utils

import androidx.viewpager.widget.ViewPager

/**
 * A page change listener that ignores every event; subclasses override the ones they need.
 */
open class TGViewPagerOnPageChangeEmptyListener : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
