/*
 * Declares storage for a notification version number and a set of enabled notification keys, each
 * readable once or observed as a stream.
 */
package nl.selsaren.data.local.prefs.push

import io.reactivex.Observable

interface PushSettingsLocalDataSource {

    fun notificationsVersion(): Int

    fun setNotificationsVersion(version: Int)

    fun notificationKeysEnabled(): Set<String>

    fun notificationKeysEnabledAsObservable(): Observable<Set<String>>

    fun toggleNotificationKey(notificationKey: String)

}
