/*
 * Checks under Robolectric that applyViewStyle turns a ViewStyle's padding into a CardView's
 * content padding, converting each side from dp to pixels.
 */
package be.velmevo.core.styling

import android.content.Context
import androidx.cardview.widget.CardView
import androidx.test.core.app.ApplicationProvider
import be.velmevo.core.extensions.dpToPx
import com.velmevo.oneapps.core.models.Padding
import com.velmevo.oneapps.core.models.ViewStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreStylingTest {
    @Test
    fun aCardViewStyleWithPaddingSetsTheCardsContentPadding() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val card = CardView(context).apply { useCompatPadding = true }
        // Right and bottom are not given, so they are expected as zero pixels. Left 12 and top 8
        // are compared after dpToPx.
        card.applyViewStyle(ViewStyle(padding = Padding(top = 8.0, left = 12.0)))
        assertEquals(
            listOf(context.dpToPx(12), context.dpToPx(8), 0, 0),
            listOf(card.contentPaddingLeft, card.contentPaddingTop, card.contentPaddingRight, card.contentPaddingBottom),
        )
    }
}
