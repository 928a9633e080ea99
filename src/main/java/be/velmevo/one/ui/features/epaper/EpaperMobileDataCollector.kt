/*
 * Asks, for each emitted request, whether e-paper downloads may use mobile data, in a cancelable
 * dialog. The positive button hands the request back to the fragment's view model with true for a
 * permanent allowance. The neutral button passes false for a single allowance. Cancelling the
 * dialog calls nothing.
 */
package be.velmevo.one.ui.features.epaper

import androidx.appcompat.app.AlertDialog
import be.velmevo.core.styling.styleButtons
import be.velmevo.one.R
import kotlinx.coroutines.flow.FlowCollector

class EpaperMobileDataCollector(
    private val fragment: EpaperFragment
) : FlowCollector<EpaperViewModel.RequestMobileDataDownloadPermissionData> {

    /**
     * Both button handlers capture this data object, so the view model gets back the exact request
     * that raised the dialog.
     */
    override suspend fun emit(data: EpaperViewModel.RequestMobileDataDownloadPermissionData) {
        AlertDialog.Builder(fragment.requireContext())
            .setCancelable(true)
            .setTitle(fragment.getString(R.string.EPAPER_MOBILE_DATA_DIALOG_TITLE))
            .setMessage(fragment.getString(R.string.EPAPER_MOBILE_DATA_DIALOG_CONTENT))
            .setPositiveButton(fragment.getString(R.string.EPAPER_MOBILE_DATA_DIALOG_ALLOW_PERMANENTLY)) { _, _ ->
                fragment.viewModel.allowDownloadWithMobileDataClicked(data, true)
            }
            .setNeutralButton(fragment.getString(R.string.EPAPER_MOBILE_DATA_DIALOG_ALLOW_ONCE)) { _, _ ->
                fragment.viewModel.allowDownloadWithMobileDataClicked(data, false)
            }
            .show()
            .styleButtons()
    }
}
