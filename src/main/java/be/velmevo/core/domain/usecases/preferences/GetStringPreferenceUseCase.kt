/*
 * Reads a string setting and returns defaultValue, which is null unless given, when the key is
 * missing.
 */
package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject

class GetStringPreferenceUseCase @Inject constructor(private val sharedPreferences: SharedPreferences) {

    fun execute(preferenceKey: String, defaultValue: String? = null): String? =
        sharedPreferences.getString(preferenceKey, defaultValue)
}
