/*
 * Opens a region picker listing Region.flavorRegions, with the current region preselected, as an
 * ItemSelectionDialogFragment in the requested mode.
 */
package nl.selsaren.coreui.utils

import androidx.appcompat.app.AppCompatActivity
import nl.selsaren.core.models.Region
import nl.selsaren.coreui.base.DialogMode
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.coreui.itemSelection.SelectableItem

object RegionsUtils {

    fun openRegionSelectionDialog(
        activity: AppCompatActivity,
        selectedRegionId: String?,
        mode: DialogMode = DialogMode.BOTTOM_SHEET
    ) {
        val regions = Region.flavorRegions.map { SelectableItem(it.id, it.text) }
        // A null or unknown selectedRegionId yields null here, so the dialog opens with nothing
        // preselected.
        val selectedItem = regions.firstOrNull { it.id == selectedRegionId }
        ItemSelectionDialogFragment.newInstance(
            mode,
            selectedItem,
            regions,
            ItemSelectionDialogFragment.Type.DEFAULT
        ).show(activity.supportFragmentManager, ItemSelectionDialogFragment::class.java.simpleName)
    }

}
