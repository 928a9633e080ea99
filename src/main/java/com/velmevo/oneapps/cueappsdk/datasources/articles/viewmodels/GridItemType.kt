/*
 * Enumerates the kinds of grid component as a ComponentType. Grid helpers give Html special
 * treatment: any item of that type is left out of the pager.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentType

enum class GridItemType : ComponentType {
    TeaserList,
    TeaserListOpinion,
    TeaserListSmall,
    TeaserHighlight,
    TeaserHighlightOpinion,
    TeaserSlider,
    TeaserSliderEvolving,
    TeaserSliderFourFive,
    TeaserSliderDefault,
    TeaserGrid,
    TeaserForGrid,
    TeaserForSlider,
    TeaserForCarousel,
    TeaserSliderSquare,
    TeaserSliderEvolvingItem,
    TeaserTextOnImage,
    DefaultTeaser,
    HeaderWithDivider,
    ToggleItem,
    DatePicker,
    Header,
    RSSHeader,
    Footer,
    Spacer,
    Shimmer,
    Advertisement,
    SubSection,
    Tile,
    Html,
    Weather,
    CallToAction,
    SpanGrid,
    Zephr,
}
