/*
 * Holds the epaper automatic deletion setting. It defines three fixed choices of 7, 14 and 30 days
 * and streams the int preference "epaper_automatic_deletion" into per-option selection flags
 * wrapped in a ViewState. It also stores a picked option's day count under the same key.
 */
package be.velmevo.one.ui.features.epaper.settings

import android.app.Application
import androidx.lifecycle.ViewModel
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceStreamUseCase
import be.velmevo.core.domain.usecases.preferences.SetIntPreferenceUseCase
import be.velmevo.one.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class EpaperAutomaticDeletionViewModel @Inject constructor(
    application: Application,
    getIntPreferenceStreamUseCase: GetIntPreferenceStreamUseCase,
    private val setIntPreferenceUseCase: SetIntPreferenceUseCase
) : ViewModel() {

    /**
     * Labels are resolved from string resources once, at construction, and every OptionState list
     * keeps this order.
     */
    internal val options = listOf(
        Option(
            application.getString(R.string.SETTINGS_EPAPER_AUTOMATIC_DELETION_OPTION_1_WEEK),
            days = 7
        ),
        Option(
            application.getString(R.string.SETTINGS_EPAPER_AUTOMATIC_DELETION_OPTION_2_WEEKS),
            days = 14
        ),
        Option(
            application.getString(R.string.SETTINGS_EPAPER_AUTOMATIC_DELETION_OPTION_1_MONTH),
            days = 30
        )
    )

    /**
     * 14 is passed with the key and equals the two-week option's days. A stored value such as 10
     * matches no option and leaves all of them unselected.
     */
    private val optionsStream: Flow<List<OptionState>> = getIntPreferenceStreamUseCase.execute(
        "epaper_automatic_deletion",
        14
    ).map { days ->
        options.map { OptionState(it, it.days == days) }
    }

    val viewStateStream: Flow<ViewState> = optionsStream.map { options ->
        ViewState(options)
    }

    /**
     * Only the day count is written, and it uses the key read above, so a picked option must carry
     * one of the listed day values to show as selected.
     */
    fun optionSelected(option: Option) {
        setIntPreferenceUseCase.execute(
            "epaper_automatic_deletion",
            option.days
        )
    }

    data class Option(val label: String, val days: Int)
    data class OptionState(val option: Option, val isSelected: Boolean)
    data class ViewState(val options: List<OptionState>)
}
