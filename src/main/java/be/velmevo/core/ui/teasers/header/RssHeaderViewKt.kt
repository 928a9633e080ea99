/*
 * Draws a full-width row holding a header image loaded from the item's URL with Coil, followed by
 * a spacer that takes the remaining width so the image stays at the start. Background colour,
 * padding and image height all come from the item's optional style, and the same placeholder
 * illustration stands in while loading and on error.
 */
@file:JvmName("RssHeaderViewKt")

package be.velmevo.core.ui.teasers.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import be.velmevo.core.data.models.grid.GridRssHeader
import be.velmevo.core.extensions.backgroundFromName
import be.velmevo.core.extensions.padding
import be.velmevo.core.theming.chameleonDrawables

import coil.compose.AsyncImage

@Composable
fun RSSHeaderView(
    item: GridRssHeader
) {
    val style = item.style
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .backgroundFromName(style?.backgroundColor, "sponsorB2b"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        AsyncImage(
            model = item.url,
            contentDescription = null,
            modifier = Modifier.padding(style?.padding).height((style?.imageHeight ?: 0).dp),
            placeholder = painterResource(chameleonDrawables.image.placeholderIllustration.id),
            error = painterResource(chameleonDrawables.image.placeholderIllustration.id)
        )
        // The weighted spacer takes all width left after the image, pushing the image to the start
        // of the row.
        Spacer(modifier = Modifier.weight(1f))
    }
}
