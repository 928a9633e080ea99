/*
 * Declares app-wide user settings, each exposed as an observable stream. Two of them can also be
 * read and assigned directly and three have setter methods, while the rest are read-only through
 * this interface.
 */
package nl.selsaren.data.local.prefs.settings

import io.reactivex.Observable
import nl.selsaren.core.models.AutoDelete
import nl.selsaren.core.models.Flavor
import nl.selsaren.core.models.FontScale

interface ApplicationSettingsLocalDataSource {

    var flavor: Flavor

    var nightModeEnabled: Boolean

    fun getAutoDeleteAsObservable(): Observable<AutoDelete>

    fun getCookieConsentGivenAsObservable(): Observable<Boolean>

    fun getCookieConsentVersionAsObservable(): Observable<Int>

    fun getDownloadOnMobileDataEnabledAsObservable(): Observable<Boolean>

    fun getFlavorAsObservable(): Observable<Flavor>

    fun getFontScaleAsObservable(): Observable<FontScale>

    fun getNightModeEnabledAsObservable(): Observable<Boolean>

    fun getNotificationsAsObservable(): Observable<Boolean>

    fun setAutoDelete(autoDelete: AutoDelete)

    fun setDownloadOnMobileDataEnabled(isEnabled: Boolean)

    fun setFontScale(fontScale: FontScale)

}
