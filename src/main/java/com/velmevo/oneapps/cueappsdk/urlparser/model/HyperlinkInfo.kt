/*
 * Pairs a link's kind with its value, full address and optional parameters.
 */
package com.velmevo.oneapps.cueappsdk.urlparser.model

data class HyperlinkInfo(
    val type: HyperlinkType,
    val value: String = "",
    val fullUrl: String = "",
    val urlParams: String? = null
)
