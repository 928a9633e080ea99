/*
 * Serializable style that wraps one optional view style for a container.
 */
package com.velmevo.oneapps.core.models

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ContainerStyle")
data class ContainerStyle(
    val container: ViewStyle? = null,
) : StyleObject
