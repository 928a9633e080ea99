/*
 * Wraps the string preference stream for KEY_SELECTED_EDITION, the same key
 * GetSelectedEditionUseCase reads once, and parses every emitted value with
 * SelectedEpaperEdition.fromJson.
 */
package be.velmevo.core.domain.usecases.epaper

import be.velmevo.core.data.models.epaper.SelectedEpaperEdition
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionUseCase.Companion.KEY_SELECTED_EDITION
import be.velmevo.core.domain.usecases.preferences.GetStringPreferenceStreamUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetSelectedEditionStreamUseCase @Inject constructor(
    private val getStringPreferenceStreamUseCase: GetStringPreferenceStreamUseCase
) {
    /**
     * Emits the stored edition now and after each change; null while none is chosen.
     */
    fun execute(): Flow<SelectedEpaperEdition?> =
        getStringPreferenceStreamUseCase.execute(KEY_SELECTED_EDITION).map { SelectedEpaperEdition.fromJson(it) }
}
