/*
 * Internal wrapper that decodes a response's publications array into TwipePublication items.
 */
package com.velmevo.oneapps.cueappsdk.epaper.data.models

import kotlinx.serialization.Serializable

@Serializable
internal data class TwipePublicationsApiResponse(
    val publications: List<TwipePublication>,
)
