/*
 * Provides two extension functions, one for a lifecycle fragment and one for an activity, that
 * open the same newspaper edition picker. Each edition in the shared NewspaperEditions list
 * becomes a SelectableItem of its id and name. The item whose id matches the given id is
 * preselected, and an ItemSelectionDialogFragment of type SELECT_NEWSPAPER is shown. The two
 * functions differ only in the fragment manager used: the fragment uses its child manager and the
 * activity uses its support manager.
 */
package nl.peldalio.newspaper.utils

import nl.selsaren.core.models.NewspaperEditions
import nl.selsaren.coreui.base.DialogMode
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.coreui.itemSelection.SelectableItem
import nl.peldalio.TGBaseActivity
import nl.peldalio.architecture.view.TGBaseLifeCycleFragment

object TGNewspaperEditionsUtils {

    fun TGBaseLifeCycleFragment.openNewspaperEditionsSelectionDialog(
        selectedRegionalNewspaperId: String?,
        mode: DialogMode = DialogMode.BOTTOM_SHEET
    ) {
        val newspaperEditions = NewspaperEditions.newspaperEditions.newspaperEditions.map {
            SelectableItem(it.id, it.name)
        }
        // A null id, or an id that matches no edition, leaves nothing preselected.
        val selectedEdition: SelectableItem? = newspaperEditions.firstOrNull {
            it.id == selectedRegionalNewspaperId
        }
        // The dialog is tagged with its class's simple name from both hosts, so the tag is the
        // same either way.
        ItemSelectionDialogFragment
            .newInstance(mode, selectedEdition, newspaperEditions, ItemSelectionDialogFragment.Type.SELECT_NEWSPAPER)
            .show(childFragmentManager, ItemSelectionDialogFragment::class.java.simpleName)
    }

    fun TGBaseActivity.openNewspaperEditionsSelectionDialog(
        selectedRegionalNewspaperId: String?,
        mode: DialogMode = DialogMode.BOTTOM_SHEET
    ) {
        val newspaperEditions = NewspaperEditions.newspaperEditions.newspaperEditions.map {
            SelectableItem(it.id, it.name)
        }
        val selectedEdition: SelectableItem? = newspaperEditions.firstOrNull {
            it.id == selectedRegionalNewspaperId
        }
        ItemSelectionDialogFragment
            .newInstance(mode, selectedEdition, newspaperEditions, ItemSelectionDialogFragment.Type.SELECT_NEWSPAPER)
            .show(supportFragmentManager, ItemSelectionDialogFragment::class.java.simpleName)
    }

}
