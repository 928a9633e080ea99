/*
 * Draws an article rating as one horizontal row of icons: full icons first, then half icons, then
 * empty ones, with each count taken from the rating data. When the style is a RatingStyle, it
 * supplies the row container, the gap between icons, the icon size and the colour tokens. Each
 * icon looks up its drawable and its tint from the theming lookups by token.
 */
package be.velmevo.core.ui.article.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.get
import be.velmevo.core.extensions.style
import be.velmevo.core.theming.chameleonColors
import be.velmevo.core.theming.chameleonDrawables

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData
import com.velmevo.oneapps.cueappsdk.styling.RatingStyle

@Composable
fun RatingView(
    modifier: Modifier = Modifier,
    data: ArticleData.Rating,
    style: StyleObject?
) {
    // Nothing is rendered unless a rating style is supplied
    if (style is RatingStyle) {
        // Inside this block, container, horizontalDistance, iconColorFull and iconColorEmpty are
        // read from the style.
        with(style) {
            Row(
                modifier = modifier.fillMaxWidth().style(container),
                horizontalArrangement = Arrangement.spacedBy(horizontalDistance.dp),
                verticalAlignment = Alignment.Top
            ) {
                // For fullIcons 3, halfIcons 1 and emptyIcons 1, the row shows five icons in that
                // order; a count of zero or less adds none.
                repeat(data.fullIcons) {
                    RatingViewIcon(
                        style = style,
                        token = data.fullIconImageToken,
                        colorToken = iconColorFull
                    )
                }
                // Half icons reuse the full colour token, so only their image sets them apart from
                // full ones.
                repeat(data.halfIcons) {
                    RatingViewIcon(
                        style = style,
                        token = data.halfIconImageToken,
                        colorToken = iconColorFull
                    )
                }
                repeat(data.emptyIcons) {
                    RatingViewIcon(
                        style = style,
                        token = data.emptyIconImageToken,
                        colorToken = iconColorEmpty
                    )
                }
            }
        }
    }
}

@Composable
private fun RatingViewIcon(
    modifier: Modifier = Modifier,
    style: RatingStyle,
    token: String,
    colorToken: String,
) {
    val m = modifier.size(style.iconSize.dp)
    // An unknown drawable token returns early, so that icon is left out and the row shows one icon
    // fewer.
    val painter = painterResource(chameleonDrawables[token]?.id ?: return)
    // An unknown colour token falls back to black.
    val color = chameleonColors[colorToken]?.composeColor ?: Color.Black
    Icon(
        painter = painter,
        contentDescription = null,
        modifier = m,
        tint = color
    )
}
