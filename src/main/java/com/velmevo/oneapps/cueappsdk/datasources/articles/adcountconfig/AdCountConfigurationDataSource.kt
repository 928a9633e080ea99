/*
 * Picks a per-brand table mapping each ArticleComponentType to a CountBehaviour, keyed by the
 * identifier string that brandInfo supplies.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adcountconfig

import com.velmevo.oneapps.cueappsdk.Advertisement.CountBehaviour
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType

class AdCountConfigurationDataSource(private val brandInfo: BrandInfo)  {
    private val adCountConfigMap = mapOf(
        "dev" to devAdCountConfig,
        "mhaa" to mhaaAdCountConfig,
        "mhlu" to mhluAdCountConfig,
        "mhnr" to mhnrAdCountConfig,
        "mhbe" to mhbeAdCountConfig,
    )

    fun adCountBehaviourConfig(): Map<ArticleComponentType, CountBehaviour>? {
        // Yields null for any identifier other than "dev", "mhaa", "mhlu", "mhnr" or "mhbe".
        return adCountConfigMap[brandInfo.getAdCountBehaviourConfigIdentifier()]
    }
}
