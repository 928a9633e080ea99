/*
 * Names the nine kinds of grid component item list that GridComponentRepository.items can build.
 */
package com.velmevo.oneapps.cueappsdk.chameleon.repositories

enum class GridComponentDataSourceType {
    DefaultTeaser,
    LargeTeaser,
    SliderTeaser,
    Header,
    RelatedItem,
    Rating,
    SportsResult,
    OpinionTeaser,
    OpinionHighlightTeaser
}
