package com.velmevo.oneapps.cueappsdk.datasources.articles

/**
 * Marks a page as shareable and provides its [SharingAssets].
 */
interface Shareable {
    /**
     * This is nullable, so a shareable page may have no assets.
     */
    val shareAssets: SharingAssets?
}
