/*
 * Kotlinx-serializable model of one publication issue, with ids, thumbnail, name and type.
 */
package com.velmevo.oneapps.cueappsdk.epaper.data.models

import kotlinx.serialization.Serializable

@Serializable
data class TwipePublication(
    val issue: String,
    val timestamp: String,
    val contentPackageId: Int,
    val publicationId: Int,
    val thumbnail: String,
    val name: String,
    val type: Type
) {
    /**
     * Serialized as the exact constant names Main or Supplement.
     */
    @Serializable
    enum class Type {
        Main,
        Supplement
    }
}
