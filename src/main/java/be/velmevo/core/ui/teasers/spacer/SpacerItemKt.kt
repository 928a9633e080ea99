/*
 * Draws an empty spacer whose size comes from optional dp values and whose padding and background
 * come from a view style. The outer box fills each axis that has no size and takes the style
 * padding; the inner box takes the exact size or fills, and only it gets the background.
 */
package be.velmevo.core.ui.teasers.spacer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.backgroundFromViewStyle
import be.velmevo.core.extensions.padding
import com.velmevo.oneapps.core.models.ViewStyle

@Composable
fun SpacerBox(
    modifier: Modifier = Modifier,
    // Height in Dp
    height: Double?,
    width: Double?,
    style: ViewStyle?,
    theme: String? = null
) {
    Box(
        modifier = if (height == null) {
            modifier.fillMaxHeight()
        } else {
            modifier
        }.run {
            if (width == null) {
                fillMaxWidth()
            } else {
                this
            }
        }.padding(style?.padding)
    ) {
        // Padding is applied to the outer box so the background only covers the inner one
        Box(modifier = Modifier.run {
                // Example: height 16.0 and width null give an inner box 16 dp tall that spans the
                // width left inside the padding.
                if (height != null) {
                    this.height(height.dp)
                } else {
                    fillMaxHeight()
                }
            }.run {
                if (width != null) {
                    this.width(width.dp)
                } else {
                    fillMaxWidth()
                }
            }.backgroundFromViewStyle(style, theme)
        )
    }
}
