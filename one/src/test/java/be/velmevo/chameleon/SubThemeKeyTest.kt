/*
 * Checks that a SubTheme.Key put into a Bundle survives parceling, with its name, unique key, dark
 * mode and window size class intact. Robolectric supplies working Parcel and Bundle classes on the
 * JVM.
 */
package be.velmevo.chameleon

import android.os.Bundle
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubThemeKeyTest {
    @Test
    fun aKeyStoredInABundleIsRestoredFromTheParcel() {
        val key = SubTheme.Key("accent", darkMode = true, windowSizeClass = WindowSizeClass.LARGE)
        val parcel = Parcel.obtain()
        Bundle().apply { putParcelable("key", key) }.writeToParcel(parcel, 0)
        // Rewinds to the start before reading. Otherwise readBundle would begin after the data
        // just written.
        parcel.setDataPosition(0)
        val restored = parcel.readBundle(SubTheme.Key::class.java.classLoader)!!.getParcelable<SubTheme.Key>("key")!!
        assertEquals(
            listOf(key.name, key.uniqueKey, key.darkMode, key.windowSizeClass),
            listOf(restored.name, restored.uniqueKey, restored.darkMode, restored.windowSizeClass),
        )
    }
}
