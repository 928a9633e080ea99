/*
 * Enumerates how a component group is arranged, either as a slider or a grid.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

enum class ComponentGroupType {
    Slider,
    Grid
}
