/*
 * Immutable podcast settings exposed as ContentSpecificData; only brand, cdnId and noAds are
 * required, the rest may be null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

class PodcastData(
    val brand: String,
    val cdnId: String,
    val noAds: Boolean,
    val licenseKey: String?,
    val adUnit: String?,
    val href: String?
) : ContentSpecificData
