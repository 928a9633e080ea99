/*
 * Serializable alert styling. Title and label take label styles, the primary button takes a
 * required view style, and the secondary button style is optional. When the secondary button is
 * absent from the input, it decodes to null.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.core.models.LabelViewStyle
import kotlinx.serialization.Serializable

@Serializable
public data class AlertStyle(
    public val title: LabelStyle,
    public val label: LabelStyle,
    public val primaryButton: LabelViewStyle,
    public val secondaryButton: LabelViewStyle? = null,
) : StyleObject
