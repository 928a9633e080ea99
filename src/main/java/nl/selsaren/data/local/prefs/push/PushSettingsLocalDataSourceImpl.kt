/*
 * Keeps push notification settings in their own private SharedPreferences file, wrapped by
 * RxSharedPreferences so each value can be read directly or watched. The enabled-keys set changes
 * only through the read, modify and write cycle in toggleNotificationKey. The stored result then
 * reaches subscribers of notificationKeysEnabledAsObservable.
 */
package nl.selsaren.data.local.prefs.push

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import io.reactivex.Observable
import javax.inject.Inject

class PushSettingsLocalDataSourceImpl @Inject constructor(
    context: Context
) : PushSettingsLocalDataSource {

    private val rxPreferences = RxSharedPreferences.create(
        context.getSharedPreferences(
            "nl.peldalio.prefs_push",
            Context.MODE_PRIVATE
        )
    )

    /**
     * Reads back -1 until setNotificationsVersion has stored a value.
     */
    private val versionPreference = rxPreferences.getInteger(
        "PushSettingsLocalDataSource:versionPreference_key;",
        -1
    )

    /**
     * With nothing stored, the enabled set is the single key "news".
     */
    private val notificationsPreference = rxPreferences.getStringSet(
        "PushSettingsLocalDataSource:notificationsPreference_key;",
        setOf("news")
    )

    override fun notificationKeysEnabled(): Set<String> = notificationsPreference.get()

    override fun notificationKeysEnabledAsObservable(): Observable<Set<String>> =
        notificationsPreference.asObservable()

    override fun notificationsVersion(): Int = versionPreference.get()

    override fun setNotificationsVersion(version: Int) = versionPreference.set(version)

    /**
     * Flips membership of one key. With {"news"} stored, toggling "news" stores an empty set, and
     * toggling it again restores {"news"}.
     */
    override fun toggleNotificationKey(notificationKey: String) {
        // Copies into a new mutable set so the value read from the preference is not edited in
        // place.
        val notificationKeysEnabled = notificationKeysEnabled().toMutableSet()
        if (notificationKeysEnabled.contains(notificationKey)) {
            notificationKeysEnabled.remove(notificationKey)
        } else {
            notificationKeysEnabled.add(notificationKey)
        }
        notificationsPreference.set(notificationKeysEnabled)
    }

    companion object

}
