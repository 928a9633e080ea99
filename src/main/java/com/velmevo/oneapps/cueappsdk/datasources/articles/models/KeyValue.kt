/*
 * Defines a serializable pair of two non-null strings.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class KeyValue(val key: String, val value: String)
