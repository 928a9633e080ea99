/*
 * Writes a string setting with apply(); a failed disk write isn't reported, and a null value
 * removes the key so later reads return their default.
 */
package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject

class SetStringPreferenceUseCase @Inject constructor(private val sharedPreferences: SharedPreferences) {

    /**
     * Written with apply(): readers of the same SharedPreferences and the stream use case see the
     * value at once.
     */
    fun execute(preferenceKey: String, value: String?) {
        sharedPreferences.edit().putString(preferenceKey, value).apply()
    }
}
