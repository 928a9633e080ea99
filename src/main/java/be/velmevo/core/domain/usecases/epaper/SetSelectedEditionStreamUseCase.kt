/*
 * Saves the chosen e-paper edition as a JSON string preference, keeping only its id and label.
 */
package be.velmevo.core.domain.usecases.epaper

import be.velmevo.core.data.models.epaper.SelectedEpaperEdition
import be.velmevo.core.domain.usecases.preferences.SetStringPreferenceUseCase
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperEdition
import javax.inject.Inject

class SetSelectedEditionStreamUseCase @Inject constructor(
    private val setStringPreferenceUseCase: SetStringPreferenceUseCase
) {
    fun execute(edition: EPaperEdition) {
        // Stored under the fixed key "epaper_selected_edition", so any reader must use this key
        // and the SelectedEpaperEdition JSON form.
        setStringPreferenceUseCase.execute(
            "epaper_selected_edition",
            SelectedEpaperEdition(
                edition.id,
                edition.label
            ).toJson()
        )
    }
}
