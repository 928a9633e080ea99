/*
 * Checks how flags set through DexterFeatureFlagProvider are seen elsewhere. FeatureFlagsManager
 * reports a flag only while the provider's master switch is on, yet the stored flag value survives
 * the switch being turned off. A change listener on FeatureFlagPrefsManager hears flag changes but
 * not the master switch itself.
 */
package be.velmevo.featureflag

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureFlagsManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun flagSetThroughDexterIsReadBackOnlyWhileMasterSwitchIsOn() {
        val dexter = DexterFeatureFlagProvider(context)
        val manager = FeatureFlagsManager(context)
        dexter.isProviderEnabled = true
        dexter.setFeatureEnabled(FeatureFlag.AdInfo, true)

        assertTrue(manager.areDexterFeatureFlagsEnabled())
        assertTrue(manager.isFeatureFlagEnabled(FeatureFlag.AdInfo))

        dexter.isProviderEnabled = false
        // Turning the switch off hides the flag from the manager, while the provider still returns
        // the stored value.
        assertFalse(manager.isFeatureFlagEnabled(FeatureFlag.AdInfo))
        assertTrue(dexter.isFeatureEnabled(FeatureFlag.AdInfo))
    }

    @Test
    fun changeListenerHearsFlagsButNotTheMasterSwitch() {
        val prefs = FeatureFlagPrefsManager(context)
        val heard = mutableListOf<Feature>()
        prefs.setFeatureFlagChangeListener { heard += it }

        prefs.areDexterFeatureFlagsEnabled = true
        // The master switch changes first, yet only the DarkMode change is heard.
        prefs.setFeatureEnabled(FeatureFlag.DarkMode, true)

        assertEquals(listOf<Feature>(FeatureFlag.DarkMode), heard)
    }
}
