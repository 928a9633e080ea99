/*
 * Collects content ids from a component list. Only GridItem entries contribute, and null ids are
 * dropped while the list order is kept.
 */
@file:JvmName("ComponentItemKt")

package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridItem
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.contentIds

fun List<ComponentItem>.contentIds(): List<String> = flatMap {
    when(it) {
        is GridItem -> it.contentIds()
        else -> listOf()
    }
}.filterNotNull()
