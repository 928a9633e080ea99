/*
 * Shows a styled title as a lazy-list row, placing it horizontally with weighted spacers chosen
 * from the label's text alignment.
 */
package be.velmevo.one.ui.features.familyannouncements

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.padding

import com.velmevo.oneapps.core.models.Alignment as TextAlignment
import com.velmevo.oneapps.cueappsdk.styling.HeadlineWithDivider

internal class FamilyAnnouncementDividerRow(private val style: HeadlineWithDivider?, private val title: String) {
    @Composable
    internal fun LazyItemScope.Content() {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Left alignment drops the leading spacer so the text sits at the start. Any other
            // value keeps it, including Center and a null style or label.
            if (style?.label?.textAlignment != TextAlignment.Left) {
                Spacer(Modifier.weight(1f))
            }
            StyledText(
                Modifier.padding(style?.label?.padding),
                title,
                style?.label,
            )
            // Right alignment drops the trailing spacer, pushing the text to the end; when neither
            // side is dropped, the two equal-weight spacers center the text.
            if (style?.label?.textAlignment != TextAlignment.Right) {
                Spacer(Modifier.weight(1f))
            }
        }
    }
}
