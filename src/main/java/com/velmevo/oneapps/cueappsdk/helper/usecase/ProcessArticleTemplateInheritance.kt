/*
 * Resolves one level of template inheritance: when config names a parent found in the map, that
 * parent is copied with the child's items (if non-empty), ignore and configuration (if non-null)
 * on top, and parent cleared; otherwise config is returned unchanged.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure

class ProcessArticleTemplateInheritance() {

    fun execute(
        config: ArticleTemplateStructure,
        articleConfigMap: Map<String, ArticleTemplateStructure>?,
    ): ArticleTemplateStructure {
        var mergedConfig = config
        if (!config.parent.isNullOrEmpty()) {
            val parentConfig = articleConfigMap?.get(config.parent)
            mergedConfig = parentConfig?.copy(
                parent = null,
                items = config.items.ifEmpty { parentConfig.items },
                ignore = config.ignore,
                configuration = config.configuration ?: parentConfig.configuration,
            ) ?: config
        }
        return mergedConfig
    }
}
