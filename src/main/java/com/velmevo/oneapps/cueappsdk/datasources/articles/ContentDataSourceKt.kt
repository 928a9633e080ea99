/*
 * Extension helpers that read a section parameter from search and grid pages and turn an article
 * model into a grid.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.SearchPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel

/**
 * The first exact rawValue match wins, and the result is null if none matches. No {variable}
 * substitution is done here, unlike valueFor.
 */
internal fun SearchPageModel.sectionParameterValue(key: SectionParameterKey): String? {
    return resolution.section.parameters.firstOrNull { it.key == key.rawValue }?.value
}

fun GridPageModel.sectionParameterValue(key: SectionParameterKey): String? {
    return resolution.section.parameters.firstOrNull { it.key == key.rawValue }?.value
}

/**
 * Null and an empty list fill the second and fourth slots; every other field is copied from the
 * article.
 */
fun ArticleModel.toGridModel() = GridModel(
    this.items,
    null,
    this.title,
    emptyList(),
    this.pageContext,
    this.style,
    this.measurements
)
