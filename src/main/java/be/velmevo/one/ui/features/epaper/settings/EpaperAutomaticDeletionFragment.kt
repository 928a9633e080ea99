/*
 * Shows a settings screen with a description header and a single-choice list of options inside a
 * Compose view hosted by a view-binding fragment. After the base class creates the binding,
 * onViewCreated puts ContentView into it. ContentView collects the view model's state stream,
 * starting from an empty option list, and renders one OptionView per option. Tapping a row or its
 * radio button sends that option to the view model. Which button is checked comes only from the
 * collected state, so the check mark moves only when the stream emits a new state.
 */
package be.velmevo.one.ui.features.epaper.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import be.velmevo.core.extensions.Color
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentEpaperAutomaticDeletionBinding
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import be.velmevo.core.ui.base.lifecycle.BaseToolbarFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation argument names the real superclass; Hilt generates
 * Hilt_EpaperAutomaticDeletionFragment on top of it, so injection is in place before the
 * viewModels() delegate is first read.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class EpaperAutomaticDeletionFragment : Hilt_EpaperAutomaticDeletionFragment() {

    private val viewModel: EpaperAutomaticDeletionViewModel by viewModels()
    /**
     * Null whenever the binding is null, for example before the view exists or after it is
     * destroyed, in which case setContent is skipped.
     */
    private val composeView: ComposeView? get() = binding?.composeView

    override var shouldShowNavBar = false
    /**
     * The setter discards any assignment, so the title is always read fresh from the string
     * resource.
     */
    override var toolbarTitle: String
        get() = getString(R.string.SETTINGS_TITLE_EPAPER_AUTOMATIC_DELETION)
        set(_) {}
    override var viewBindingFactory: (LayoutInflater) -> FragmentEpaperAutomaticDeletionBinding =
        FragmentEpaperAutomaticDeletionBinding::inflate
    override val homeUpNavigationEnabled: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after super.onViewCreated so that the binding, and with it the Compose view,
        // already exists.
        composeView?.setContent {
            ContentView()
        }
    }

    @Composable
    private fun ContentView(modifier: Modifier = Modifier) {
        // A null style factory gives a null style and default text styling, but a non-null style
        // of another type makes the cast throw ClassCastException.
        val style = ThemeManager.styleFactory?.coreStyle(StyleType.Core.SettingsSectionHeader) as ListItemStyle?
        val state by viewModel.viewStateStream.collectAsStateWithLifecycle(initialValue = EpaperAutomaticDeletionViewModel.ViewState(emptyList()))
        LazyColumn(modifier.fillMaxWidth().fillMaxHeight()) {
            item {
                StyledText(
                    text = stringResource(id = R.string.SETTINGS_DESCRIPTION_EPAPER_AUTOMATIC_DELETION),
                    labelStyle = style?.label,
                )
            }
            // Items are keyed by the option state's hashCode, and LazyColumn needs each key to be
            // unique within the list.
            items(
                state.options,
                key = { it.hashCode() }
            ) { option ->
                OptionView(state = option)
            }
        }
    }

    @Composable
    private fun OptionView(modifier: Modifier = Modifier, state: EpaperAutomaticDeletionViewModel.OptionState) {
        val style = ThemeManager.styleFactory?.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle?
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .fillMaxWidth()
                .clickable { viewModel.optionSelected(state.option) }
                .padding(end = 16.dp)
        ) {
            // The row and the radio button make the same call, so a tap anywhere on the row
            // selects the option.
            RadioButton(
                selected = state.isSelected,
                onClick = { viewModel.optionSelected(state.option) },
                colors = RadioButtonDefaults.colors(Color(style?.radioButton?.tintColor))
            )

            StyledText(
                text = state.option.label,
                labelStyle = style?.label,
            )
        }
    }

}
