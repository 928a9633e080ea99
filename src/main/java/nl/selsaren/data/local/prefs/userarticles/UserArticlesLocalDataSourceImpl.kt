/*
 * Wipes two keys from a private SharedPreferences file. The preference handles exist only so
 * clearData can delete them.
 */
package nl.selsaren.data.local.prefs.userarticles

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject

class UserArticlesLocalDataSourceImpl @Inject constructor(
    context: Context
) : UserArticlesLocalDataSource {

    private val rxPreferences = RxSharedPreferences.create(
        context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE)
    )

    /**
     * No default is given, and the value type does not matter here, because delete removes the key
     * whatever it holds.
     */
    private val followedTagsPreference = rxPreferences.getBoolean(KEY_FOLLOWED_TAGS)

    private val savedArticlesPreference = rxPreferences.getString(KEY_SAVED_ARTICLES)

    /**
     * Only these two keys are removed; the file and any other keys in it are left in place.
     */
    override fun clearData() {
        followedTagsPreference.delete()
        savedArticlesPreference.delete()
    }

    companion object {
        private const val SHARED_PREFERENCES = "TGSharedPreferencesCache"
        private const val KEY_FOLLOWED_TAGS = "TGSharedPreferencesCache:followedTags"
        private const val KEY_SAVED_ARTICLES = "TGSharedPreferencesCache:savedArticles"
    }
}
