/*
 * Looks up per-brand teaser configuration: a fixed table keyed by identifier string is indexed
 * with the identifier that BrandInfo supplies.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel

class TeaserConfigurationDataSource(
    private val brandInfo: BrandInfo
) {

    private val teaserConfigMap : Map<String, Map<String, TeaserConfigModel>> = mapOf(
        "mhlu" to mhluTeaserConfig,
        "mhnr" to mhnrTeaserConfig,
        "mhaa" to mhaaTeaserConfig,
        "dev" to devTeaserConfig,
        "mhbe" to mhbeTeaserConfig,
        "mhli" to mhliTeaserConfig
    )

    fun teaserConfigMap(): Map<String, TeaserConfigModel>? {
        // Null when the identifier matches none of the six keys.
        return teaserConfigMap[brandInfo.teaserConfigurationIdentifier]
    }

}
