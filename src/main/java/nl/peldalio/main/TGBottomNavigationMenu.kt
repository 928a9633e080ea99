/*
 * Swaps the bottom navigation's menu for the regional menu resource.
 */
package nl.peldalio.main

import com.google.android.material.bottomnavigation.BottomNavigationView

import nl.peldalio.R

/**
 * This build is the regional brand: news, my region, the regional newspapers and the latest news
 * (the tab set that TGBottomNavItem.indexTGBottomNavItem resolves).
 */
fun inflateMenuForFlavor(bottomNavigation: BottomNavigationView) {
    // Clearing first keeps inflateMenu from adding the regional items after any items already
    // present.
    bottomNavigation.menu.clear()
    bottomNavigation.inflateMenu(R.menu.bottom_navigation_regionals)
}
