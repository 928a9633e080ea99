/*
 * Bundles a count behaviour with a length defaulting to zero.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

data class InlineCountProperties(
    val behaviour: CountBehaviour,
    val contentLength: Int = 0
)
