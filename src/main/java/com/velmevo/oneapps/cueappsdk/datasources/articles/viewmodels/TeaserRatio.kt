/*
 * Maps the two teaser aspect ratios to uppercase raw strings, plus an Unknown case.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

enum class TeaserRatio constructor(val rawValue: String) {
    ThreeTwo("THREE_TWO"),
    SixteenNine("SIXTEEN_NINE"),
    Unknown("UNKNOWN");
}
