/*
 * Builds a map from analytics custom-dimension ids to values, keeping only the dimensions in the
 * brand's customDimensionsMap whose key appears in data.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo

class MapGlitrToGoogleAnalyticsCustomsDimensionUseCase(
    val brandInfo: BrandInfo
)  {

    fun execute(data: Map<String, String>): Map<Int, String> {
        return brandInfo.customDimensionsMap
            .entries
            .mapNotNull { (dimensionKey, googleId) -> data[dimensionKey]?.let { googleId to it } }
            .toMap()
    }

}
