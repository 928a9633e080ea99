/*
 * Gives the adapter positions from the first to the last visible item as an IntRange.
 */
package nl.peldalio.newspaper.extensions

import androidx.recyclerview.widget.LinearLayoutManager

val LinearLayoutManager.visibleItemRange: IntRange
    get() {
        val start = findFirstVisibleItemPosition()
        val end = findLastVisibleItemPosition()
        // With no items both ends are RecyclerView.NO_POSITION (-1), giving -1..-1.
        return start..end
    }
