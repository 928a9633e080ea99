/*
 * Resolves a teaser configuration for a teaser list type from the data source's map. If the type
 * has no entry, it falls back to the DefaultHorizontal entry, and if that is missing too, it logs
 * a warning and returns null.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TeaserConfigModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.teaserconfig.TeaserConfigurationDataSource
import com.velmevo.oneapps.cueappsdk.services.logWarn

/**
 * Usecase that gets the corresponding teaser config depending on the type of a given teaser list
 */

class GenerateTeaserConfigUseCase(private val dataSource: TeaserConfigurationDataSource) {
    fun execute(type: String): TeaserConfigModel? {
        // teaserConfigMap() is called again for the fallback lookup. If the map itself is null,
        // both lookups give null and the warning path is taken.
        return dataSource.teaserConfigMap()?.get(type)
            ?: dataSource.teaserConfigMap()?.get(TeaserVariant.DefaultHorizontal.identifier)
         ?: nullError(type = type)
    }

    private fun nullError(type: String): TeaserConfigModel? {
        logWarn("Failed to get teaser config for type $type", mapOf("class" to "GenerateTeaserConfigUseCase"))
        return null
    }
}
