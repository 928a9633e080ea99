/*
 * Builds the tracking parameter map for a detail page from its context and keeps only the
 * parameters that have a value.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty

class PageContextToMapUseCase {
    internal fun execute(context: DetailPageModel.Context): Map<EventParameters, String> {
        // Author names are joined with a bare comma, and tag names with a comma and space after
        // unnamed tags are dropped. The access level is always set. Null values, such as a missing
        // home section or tag list, are removed by filterValues.
        return mapOf(
            EventParameters.GROUP to context.homeSection?.name,
            EventParameters.AUTHOR to context.authors.joinToString(",") { author -> author.name }.nullIfEmpty(),
            EventParameters.ID to context.id,
            EventParameters.ACCESS_LEVEL to if (context.fields.isPremium) "plus" else "open",
            EventParameters.PUBLICATION_TIMESTAMP to context.updated,
            EventParameters.PUBLICATION_SOURCE to context.fields.displaySource.nullIfEmpty(),
            EventParameters.TAGLIST to context.tags?.mapNotNull { tag -> tag.name }?.joinToString(", "),
            EventParameters.TYPE to context.type
        ).filterValues { it != null } as? Map<EventParameters, String> ?: emptyMap()
    }

}
