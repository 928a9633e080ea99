/*
 * Holds the small table chosen for the "mhbe" brand identifier.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adcountconfig

import com.velmevo.oneapps.cueappsdk.Advertisement.CountBehaviour
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType

/**
 * Only Paragraph uses CountCharacters. InfoBlock, CollapsableInfoBlock and SportsBlock use
 * Include, and every other type has no entry.
 */
val mhbeAdCountConfig = mapOf(
    ArticleComponentType.Paragraph to CountBehaviour.CountCharacters,
    ArticleComponentType.InfoBlock to CountBehaviour.Include,
    ArticleComponentType.CollapsableInfoBlock to CountBehaviour.Include,
    ArticleComponentType.SportsBlock to CountBehaviour.Include,
)
