/*
 * Serializable container of generic sections under an id and optional title; measurements may be
 * omitted and then stay null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.navigation.viewmodels

import kotlinx.serialization.Serializable

@Serializable
public class SectionListModel<E>(
    val id: String,
    val title: String?,
    val sections: List<Section<E>>,
    val measurements: List<Double>? = null
)
