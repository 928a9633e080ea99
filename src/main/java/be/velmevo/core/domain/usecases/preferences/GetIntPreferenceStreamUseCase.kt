/*
 * Streams one int key of the injected SharedPreferences: a collector first receives the stored
 * value or defaultValue, then a re-read after each change to that key, with consecutive equal
 * values filtered out. The listener lives only as long as its collection and is removed in
 * awaitClose.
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

class GetIntPreferenceStreamUseCase @Inject constructor(private val sharedPreferences: SharedPreferences) {

    private val coroutineScope = CoroutineScope(SupervisorJob())

    fun execute(preferenceKey: String, defaultValue: Int): Flow<Int> {
        return channelFlow {
            val preferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { preferences, changedKey ->
                if (changedKey == preferenceKey) {
                    coroutineScope.launch {
                        this@channelFlow.send(preferences.getInt(preferenceKey, defaultValue))
                    }
                }
            }

            // The listener is registered before the first read, so a write landing between the two
            // steps still reaches the channel.
            sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceListener)
            send(sharedPreferences.getInt(preferenceKey, defaultValue))

            awaitClose {
                sharedPreferences.unregisterOnSharedPreferenceChangeListener(preferenceListener)
            }
        }.distinctUntilChanged()
    }
}
