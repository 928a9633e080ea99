/*
 * Pairs each alignment with an upper-case rawValue string: nine grid positions, three stack
 * positions and Unknown.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

enum class TeaserAlignment(val rawValue: String) {
    TopLeft("TOP_LEFT"),
    TopCenter("TOP_CENTER"),
    TopRight("TOP_RIGHT"),
    CenterLeft("CENTER_LEFT"),
    CenterCenter("CENTER_CENTER"),
    CenterRight("CENTER_RIGHT"),
    BottomLeft("BOTTOM_LEFT"),
    BottomCenter("BOTTOM_CENTER"),
    BottomRight("BOTTOM_RIGHT"),
    /**
     * Stack values have only a horizontal part, with no vertical prefix.
     */
    StackLeft("LEFT"),
    StackCenter("CENTER"),
    StackRight("RIGHT"),
    Unknown("UNKNOWN")
}
