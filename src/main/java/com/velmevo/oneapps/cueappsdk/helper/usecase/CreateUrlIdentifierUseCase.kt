/*
 * Normalises an id or URL into a path wrapped in slashes, with any leading "/api/cook" removed.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import io.ktor.http.Url

class CreateUrlIdentifierUseCase {
    fun execute(id: String): String {
        val urlPath = when {
            Regex("[-a-zA-Z\\d@:%._+~#=]{1,256}\\.[a-zA-Z0-9()]{1,63}\\b([-a-zA-Z0-9()@:%_+.~#?&//=]*)")
                .containsMatchIn(id) -> {
                val url = Url(id).encodedPath
                if (url.endsWith("/")) url else "$url/"
            }
            else -> {
                val url = if (id.endsWith("/")) id else "$id/"
                if (url.startsWith("/")) url else "/$url"
            }
        }
        return urlPath.removePrefix("/api/cook")
    }
}
