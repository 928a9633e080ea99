/*
 * Looks up a section parameter's value by key, filling in a story block type for the key's
 * "{type}" placeholder.
 */
@file:JvmName("StoryblockAdsBuilderKt")

package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue

internal fun List<KeyValue>.valueFor(
    key: AdsSectionParameterKey,
    type: StoryBlockType? = null
): String? {
    // With no type, the placeholder is removed instead.
    val keyString = key.rawValue.replace("{type}", type?.rawValue ?: "")
    // Takes the first matching entry; returns null if none matches.
    return find { it.key == keyString }?.value
}
