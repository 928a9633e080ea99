/*
 * Checks that the R ids in this package resolve to the app's resources under Robolectric: the id's
 * entry name matches its field name, the drawable loads, and the font loads through
 * ResourcesCompat.
 */
package be.velmevo.chameleon.theme.nhd

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PinnedResourceIdsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun checkedInIdsNameTheAppsResources() {
        // The entry name must equal the field name, so the id points at the resource it is named
        // for.
        assertEquals("nhd_zoom_out_icon_chameleon_4", context.resources.getResourceEntryName(R.drawable.nhd_zoom_out_icon_chameleon_4))
        assertNotNull(context.getDrawable(R.drawable.nhd_close_icon_chameleon_4))
        assertNotNull(ResourcesCompat.getFont(context, R.font.nhd_open_sans_semibold_italic_chameleon_4))
    }
}
