/*
 * Grid-building helpers that read group option values from key-value lists, choose an image ratio
 * per grid style, and await deferred teaser adapters.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue
import com.velmevo.oneapps.cueappsdk.styling.StyleType

import kotlinx.coroutines.awaitAll

/**
 * The key must equal rawValue exactly, unlike sectionParameterValue, which ignores case.
 */
fun List<KeyValue>.valueFor(key: GroupOptions.GroupOptionKey): String? =
    (firstOrNull { it.key == key.rawValue }?.value).nullIfEmpty()

/**
 * Podcast, opinion and square styles get OneOne and HighlightTeaserFourFive gets FourFive. Every
 * other style falls back to defaultRatio.
 */
fun StyleType.Grid.imageRatio(defaultRatio: ImageRepresentation.Ratio): ImageRepresentation.Ratio {
    return when (this) {
        StyleType.Grid.EvolvingTeaserPodcast -> ImageRepresentation.Ratio.OneOne

        StyleType.Grid.HighlightOpinionTeaser,
        StyleType.Grid.ListTeaserOpinion,
        StyleType.Grid.ListTeaserOpinionBackground -> ImageRepresentation.Ratio.OneOne

        StyleType.Grid.ListTeaserPodcast -> ImageRepresentation.Ratio.OneOne

        StyleType. Grid.HighlightTeaserSquareLifestyle -> ImageRepresentation.Ratio.OneOne

        StyleType. Grid.HighlightTeaserFourFive -> ImageRepresentation.Ratio.FourFive
        StyleType.Grid.HighlightTeaserSquare -> ImageRepresentation.Ratio.OneOne

        else -> defaultRatio
    }
}

/**
 * Waits for all deferred adapter lists, keeps the input order and flattens them into one list.
 * awaitAll fails as soon as any deferred fails.
 */
suspend fun List<DeferredItemWrapper>.awaitAndFlatten() =
    map { it.teaserAdaptersAsync }.awaitAll().flatten()
