/*
 * Optional view styling (colors, corners, padding, shadows, borders, sizing, ratio) that
 * kotlinx.serialization decodes, with every field defaulting to null when absent. Themed
 * background tokens come from two sources that backgroundColors merges.
 */
package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@SerialName("ViewStyle")
@Serializable
data class ViewStyle(
    internal val backgroundColor: String? = null,
    val foregroundColor: String? = null,
    val cornerRadius: Int? = null,
    val cornerStyle: CornerStyle? = null,
    val padding: Padding? = null,
    val contentAlignment: Alignment? = null,
    val shadow: Shadow? = null,
    val boxShadow: String? = null,
    val shadowIdentifier: String? = null,
    val opacity: Double? = null,
    val borderWidth: Int? = null,
    val borderColor: String? = null,
    val border: String? = null,
    val borderRadius: String? = null,
    val borderTop: String? = null,
    val borderRight: String? = null,
    val borderBottom: String? = null,
    val borderLeft: String? = null,
    val fillMaxWidth: Boolean? = null,
    val spanSize: Int? = null,
    val ratio: Ratio? = null,
    @Transient
    internal val extraBackgroundColors: List<ChameleonTokenWithTheme> = emptyList()
) : StyleObject {
    /**
     * This is recomputed on each access, and the serialized color comes first with a null theme:
     * "#fff" plus two extras gives three tokens, and a null backgroundColor leaves only the
     * extras.
     */
    val backgroundColors: List<ChameleonTokenWithTheme>
        get() = backgroundColor?.let { listOf(ChameleonTokenWithTheme(it, null)) }.orEmpty() + extraBackgroundColors
}
