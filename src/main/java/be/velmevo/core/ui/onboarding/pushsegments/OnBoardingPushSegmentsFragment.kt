package be.velmevo.core.ui.onboarding.pushsegments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.Color
import be.velmevo.core.theming.chameleonColors

import com.velmevo.oneapps.cueappsdk.styling.PushTagStyle

@Composable
fun SegmentToggle(
    modifier: Modifier,
    style: PushTagStyle?,
    title: String,
    subLabel: String?,
    isSelected: Boolean,
    toggle: () -> Unit
) {
    Row(
        modifier = modifier.style(style?.content),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Centres the text vertically even though the row aligns children to the top.
        Column(
            modifier = Modifier.align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StyledText(
                text = title,
                style = style?.label)

            // A null subLabel drops the description line; an empty string still adds one.
            subLabel?.let { it ->
                StyledText(
                    text = it,
                    style = style?.description)
            }
        }
        // weight(1f) takes the remaining row width, pushing the switch to the trailing edge.
        Spacer(modifier = Modifier
            .width(8.dp)
            .weight(1.0f))
        // The new checked value is ignored, so the caller must flip isSelected itself. Remembering
        // on toggle keeps the same lambda across recompositions until toggle changes.
        Switch(
            checked = isSelected,
            onCheckedChange = remember(toggle) { { _: Boolean -> toggle() } },
            modifier = Modifier
                .padding(0.dp)
                .height(16.dp),
            thumbContent = if (isSelected) {
                checkedThumbContent
            } else {
                // An unselected switch shows a plain thumb with no icon.
                null
            },
            colors = SwitchDefaults.colors(
                checkedThumbColor = chameleonColors.colorNeutralWhite.composeColor,
                checkedTrackColor = Color(style?.switch?.tintColor),
                uncheckedThumbColor = chameleonColors.colorNeutral60.composeColor,
                uncheckedTrackColor = chameleonColors.colorNeutralWhite.composeColor
            ))
    }
}
