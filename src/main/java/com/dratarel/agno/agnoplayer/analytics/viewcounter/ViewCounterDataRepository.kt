/*
 * Keeps a view counter per brand in private SharedPreferences and returns the incremented value on
 * each call.
 */
package com.dratarel.agno.agnoplayer.analytics.viewcounter

import android.content.Context

class ViewCounterDataRepository(
    private val context: Context
) {

    companion object {
        const val PREFS_KEY = "view_count_data_prefs"
    }

    fun incrementViewCount(brandName: String): Int {
        val sharedPref = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)

        // All whitespace is removed for the key, so "Brand A" and "BrandA" share
        // "view_count_BrandA". A first call reads the default 0 and returns 1.
        val formattedBrandName = brandName.filterNot { it.isWhitespace() }
        val viewCountKey = "view_count_$formattedBrandName"

        var viewCount = sharedPref.getInt(viewCountKey, 0)

        ++viewCount
        context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)
            .edit()
            .putInt(viewCountKey, viewCount)
            .apply()

        return viewCount
    }
}
