package com.velmevo.oneapps.cueappsdk.helper.usecase

import kotlin.text.Regex

/**
 * Extracts the src attribute from the <iframe> elements HTML markup.
 */
class ExtractiFrameSourceUseCase {
    /**
     * Only the first double-quoted src value is returned; single-quoted or unquoted attributes
     * give null.
     */
    fun execute(html: String): String? {
        val regex = Regex("src=\"([^\"]*)\"")
        return regex.find(html)?.groups?.get(1)?.value
    }
}
