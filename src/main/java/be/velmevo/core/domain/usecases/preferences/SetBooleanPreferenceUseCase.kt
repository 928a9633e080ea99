/*
 * Writes a boolean setting with apply(), which saves to disk in the background and reports no
 * failure to the caller.
 */
package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject

class SetBooleanPreferenceUseCase @Inject constructor(private val sharedPreferences: SharedPreferences) {

    /**
     * Written with apply(): readers of the same SharedPreferences and the stream use case see the
     * value at once.
     */
    fun execute(preferenceKey: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(preferenceKey, value).apply()
    }
}
