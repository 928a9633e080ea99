/*
 * Serializable section link whose href and title are optional, defaulting to null.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class MySection (val href : String? = null,
					  val title : String? = null,
)
