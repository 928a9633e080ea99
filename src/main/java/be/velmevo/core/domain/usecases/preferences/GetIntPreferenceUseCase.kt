/*
 * Reads an int setting, or defaultValue when the key is missing; another type stored there throws
 * ClassCastException.
 */
package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject

class GetIntPreferenceUseCase @Inject constructor(private val sharedPreferences: SharedPreferences) {

    fun execute(preferenceKey: String, defaultValue: Int): Int =
        sharedPreferences.getInt(preferenceKey, defaultValue)
}
