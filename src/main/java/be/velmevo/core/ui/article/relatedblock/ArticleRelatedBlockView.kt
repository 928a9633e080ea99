/*
 * Draws one related-article row: a thin left border strip beside clickable text built from an
 * optional label and a title, both styled from the data's style. Tapping the text reports tracking
 * events first and then asks for navigation to the item's id.
 */
package be.velmevo.core.ui.article.relatedblock

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import be.velmevo.core.extensions.RelayText
import be.velmevo.core.extensions.applyBorderModifier
import be.velmevo.core.extensions.style
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.TeaserContent

@Composable
fun RelatedItem(data: ArticleRelatedBlockData) {
    val style = data.style
    // Setting the row height to IntrinsicSize.Min gives it the text's height, so the border Box's
    // fillMaxHeight stretches to match the text rather than the whole available space.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .style(style?.container)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .applyBorderModifier(style?.borderLeft, false),
        )
        RelayText(
            modifier = Modifier
                .style(style?.content)
                .clickable {
                    // A click does nothing when id is null. Otherwise each event context goes to
                    // trackEvent before navigation starts, and a missing navigationType falls back
                    // to NavigationType.None.
                    data.id?.let {
                        data.eventContexts.forEach { event ->
                            data.callbacks.trackEvent?.invoke(event)
                        }
                        data.callbacks.onLinkWithNavigationTypeClicked?.invoke(it, data.navigationType ?: NavigationType.None)
                    }
                },
            subValues =
                listOfNotNull(
                    style?.label?.let {
                        // The label segment is added only when the style defines a label style. A
                        // trailing space keeps it apart from the title, so the label "Read"
                        // becomes "Read " and is followed by the title. A null label becomes an
                        // empty string.
                        TeaserContent.Value(
                            type = TeaserContent.Value.Type.Headline,
                            value = data.label?.let { "$it " } ?: "",
                            style = it,
                        )
                    },
                    style?.title?.let {
                        // The title segment exists only when a title style is set. listOfNotNull
                        // drops any segment whose style is missing, so with neither style the text
                        // has no segments.
                        TeaserContent.Value(type = TeaserContent.Value.Type.Headline, value = data.title, style = it)
                    },
                ),
            callbacks = data.callbacks,
            currentPlayingPodcastId = null,
        ) {}
    }
}
