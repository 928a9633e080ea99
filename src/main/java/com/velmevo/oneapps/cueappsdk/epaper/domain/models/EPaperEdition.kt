/*
 * Immutable value pairing an edition's identifier with its display label.
 */
package com.velmevo.oneapps.cueappsdk.epaper.domain.models

data class EPaperEdition(
    val id: String,
    val label: String
)
