package com.velmevo.oneapps.cueappsdk.datasources

/**
 * Built by Convenience.pageInfo from a page URL; count is null when the URL has none.
 */
data class PageInfo(
    val offset: Int, // offset for fetching new items
    val count: Int?, // requested page size
    val isFirstPage: Boolean,
    val pageIndex: Int // index of the page according to offset and count
)
