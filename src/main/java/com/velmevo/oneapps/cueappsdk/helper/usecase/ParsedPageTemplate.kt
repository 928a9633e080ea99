/*
 * Result of one page template parse: the built component items and the advanced read position per
 * component source.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ComponentSource

internal data class ParsedPageTemplate(
    val items: List<ComponentItem>,
    val indexes: Map<ComponentSource, Int>,
)
