/*
 * Parses "a=1&b&a=2" into {a=2}: parts without "=" are dropped, a repeated key keeps its last
 * value, and null gives an empty map.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

class ConvertUrlParamsToMapUseCase {

    fun execute(urlParams: String?): Map<String, String> = urlParams?.split("&")
        ?.mapNotNull { if (it.matches(".*=.*".toRegex())) it.split("=") else null }
        ?.associate {
            val first = if (it.size > 0) it[0] else ""
            val second = if (1 < it.size) it[1] else ""
            first to second
        } ?: mapOf()

}
