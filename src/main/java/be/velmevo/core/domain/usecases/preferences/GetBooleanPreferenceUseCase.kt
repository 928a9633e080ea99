/*
 * Reads a boolean setting, or defaultValue when the key is missing; another type stored under the
 * key throws ClassCastException.
 */
package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject

class GetBooleanPreferenceUseCase @Inject constructor(private val sharedPreferences: SharedPreferences) {

    fun execute(preferenceKey: String, defaultValue: Boolean): Boolean =
        sharedPreferences.getBoolean(preferenceKey, defaultValue)
}
