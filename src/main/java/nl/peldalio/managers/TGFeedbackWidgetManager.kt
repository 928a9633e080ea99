/*
 * Decides whether the feedback widget is shown: the feature switch comes from the bootstrap
 * settings, while a user's choice to hide the widget is kept in a private preferences file next to
 * a version string, and that choice only counts while the stored string matches.
 */
package nl.peldalio.managers

import android.content.Context
import android.content.SharedPreferences

import nl.selsaren.core.models.Bootstrap

class TGFeedbackWidgetManager(
    context: Context,
    private val bootstrap: Bootstrap
) {
    private val preferences: SharedPreferences = context.getSharedPreferences(FEEDBACK_PREF_FILE, Context.MODE_PRIVATE)

    val isEnabled: Boolean
        get() = bootstrap.settings.features.isFeedbackWidgetEnabled


    val isHidden: Boolean
        get() {
            // A stored hidden flag is ignored and false is returned unless the version key holds
            // the same string that setHidden writes; with no saved version, the empty default
            // never matches.
            return if (preferences.getString(FEEDBACK_VERSION_KEY, "") == "8.1.3") {
                preferences.getBoolean(FEEDBACK_VISIBILITY_KEY, false)
            } else {
                false
            }
        }

    fun setHidden(isHidden: Boolean) {
        // The version and the flag go into one editor and are applied together, so isHidden never
        // sees one without the other.
        val editor = preferences.edit()
        editor.putString(FEEDBACK_VERSION_KEY, "8.1.3")
        editor.putBoolean(FEEDBACK_VISIBILITY_KEY, isHidden)
        editor.apply()
    }

    companion object {
        const val FEEDBACK_PREF_FILE = "feedback:widget"
        const val FEEDBACK_VERSION_KEY = "feedback:widget-version"
        const val FEEDBACK_VISIBILITY_KEY = "feedback:widget-visibility"
    }
}
