/*
 * Reads the selected e-paper edition once from string preferences and parses it with
 * SelectedEpaperEdition.fromJson; the null default is passed when the key is missing.
 */
package be.velmevo.core.domain.usecases.epaper

import be.velmevo.core.data.models.epaper.SelectedEpaperEdition
import be.velmevo.core.domain.usecases.preferences.GetStringPreferenceUseCase
import javax.inject.Inject

class GetSelectedEditionUseCase @Inject constructor(
    private val getStringPreferenceUseCase: GetStringPreferenceUseCase
) {
    /**
     * The edition stored by SetSelectedEditionStreamUseCase, or null when none was chosen yet.
     */
    fun execute(): SelectedEpaperEdition? =
        SelectedEpaperEdition.fromJson(getStringPreferenceUseCase.execute(KEY_SELECTED_EDITION))

    companion object {
        // The stream variant imports this key too; values stored under an earlier name would no
        // longer be read.
        const val KEY_SELECTED_EDITION = "epaper_selected_edition"
    }
}
