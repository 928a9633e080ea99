/*
 * Holds the four-entry table chosen for the "mhnr" brand identifier.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adcountconfig

import com.velmevo.oneapps.cueappsdk.Advertisement.CountBehaviour
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType

/**
 * Paragraph counts with CountCharacters. InfoBlock, CollapsableInfoBlock and SportsBlock use
 * Include, and all other types are absent.
 */
val mhnrAdCountConfig = mapOf(
ArticleComponentType.Paragraph to CountBehaviour.CountCharacters,
ArticleComponentType.InfoBlock to CountBehaviour.Include,
ArticleComponentType.CollapsableInfoBlock to CountBehaviour.Include,
ArticleComponentType.SportsBlock to CountBehaviour.Include,
        )
