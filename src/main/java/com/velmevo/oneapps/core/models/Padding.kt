/*
 * Per-side padding for serialization; any side left out decodes as null.
 */
package com.velmevo.oneapps.core.models

import kotlinx.serialization.Serializable

@Serializable
data class Padding(
    val top: Double? = null,
    val right: Double? = null,
    val bottom: Double? = null,
    val left: Double? = null
)
