/*
 * Resolves an article template structure by name and falls back to the "default-article" entry
 * when the name has no entry. The chosen structure is then passed through inheritance processing
 * against the same config map. It returns null and logs a warning when the map is unavailable,
 * when neither entry exists, or when inheritance processing itself returns null.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate.ArticleTemplateStructureDataSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.services.logWarn

internal class BuildArticleTemplateStructureUseCase(
    private val dataSource: ArticleTemplateStructureDataSource,
) {
    private val processArticleTemplateInheritance = ProcessArticleTemplateInheritance()

    /**
     * The config map is read twice, once for the lookup and again as the inheritance source. A
     * null template looks up the null key, and if that key is absent it falls back to Default.
     */
    fun execute(template: String?) =
        dataSource.articleConfigMap()
            ?.let { map ->
                (
                    map[template]
                        ?: map[Default]
                    )?.let { articleTemplateStructure ->
                    processArticleTemplateInheritance.execute(
                        config = articleTemplateStructure,
                        articleConfigMap = dataSource.articleConfigMap(),
                    )
                }
            }
            ?: nullError(template = template)

    private fun nullError(template: String?): ArticleTemplateStructure? {
        logWarn(
            message = "Failed to get article template for type $template",
            data =
                mapOf(
                    "class" to "BuildArticleTemplateStructureUseCase",
                ),
        )
        return null
    }

    internal companion object {
        internal const val Default = "default-article"
    }
}
