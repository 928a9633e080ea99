/*
 * Copies a grid query's header config field by field into a local header model, where only the
 * title is non-null.
 */
package nl.peldalio.grid2.apppage

import nl.peldalio.apollo.queries.GridQuery

data class HeaderData(
    val title: String,
    val color: String?,
    val moreText: String?,
    val moreUrl: String?,
    val isMyRegionHeader: Boolean?
) {
    companion object {
        fun from(data: GridQuery.HeaderConfig) = HeaderData(
            data.title,
            data.color,
            data.moreText,
            data.moreUrl,
            data.isMyRegionHeader
        )
    }
}
