/*
 * Enumerates three hero media relation kinds, each paired with a fixed lowercase string, such as
 * LiveVideo with "livevideo".
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

enum class HeroMediaRelationType(val rawValue: kotlin.String) {
    RelatedImages("relatedImages"),
    Video("video"),
    LiveVideo("livevideo")
}
