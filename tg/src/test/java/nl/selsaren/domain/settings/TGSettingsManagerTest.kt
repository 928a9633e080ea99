/*
 * Checks that TGSettingsManager keeps the font scale in stored preferences, not in the instance.
 * Every step builds a new manager on the app context. LARGE, set through one manager, must then be
 * read by the next manager and by ApplicationSettingsLocalDataSourceImpl, and MEDIUM is what a
 * fresh manager first emits.
 */
package nl.selsaren.domain.settings

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import nl.selsaren.core.models.FontScale
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSourceImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TGSettingsManagerTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun fontScaleIsKeptAcrossInstancesAndSharedWithSettingsScreen() {
        assertEquals(FontScale.MEDIUM, TGSettingsManager(app).fontPreferenceAsObservable.blockingFirst())

        TGSettingsManager(app).setFontScale(FontScale.LARGE)

        assertEquals(FontScale.LARGE, TGSettingsManager(app).fontPreferenceAsObservable.blockingFirst())
        assertEquals(FontScale.LARGE, ApplicationSettingsLocalDataSourceImpl(app).getFontScaleAsObservable().blockingFirst())
    }
}
