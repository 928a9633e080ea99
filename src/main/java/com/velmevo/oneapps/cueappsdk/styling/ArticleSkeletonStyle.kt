/*
 * Holds two required view styles for an article skeleton.
 */
package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/**
 * With no SerialName, kotlinx uses the fully qualified class name as its serial name.
 */
@Serializable
data class ArticleSkeletonStyle(
    val label: ViewStyle,
    val container: ViewStyle
) : StyleObject
