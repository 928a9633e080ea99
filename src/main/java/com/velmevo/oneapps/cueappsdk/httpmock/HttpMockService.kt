/*
 * Returns a fixed response string for a URL by looking it up in a small in-memory list.
 */
package com.velmevo.oneapps.cueappsdk.httpmock

import com.velmevo.oneapps.cueappsdk.httpmock.mocks.hubRegionsMock
import com.velmevo.oneapps.cueappsdk.httpmock.mocks.lokalesMock

// Serves canned responses for a fixed set of URLs.
class HttpMockService {
    private val mocks: List<HttpMock> = listOf(
        HttpMock(
            "https://app.first-paper.example/api/cook/lokales",
            lokalesMock
        ),
        HttpMock(
            "https://app.second-paper.example/api/cook/test/test-q",
            hubRegionsMock
        )
    )

    /**
     * Matches the whole URL string exactly, so a different query or trailing slash misses; returns
     * the first match's response, or null when nothing matches.
     */
    fun getResponse(url: String): String? {
        return mocks.firstOrNull { it.url == url }?.response
    }

    private data class HttpMock(val url: String, val response: String)
}
