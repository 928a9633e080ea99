/*
 * Chooses the activity theme: each read of theme calls the night mode use case and returns the
 * night no-action-bar style when it is true, the plain one otherwise.
 */
package nl.selsaren.coreui.base

import androidx.annotation.StyleRes
import javax.inject.Inject
import nl.selsaren.core.ui.BaseViewModel
import nl.selsaren.coreui.R
import nl.selsaren.domain.usecase.GetNightModeEnabledUseCase

class ActivityThemedViewModel @Inject constructor(
    private val getNightModeEnabledUseCase: GetNightModeEnabledUseCase
) : BaseViewModel() {

    val theme: Int
        @StyleRes
        get() = if (getNightModeEnabledUseCase()) R.style.AppTheme_NoActionBar_Night
        else R.style.AppTheme_NoActionBar
}
