/*
 * Builds and parses the count and offset query parameters used for paged requests.
 */
package com.velmevo.oneapps.cueappsdk.datasources

import io.ktor.http.Url

import kotlin.math.ceil

class Convenience {
    companion object {

        fun nextPageQuery(pageSize: Int, offset: Int): String {
            return "?count=$pageSize&offset=${offset}"
        }

        /**
         * A missing or non-numeric offset counts as 0, and a missing count divides by 1;
         * offset=40&count=20 gives pageIndex 2, and offset=45 gives ceil(2.25) = 3.
         */
        fun pageInfo(url: String): PageInfo {
            val params = Url(url).parameters
            val offset = params["offset"]?.toIntOrNull() ?: 0
            val count = params["count"]?.toIntOrNull()

            return PageInfo(
                offset = offset,
                count = count,
                isFirstPage = offset == 0,
                pageIndex = ceil(offset.toFloat() / (count ?: 1)).toInt()
            )
        }
    }
}
