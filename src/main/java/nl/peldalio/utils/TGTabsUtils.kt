/*
 * Picks a tab indicator color for a section path by comparing it with the news and sport path
 * strings. Any other path gets the default color.
 */
package nl.peldalio.utils

import android.content.Context
import androidx.core.content.ContextCompat
import nl.peldalio.R

object TGTabsUtils {

     fun getTabColor(context: Context, path: String) =
         ContextCompat.getColor(context, when (path) {
             context.getString(R.string.nieuws_section_path_colorID) -> R.color.nieuws_tab_indicator
             context.getString(R.string.sport_section_path_colorID) -> R.color.sport_tab_indicator
             else -> R.color.default_tab_indicator
         })


}
