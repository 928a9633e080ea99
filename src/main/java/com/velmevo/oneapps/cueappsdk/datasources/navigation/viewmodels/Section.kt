/*
 * Groups a generic, serializable list of items under an optional title and title style.
 */
package com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs every field present, even the nullable ones.
 */
@Serializable
class Section<E>(
    val title: String?,
    val items: List<E>,
    val titleStyle: StyleObject?,
)
