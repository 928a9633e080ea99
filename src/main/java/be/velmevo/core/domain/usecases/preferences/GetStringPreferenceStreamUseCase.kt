/*
 * Streams one string key of the injected SharedPreferences, emitting null while the key holds no
 * string, first on collection and then after each change to that key. Each collection owns one
 * listener that awaitClose removes, and distinctUntilChanged drops a re-read equal to the previous
 * emission.
 */
package be.velmevo.core.domain.usecases.preferences

import android.content.SharedPreferences
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class GetStringPreferenceStreamUseCase @Inject constructor(private val sharedPreferences: SharedPreferences) {

    private val coroutineScope = CoroutineScope(SupervisorJob())

    fun execute(preferenceKey: String): Flow<String?> {
        return channelFlow {
            val preferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { preferences, changedKey ->
                if (changedKey == preferenceKey) {
                    // The listener cannot call the suspending send itself, so it hands the read
                    // value to a coroutine on the shared scope.
                    coroutineScope.launch {
                        this@channelFlow.send(preferences.getString(preferenceKey, null))
                    }
                }
            }

            sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceListener)
            send(sharedPreferences.getString(preferenceKey, null))

            awaitClose {
                sharedPreferences.unregisterOnSharedPreferenceChangeListener(preferenceListener)
            }
        }.distinctUntilChanged()
    }
}
