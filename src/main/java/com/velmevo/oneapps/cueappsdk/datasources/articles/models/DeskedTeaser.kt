/*
 * Describes a desked teaser: optional title, intro, label, live-icon value and images, an optional
 * wrapped Teaser, and a nested list of DeskedTeaser entries with group options and an HTML group.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import kotlinx.serialization.Serializable

@Serializable
data class DeskedTeaser(
    val deskedTitle: String? = null,
    val deskedIntro: String? = null,
    val deskedLabel: String? = null,
    val deskedDisplayLiveIcon: String? = null,
    val deskedImage: List<PictureModel>? = null,
    val content: Teaser? = null,
    val groupArea: List<DeskedTeaser>? = null,
    val groupOptions: List<KeyValue>? = null,
    val htmlGroup: Group? = null
)
