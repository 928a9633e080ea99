/*
 * Turns an id or path into a full API URL: empty gives baseApiUrl itself, http URLs not already
 * starting with the base get their base swapped via Constants.baseUrlRegex, and other ids get the
 * base prefixed with one slash.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.Constants

internal class ParseToApiUrlUseCase(
    private val baseApiUrl: String,
) {

    fun execute(id: String): String {
        return parse(id)
    }

    private fun parse(id: String): String {
        return when {
            id.isEmpty() -> baseApiUrl
            id.startsWith("http") -> {
                if (id.startsWith(baseApiUrl)) {
                    id
                } else {
                    Constants.baseUrlRegex.replaceFirst(id, baseApiUrl)
                }
            }
            id.startsWith("/") -> "$baseApiUrl$id"
            else -> "$baseApiUrl/$id"
        }
    }
}
