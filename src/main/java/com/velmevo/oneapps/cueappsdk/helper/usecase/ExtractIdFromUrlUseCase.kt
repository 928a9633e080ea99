package com.velmevo.oneapps.cueappsdk.helper.usecase

class ExtractIdFromUrlUseCase {
    fun execute(input: String): String? {
        val lastSlash = input.split("/").lastOrNull() ?: return null
        // Keep only the leading digits of the last path segment
        val cleanedInput = lastSlash.takeWhile { it.isDigit() }
        // "/12345abc" gives "12345", while "/article-1" or a trailing slash gives null.
        return cleanedInput.takeIf { it.all { char -> char.isDigit() } && it.isNotEmpty() }
    }
}
