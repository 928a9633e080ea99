package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.Advertisement.CountBehaviour
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType

/**
 * Usecase that gets the [CountBehaviour] for a given [ArticleComponentType].
 * It will return [CountBehaviour.Skip] as a default
 * [adCountBehaviourConfig] should be provided at startup
 *
 */

class GetAdCountBehaviourUseCase(
    private val adCountBehaviourConfig: Map<ArticleComponentType, CountBehaviour>?
) {
    fun execute(componentType: ArticleComponentType): CountBehaviour {
        // A null config and an unlisted component type both fall back to Skip, so this never
        // returns null.
        return adCountBehaviourConfig?.get(componentType) ?: CountBehaviour.Skip
    }
}
