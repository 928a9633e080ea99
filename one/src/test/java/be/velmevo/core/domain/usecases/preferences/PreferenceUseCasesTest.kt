/*
 * Checks that a value written with SetIntPreferenceUseCase reaches both the preference stream and
 * GetIntPreferenceUseCase. All three use cases share the app's default SharedPreferences.
 */
package be.velmevo.core.domain.usecases.preferences

import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceUseCasesTest {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())

    @Test
    fun valueSetThroughTheSetUseCaseReachesTheStreamAndTheGetUseCase() = runBlocking {
        // The e-paper deletion setting: default 14 days until the reader picks 30.
        val stream = GetIntPreferenceStreamUseCase(prefs).execute("epaper_automatic_deletion", 14)
        // The stream emits the current value first, which is 14 from the default. onEach then
        // writes 30, so the second emission is that change, and take(2) ends the collection there.
        // withTimeout fails the test if the change never arrives.
        val seen = withTimeout(5_000) {
            stream.onEach { if (it == 14) SetIntPreferenceUseCase(prefs).execute("epaper_automatic_deletion", 30) }
                .take(2)
                .toList()
        }
        assertEquals(listOf(14, 30), seen)
        // The default of 14 is ignored because a value is now stored.
        assertEquals(30, GetIntPreferenceUseCase(prefs).execute("epaper_automatic_deletion", 14))
    }
}
