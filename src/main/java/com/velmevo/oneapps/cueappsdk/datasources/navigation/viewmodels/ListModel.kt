/*
 * Holds a generic, serializable list of items with an id and an optional title.
 */
package com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels

import com.velmevo.oneapps.core.factories.StyleObject
import kotlinx.serialization.Serializable

/**
 * Measurements and style have null defaults, so decoded input may omit them.
 */
@Serializable
class ListModel<E>(
    val id: String,
    val title: String?,
    val items: List<E>,
    val measurements: List<Double>? = null,
    val style: StyleObject? = null,
)
