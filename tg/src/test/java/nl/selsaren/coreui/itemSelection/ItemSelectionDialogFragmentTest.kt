/*
 * Shows ItemSelectionDialogFragment in SELECT_NEWSPAPER mode over a small Host activity. It checks
 * which views are shown, where the window sits, which row is marked, and what a tap reports.
 * UiLibrariesTestApp, as the application, supplies the dialog's injection. Host records every item
 * passed to onSelect, which is how the test sees the dialog's result.
 */
package nl.selsaren.coreui.itemSelection

import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import nl.selsaren.UiLibrariesTestApp
import nl.selsaren.coreui.R
import nl.selsaren.coreui.base.DialogMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(application = UiLibrariesTestApp::class)
class ItemSelectionDialogFragmentTest {

    class Host : AppCompatActivity(), ItemSelectionDialogFragment.OnSelectItemListener {
        val selected = mutableListOf<SelectableItem>()

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so that it is in place before AppCompat sets
            // up the window and its views.
            setTheme(R.style.AppTheme_NoActionBar)
            super.onCreate(savedInstanceState)
        }

        override fun onSelect(selectedItem: SelectableItem) {
            selected += selectedItem
        }
    }

    @Test
    fun newspaperChoiceShowsOnlyItsPromptMarksTheCurrentEditionAndReportsTheTappedOne() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val editions = listOf(SelectableItem("a", "Editie A"), SelectableItem("b", "Editie B"), SelectableItem("c", "Editie C"))
        // editions[1] is passed as the current choice, so row 1 is the one expected to be marked.
        ItemSelectionDialogFragment.newInstance(DialogMode.FLOATING, editions[1], editions, ItemSelectionDialogFragment.Type.SELECT_NEWSPAPER)
            .show(host.supportFragmentManager, "selection")
        // Idling runs the pending fragment transaction, so the dialog is added and its view
        // exists.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = host.supportFragmentManager.findFragmentByTag("selection") as ItemSelectionDialogFragment
        val view = dialog.requireView()

        assertFalse(view.findViewById<View>(R.id.logo_image_view).isShown)
        assertFalse(view.findViewById<View>(R.id.today_date_text_view).isShown)
        assertTrue(view.findViewById<View>(R.id.select_your_newspaper).isShown)
        // FLOATING mode must centre the dialog window.
        assertEquals(Gravity.CENTER, dialog.dialog!!.window!!.attributes.gravity)

        val rows = view.findViewById<RecyclerView>(R.id.sections_recycler_view)
        // measure(0, 0) uses UNSPECIFIED specs; together with the layout, this makes the
        // RecyclerView bind its three rows, and without it findViewHolderForAdapterPosition
        // returns null.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 1000)
        val rowSelected = (0..2).map {
            rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.section_name_text_view).isSelected
        }
        assertEquals(listOf(false, true, false), rowSelected)

        // Tapping row 2 must report editions[2] exactly once, and must dismiss the dialog, so
        // after idling the tag finds nothing.
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(editions[2]), host.selected)
        assertNull(host.supportFragmentManager.findFragmentByTag("selection"))
    }
}
