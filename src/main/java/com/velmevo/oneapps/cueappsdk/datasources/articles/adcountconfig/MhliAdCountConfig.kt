/*
 * Defines a four-entry component-to-CountBehaviour table.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adcountconfig

import com.velmevo.oneapps.cueappsdk.Advertisement.CountBehaviour
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleComponentType

/**
 * Its entries equal those in mhbeAdCountConfig and mhnrAdCountConfig: Paragraph uses
 * CountCharacters, and three block types use Include.
 */
val mhliAdCountConfig = mapOf(
    ArticleComponentType.Paragraph to CountBehaviour.CountCharacters,
    ArticleComponentType.InfoBlock to CountBehaviour.Include,
    ArticleComponentType.CollapsableInfoBlock to CountBehaviour.Include,
    ArticleComponentType.SportsBlock to CountBehaviour.Include,
)
