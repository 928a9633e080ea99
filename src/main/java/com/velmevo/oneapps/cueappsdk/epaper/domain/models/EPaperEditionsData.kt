/*
 * Immutable holder for a list of editions, compared by contents.
 */
package com.velmevo.oneapps.cueappsdk.epaper.domain.models

data class EPaperEditionsData(
    val editions: List<EPaperEdition>
)
