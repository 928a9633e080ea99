/*
 * Groups gallery styling: image, label, selected and unselected styles are required, while the
 * container and credit styles may be omitted and then decode as null.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

@Serializable
data class ImageGalleryStyle(
    val container: ViewStyle? = null,
    val image: ViewStyle,
    val label: LabelStyle,
    val credit: LabelStyle? = null,
    val selected: ViewStyle,
    val unselected: ViewStyle
) : StyleObject
