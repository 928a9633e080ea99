/*
 * Draws a 1 dp, full-width divider as a lazy-list item, with its inset and color both taken from
 * the divider part of the optional headline style.
 */
package be.velmevo.one.ui.features.familyannouncements

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.velmevo.core.extensions.backgroundFromViewStyle
import be.velmevo.core.extensions.padding

import com.velmevo.oneapps.cueappsdk.styling.HeadlineWithDivider

internal class FamilyAnnouncementDividerLine(private val style: HeadlineWithDivider?) {
    @Composable
    fun LazyItemScope.Content() {
        Box(
            Modifier
                .height(1.dp)
                .fillMaxWidth()
                .padding(style?.divider?.padding)
                .backgroundFromViewStyle(style?.divider, null),
        )
    }
}
