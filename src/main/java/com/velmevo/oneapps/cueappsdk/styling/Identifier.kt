/*
 * Pairs a style category and type with their serializer, and data-class equality compares all
 * three fields.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleIdentifier
import kotlinx.serialization.KSerializer

internal data class Identifier(
    override val category: String,
    override val type: String,
    override val serializer: KSerializer<*>,
) : StyleIdentifier
