/*
 * Maps each teaser media kind to its uppercase raw string, with None for no media.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

enum class TeaserMediaType constructor(val rawValue: String) {
    Video("VIDEO"),
    Gallery("GALLERY"),
    None("NONE");
}
