/*
 * Names the layout variants a teaser can be drawn in, each with the string identifier used to
 * match it. A variant is found either from its identifier or from a grid item type. The grid item
 * type is combined with the grid style and, for highlights, with the type of the enclosing group.
 * Input that matches nothing yields null rather than a default.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItemType
import com.velmevo.oneapps.cueappsdk.styling.StyleType

enum class TeaserVariant(val identifier: String) {
    DefaultHorizontal("default.horizontal"),
    DefaultHorizontalSlider("default.horizontal.slider"),
    ListHorizontal("list.horizontal"),
    PodcastHorizontal("podcast.horizontal"),
    DefaultVertical("default.vertical"),
    DefaultLarge("default.large"),
    TextOnImageLarge("textOnImage.large"),
    TextOnImageSmall("textOnImage.small"),
    EvolvingStory("evolvingStory"),
    /**
     * GridTeaser and the two opinion variants below are never produced by fromGridItemType, only
     * by fromString.
     */
    GridTeaser("default.grid"),

    OpinionTeaser("opinionTeaser"),
    OpinionHighLightTeaser("opinionHighlightTeaser"),

    ;


    companion object {
        /**
         * Matching is exact and case-sensitive, so "Default.Large" gives null.
         */
        fun fromString(value: String): TeaserVariant? {
            return values().find { it.identifier == value }
        }

        fun fromGridItemType(
            gridItemType: GridItemType,
            styleType: StyleType.Grid,
            groupType: GridItemType?
        ): TeaserVariant? {
            return when (gridItemType) {
                GridItemType.TeaserForCarousel -> when (styleType) {
                    StyleType.Grid.HighlightTeaserSquare -> TextOnImageLarge
                    else -> DefaultLarge
                }
                GridItemType.TeaserHighlight -> {
                    // The group type is tried first. If it is set but is not a slider type, let
                    // yields null and the elvis falls back to the style. For example, group
                    // TeaserList with style HighlightTeaser gives DefaultLarge.
                    groupType?.let {
                        when (it) {
                            GridItemType.TeaserSliderSquare -> TextOnImageSmall
                            GridItemType.TeaserSliderFourFive -> TextOnImageSmall
                            GridItemType.TeaserSlider -> DefaultVertical
                            else -> null
                        }
                    } ?: run {
                        when (styleType) {
                            StyleType.Grid.HighlightTeaserSquareLifestyle -> TextOnImageLarge
                            StyleType.Grid.HighlightTeaserSquare -> TextOnImageLarge
                            StyleType.Grid.HighlightTeaserFourFive -> TextOnImageLarge
                            StyleType.Grid.HighlightTeaser -> DefaultLarge
                            else -> null
                        }
                    }
                }
                // The style only matters for carousel, highlight and list items, and the other
                // item types ignore it.
                GridItemType.TeaserList -> when (styleType) {
                    StyleType.Grid.ListTeaserPodcast -> PodcastHorizontal
                    else -> DefaultHorizontal
                }
                GridItemType.TeaserListSmall -> ListHorizontal
                GridItemType.TeaserForSlider -> DefaultHorizontalSlider
                GridItemType.TeaserForGrid -> DefaultVertical
                GridItemType.TeaserSliderEvolvingItem -> EvolvingStory
                GridItemType.TeaserTextOnImage -> TextOnImageLarge
                else -> null
            }
        }
    }
}
