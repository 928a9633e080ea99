/*
 * Serializable style pairing a label style and a container view style, both required when
 * decoding, with a divider style that may be omitted and then stays null.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class HeadlineWithDivider(
    val label: LabelStyle,
    val divider: ViewStyle? = null,
    val container: ViewStyle
) : StyleObject
