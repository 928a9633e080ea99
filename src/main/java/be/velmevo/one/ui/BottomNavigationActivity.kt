package be.velmevo.one.ui

import android.os.Bundle
import be.velmevo.one.R

// First available of "path", "videoId" or "uuid" identifying the destination.
private fun Bundle?.getUniqueDestinationArgumentData(): String? {
    // A null bundle gives null.
    return if (this != null) {
        this.getString("path") ?: this.getString("videoId") ?: this.getString("uuid")
    } else null
}

/**
 * Returns the tab's ordinal, e.g. R.id.bottom_nav_3 gives 2; any unrecognised id falls back to 0,
 * the first tab.
 */
private fun Int.idToTabIndex(): Int {
    return when (this) {
        R.id.bottom_nav_1 -> BottomNavTabIndex.TAB_INDEX_FIRST.ordinal
        R.id.bottom_nav_2 -> BottomNavTabIndex.TAB_INDEX_SECOND.ordinal
        R.id.bottom_nav_3 -> BottomNavTabIndex.TAB_INDEX_THIRD.ordinal
        R.id.bottom_nav_4 -> BottomNavTabIndex.TAB_INDEX_FORTH.ordinal
        R.id.btn_nav_more -> BottomNavTabIndex.TAB_INDEX_FIFTH.ordinal
        else -> BottomNavTabIndex.TAB_INDEX_FIRST.ordinal
    }
}
