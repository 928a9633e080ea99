/*
 * Pairs a required NavigationType with optional ContentSpecificData, which defaults to null, and
 * compares by value as a data class.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.NavigationType

data class NavigationDestination(
    val type: NavigationType,
    val contentSpecificData: ContentSpecificData? = null,
)
