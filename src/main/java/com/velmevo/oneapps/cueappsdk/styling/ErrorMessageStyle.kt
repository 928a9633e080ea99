/*
 * Holds an error message's styles: text styles for its title and label, and a label view style for
 * its action.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import kotlinx.serialization.Serializable

/**
 * Serializable, so kotlinx.serialization can encode and decode it.
 */
@Serializable
data class ErrorMessageStyle(
    val title: LabelStyle,
    val label: LabelStyle,
    val action: LabelViewStyle

) : StyleObject
