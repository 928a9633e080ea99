/*
 * Backs the application settings with one private SharedPreferences file, each setting stored
 * under its own key with a default used when no value exists. Reads go through rx-preferences
 * Preference objects, so the observable getters emit the current value and then each later change,
 * while the two properties read and write synchronously. Enum-valued settings are converted to and
 * from their constant names. Cookie consent is derived from the stored consent version rather than
 * stored as a flag.
 */
package nl.selsaren.data.local.prefs.settings

import android.content.Context
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.core.models.AutoDelete
import nl.selsaren.core.models.Flavor
import nl.selsaren.core.models.FontScale

class ApplicationSettingsLocalDataSourceImpl @Inject constructor(
    context: Context
) : ApplicationSettingsLocalDataSource {

    private val rxPreferences = RxSharedPreferences.create(
        context.getSharedPreferences(
            "nl.peldalio.managers.SETTINGS_PREF_FILE",
            Context.MODE_PRIVATE
        )
    )

    /**
     * Falls back to MEDIUM when nothing is stored.
     */
    private val fontScalePreference = rxPreferences.getEnum(
        "TGSettingsManagerfontScalePreference_key;",
        FontScale.MEDIUM,
        FontScale::class.java
    )

    private val nightModePreference = rxPreferences.getBoolean(
        "TGSettingsManagernightModePreference_key;",
        false
    )

    /**
     * Notifications count as on until a false value is stored; this class exposes this setting
     * only for reading.
     */
    private val notificationPreference = rxPreferences.getBoolean(
        "TGSettingsManagernotificationPreference_key;",
        true
    )

    /**
     * Starts at COOKIE_CONSENT_VERSION_DEFAULT (0), which differs from COOKIE_CONSENT_VERSION, so
     * consent reads as not given until version 2 is written.
     */
    private val cookieConsentVersionPreference = rxPreferences.getInteger(
        "TGSettingsManager:cookieConsentVersionPreference_key;",
        COOKIE_CONSENT_VERSION_DEFAULT
    )

    private val downloadOnMobileDataPreference = rxPreferences.getBoolean(
        "TGSettingsManager:downloadOnMobileDataPreference_key;",
        false
    )

    /**
     * Stores the enum by constant name, with TWO_WEEKS when nothing is stored. valueOf needs the
     * stored string to match a current constant exactly, so renaming or removing a constant breaks
     * reading values saved earlier.
     */
    private val autoDeletePreference = rxPreferences.getObject(
        "TGSettingsManager:autoDeletePreference_key;",
        AutoDelete.TWO_WEEKS,
        object : Preference.Converter<AutoDelete> {
            override fun deserialize(serialized: String): AutoDelete = AutoDelete.valueOf(serialized)
            override fun serialize(value: AutoDelete): String = value.name
        }
    )

    /**
     * Uses the same name-based conversion as auto delete; with nothing stored the flavor is
     * PRODUCTION.
     */
    private val flavorPreference = rxPreferences.getObject(
        "TGSettingsManager:flavorPreference_key;",
        Flavor.PRODUCTION,
        object : Preference.Converter<Flavor> {
            override fun deserialize(serialized: String): Flavor = Flavor.valueOf(serialized)
            override fun serialize(value: Flavor): String = value.name
        }
    )

    override fun getAutoDeleteAsObservable(): Observable<AutoDelete> {
        return autoDeletePreference.asObservable()
    }

    /**
     * Consent counts as given only on an exact match: a stored 2 gives true, while 0, -1 or an
     * older 1 give false. Raising COOKIE_CONSENT_VERSION therefore makes every earlier consent
     * read as missing.
     */
    override fun getCookieConsentGivenAsObservable(): Observable<Boolean> {
        return getCookieConsentVersionAsObservable().map { value: Int -> value == COOKIE_CONSENT_VERSION }
    }

    override fun getCookieConsentVersionAsObservable(): Observable<Int> {
        return cookieConsentVersionPreference.asObservable()
    }

    override fun getDownloadOnMobileDataEnabledAsObservable(): Observable<Boolean> {
        return downloadOnMobileDataPreference.asObservable()
    }

    /**
     * Gives synchronous access to the same preference that getFlavorAsObservable watches, so
     * assigning here also emits to its subscribers.
     */
    override var flavor: Flavor
        get() = flavorPreference.get()
        set(value) = flavorPreference.set(value)

    override fun getFlavorAsObservable(): Observable<Flavor> {
        return flavorPreference.asObservable()
    }

    override fun getFontScaleAsObservable(): Observable<FontScale> {
        return fontScalePreference.asObservable()
    }

    /**
     * Reads false until set, and shares its preference with getNightModeEnabledAsObservable, so
     * assignments reach those subscribers.
     */
    override var nightModeEnabled: Boolean
        get() = nightModePreference.get()
        set(value) = nightModePreference.set(value)

    override fun getNightModeEnabledAsObservable(): Observable<Boolean> {
        return nightModePreference.asObservable()
    }

    override fun getNotificationsAsObservable(): Observable<Boolean> {
        return notificationPreference.asObservable()
    }

    override fun setAutoDelete(autoDelete: AutoDelete) {
        autoDeletePreference.set(autoDelete)
    }

    override fun setDownloadOnMobileDataEnabled(isEnabled: Boolean) {
        downloadOnMobileDataPreference.set(isEnabled)
    }

    override fun setFontScale(fontScale: FontScale) {
        fontScalePreference.set(fontScale)
    }

    companion object {

        /**
         * The stored consent version that counts as given; getCookieConsentGivenAsObservable
         * compares against it by equality.
         */
        const val COOKIE_CONSENT_VERSION = 2

        const val COOKIE_CONSENT_VERSION_DEFAULT = 0
        const val COOKIE_CONSENT_VERSION_NONE = -1

    }

}
