/*
 * Draws a loading placeholder shaped like a teaser card: an optional row of label bars, then a row
 * with an image box beside a column of three text bars. Each bar is a Text holding a single space,
 * so its height follows the font size, and defaultPlaceholder paints over it. The style decides
 * which label bars appear, how wide and tall the image box is, and whether it sits before or after
 * the text.
 */
package be.velmevo.core.ui.shimmer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import be.velmevo.core.extensions.defaultPlaceholder

import com.velmevo.oneapps.cueappsdk.styling.ShimmerTeaserStyle

@Composable
public fun ShimmerTeaserView(
    modifier: Modifier,
    style: ShimmerTeaserStyle
) {
    val IconSpace = 16.dp
    Column(
        modifier = modifier
            .padding(vertical = IconSpace)
    ) {
        // The label row and its 8dp gap below are left out entirely when both label and subLabel
        // are null.
        if (style.label != null || style.subLabel != null) {
            Row(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = IconSpace)) {
                if (style.label != null) {
                    // The single space gives the bar a one-line height at 14sp, while its width
                    // stays fixed at 40dp.
                    Text(text = " ", modifier = Modifier.width(40.dp).defaultPlaceholder(true), fontSize = 14.sp, lineHeight = 14.sp)
                    Spacer(Modifier.width(4.dp))
                }
                if (style.subLabel != null) {
                    Text(text = " ", modifier = Modifier.width(60.dp).defaultPlaceholder(true), fontSize = 14.sp, lineHeight = 14.sp)
                }
            }
            Spacer(Modifier.height(8.dp))
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            Spacer(Modifier.width(IconSpace))
            // Span size is expressed in columns of a 12-column grid
            val imageWidthFraction = (style.image.spanSize?.toFloat() ?: 6f) / 12

            // A null ratio falls back to 1.7, so a box 170dp wide becomes 100dp tall.
            val imageAspectRatio = style.image.ratio?.ratio?.toFloat() ?: 1.7f
            if (!style.imageIsTrailing) {
                TeaserShimmerImageView(Modifier.fillMaxWidth(imageWidthFraction), imageAspectRatio)
                Spacer(Modifier.width(IconSpace))
            }
            // Weight 1 gives the text column whatever width is left after the spacers and the
            // image.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = " ",
                    modifier =  Modifier.fillMaxWidth().defaultPlaceholder(true),
                    fontSize = 18.sp, lineHeight = 18.sp)
                Spacer(Modifier.height(4.dp))
                Text(text = " ",
                    modifier =  Modifier.fillMaxWidth().defaultPlaceholder(true),
                    fontSize = 18.sp, lineHeight = 18.sp)
                Spacer(Modifier.height(8.dp))
                Text(text = " ",
                    modifier =  Modifier.width(80.dp).defaultPlaceholder(true),
                    fontSize = 14.sp, lineHeight = 14.sp)
            }
            if (style.imageIsTrailing) {
                Spacer(Modifier.width(IconSpace))
                TeaserShimmerImageView(Modifier.fillMaxWidth(imageWidthFraction), imageAspectRatio)
            }
            Spacer(Modifier.width(IconSpace))
        }
    }
}

@Composable
private fun TeaserShimmerImageView(modifier: Modifier = Modifier, aspectRatio: Float) {
    // The box has no content, so its height comes only from the aspect ratio applied to the width
    // the caller's modifier sets.
    Box(
        modifier = modifier
            .aspectRatio(aspectRatio)
            .defaultPlaceholder(true)
    )
}
