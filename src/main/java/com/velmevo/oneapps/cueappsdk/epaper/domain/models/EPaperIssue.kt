/*
 * Immutable description of one issue, with its identifiers, thumbnail, labels, kind, and optional
 * styling and tracking contexts.
 */
package com.velmevo.oneapps.cueappsdk.epaper.domain.models

import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.styling.EPaperIssueStyle

data class EPaperIssue(
    val timestamp: String,
    val contentPackageId: Int,
    val publicationId: Int,
    val thumbnailUrl: String,
    val label: String,
    val subLabel: String?,
    val type: Type,
    val style: EPaperIssueStyle?,
    val eventContexts: List<EventContext>? = null,
) {
    enum class Type { Main, Supplement }
}
