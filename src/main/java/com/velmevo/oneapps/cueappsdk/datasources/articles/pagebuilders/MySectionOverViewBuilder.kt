package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.GridPageModel

/**
 * Post-order traversal: each node's descendants come before the node itself. A with child B, which
 * has child C, gives [C, B, A]. A null list gives an empty list.
 */
fun flattenSubsections(subsections: List<GridPageModel.SubSection>?): List<GridPageModel.SubSection> =
    subsections?.flatMap { flattenSubsections(it.subSections) + it } ?: emptyList()
