/*
 * Gives each of the two content types a raw name and a URL path: Home always maps to the root, and
 * MostRecent takes its path from the brand info.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo

enum class CueContentType(internal val rawValue: String) {
    Home("home"),
    MostRecent("most-recent");

    internal fun urlPath(brandInfo: BrandInfo): String {
        return when(this) {
            Home -> "/"
            MostRecent -> brandInfo.mostRecentUrlPath
        }
    }
}
