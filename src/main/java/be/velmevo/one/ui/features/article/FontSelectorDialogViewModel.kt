/*
 * Forwards each font size change, given as the seek bar index, to the tracking service.
 */
package be.velmevo.one.ui.features.article

import androidx.lifecycle.ViewModel
import be.velmevo.core.domain.services.tracking.TrackingService
import javax.inject.Inject

class FontSelectorDialogViewModel @Inject constructor(
    val trackingService: TrackingService
) : ViewModel() {

    fun trackFontChange(newFont: Int) {
        trackingService.trackFontChange(newFont)
    }

}
