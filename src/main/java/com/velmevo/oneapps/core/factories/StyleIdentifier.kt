/*
 * CoreStyleFactory preloads these: category and type form the lookup key, and serializer decodes
 * the merged JSON.
 */
package com.velmevo.oneapps.core.factories

import kotlinx.serialization.KSerializer

/**
 * Names one style in the style file: its category object, its key and the serializer it decodes with.
 */
interface StyleIdentifier {
    val category: String
    val type: String
    val serializer: KSerializer<*>
}
