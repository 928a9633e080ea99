/*
 * Shows a call-to-action cell as a styled label above a styled button, both inside a full-width
 * styled box. The cell's style tree sets the look of each layer: the outer box, the inner column,
 * the label, and the button's container and label. The content container's alignment decides the
 * horizontal position of both children. The button's only action is the given onClick, and link
 * clicks in the label do nothing.
 */
package be.velmevo.core.ui.common.mySection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import be.velmevo.core.data.models.grid.CallToActionCell
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.extensions.StyledButton
import be.velmevo.core.extensions.StyledText
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style

import com.velmevo.oneapps.core.models.Alignment

@Composable
fun CallToActionBlock(
    data: GridCellNew,
    onClick: () -> Unit
) {
    // Any other GridCellNew subtype throws ClassCastException here; after this cast, data is
    // smart-cast for the rest of the body.
    data as CallToActionCell
    // With no style, no content container or no alignment, the block falls back to Start; for
    // example, Right maps to End and Center to CenterHorizontally.
    val contentAlignment = when (data.style?.contentContainer?.contentAlignment) {
        Alignment.Left, null -> androidx.compose.ui.Alignment.Start
        Alignment.Right -> androidx.compose.ui.Alignment.End
        Alignment.Center -> androidx.compose.ui.Alignment.CenterHorizontally
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .style(data.style?.container)
    ) {
        // The column itself aligns children to Start, but each child overrides this with
        // Modifier.align(contentAlignment).
        Column(
            modifier = Modifier
                .style(data.style?.contentContainer)
                .wrapContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = androidx.compose.ui.Alignment.Start
        ) {
            StyledTextView(
                modifier = Modifier.align(contentAlignment),
                text = data.data.text,
                style = data.style?.label,
                onLinkClick = {}
            )

            // Only an explicit true stretches the button; false or a missing value keeps the
            // button at its own width.
            val buttonWidth = if (data.style?.action?.container?.fillMaxWidth == true)
                Modifier.fillMaxWidth() else Modifier

            StyledButton(
                modifier = buttonWidth.then(Modifier.align(contentAlignment)),
                style = data.style?.action?.container,
                onClick = onClick
            ) {
                StyledText(
                    text = data.data.buttonText,
                    style = data.style?.action?.label,
                )
            }
        }
    }
}
