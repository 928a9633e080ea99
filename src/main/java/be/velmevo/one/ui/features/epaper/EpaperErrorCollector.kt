/*
 * Shows each emitted error as a cancelable alert dialog, using the fragment's context and
 * resolving the error's title and description string resources. The single OK button only closes
 * the dialog, and button styling runs on the dialog returned by show().
 */
package be.velmevo.one.ui.features.epaper

import androidx.appcompat.app.AlertDialog
import be.velmevo.core.data.models.epaper.EpaperError
import be.velmevo.core.styling.styleButtons
import be.velmevo.one.R
import kotlinx.coroutines.flow.FlowCollector

class EpaperErrorCollector(
    private val fragment: EpaperFragment
) : FlowCollector<EpaperError.WithTitleAndDescription> {

    override suspend fun emit(description: EpaperError.WithTitleAndDescription) {
        // requireContext throws when the fragment is not attached, so errors must be collected
        // only while it is attached.
        AlertDialog.Builder(fragment.requireContext())
            .setCancelable(true)
            .setTitle(fragment.getString(description.titleRes))
            .setMessage(fragment.getString(description.descriptionRes))
            .setPositiveButton(fragment.getString(R.string.GENERAL_OK)) { _, _ ->
            }
            .show()
            .also { it.styleButtons() }
    }
}
