/*
 * Links bottom-navigation menu ids to enum entries and to tab positions 0 to 3. Entries come in
 * pairs that share an index (NEWSSTAND/MY_REGION at 1, MY_NEWS/NEWSSTAND_REGIONALS at 2,
 * NET_BINNEN/PODCASTS at 3), so one tab slot can hold either of two menu items.
 */
package nl.peldalio.enums

import nl.peldalio.R

enum class TGBottomNavItem(val index: Int, val id: Int) {

    NEWS(0, R.id.menu_news),
    NEWSSTAND(1, R.id.menu_newsstand),
    MY_NEWS(2, R.id.menu_my_news),
    MY_REGION(1, R.id.menu_my_region),
    NEWSSTAND_REGIONALS(2, R.id.menu_newsstand_regionals),
    NET_BINNEN(3, R.id.menu_net_binnen),
    PODCASTS(3, R.id.menu_podcasts);

    companion object {

        fun menuItemIdToTGBottomNavItem(id: Int): TGBottomNavItem {
            return when (id) {
                R.id.menu_news -> NEWS
                R.id.menu_my_news -> MY_NEWS
                R.id.menu_my_region -> MY_REGION
                R.id.menu_newsstand -> NEWSSTAND
                R.id.menu_newsstand_regionals -> NEWSSTAND_REGIONALS
                R.id.menu_net_binnen -> NET_BINNEN
                R.id.menu_podcasts -> PODCASTS
                else -> throw IllegalArgumentException("Unsupported id: $id")
            }
        }

        /**
         * Reverse lookup by index resolves only one entry per slot: 1 gives MY_REGION, never
         * NEWSSTAND. Out-of-range indices throw.
         */
        fun indexTGBottomNavItem(index: Int): TGBottomNavItem {
            return when (index) {
                0 -> NEWS
                1 -> MY_REGION
                2 -> NEWSSTAND_REGIONALS
                3 -> NET_BINNEN
                else -> throw IndexOutOfBoundsException()
            }
        }

        /**
         * Returns the same value as the matching entry's index, e.g. menu_my_news gives 2. Unknown
         * ids throw.
         */
        fun toTabPosition(id: Int): Int {
            return when (id) {
                R.id.menu_news -> 0
                R.id.menu_my_region -> 1
                R.id.menu_newsstand -> 1
                R.id.menu_newsstand_regionals -> 2
                R.id.menu_my_news -> 2
                R.id.menu_net_binnen -> 3
                R.id.menu_podcasts -> 3
                else -> throw IllegalArgumentException("Unsupported id: $id")
            }
        }

        /**
         * Fixed at four, one per distinct index value.
         */
        fun getTotalItemsCount(): Int = 4
    }
}
