/*
 * Chooses one brand's set of article templates. The brand's template identifier picks one of six
 * template maps, each keyed by template name, and the whole map is returned for that brand.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.articletemplate

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo

private const val MHAA_IDENTIFIER = "mhaa"

private const val MHNR_IDENTIFIER = "mhnr"

private const val MHLU_IDENTIFIER = "mhlu"

private const val MHBE_IDENTIFIER = "mhbe"

private const val MHLI_IDENTIFIER = "mhli"

private const val DEV_IDENTIFIER = "dev"

class ArticleTemplateStructureDataSource(private val brandInfo: BrandInfo) {

    private val articleTemplateMap = mapOf(
        MHAA_IDENTIFIER to mhaaArticleTemplateStructure,
        MHNR_IDENTIFIER to mhnrArticleTemplateStructure,
        MHLU_IDENTIFIER to mhluArticleTemplateStructure,
        MHBE_IDENTIFIER to mhbeArticleTemplateStructure,
        MHLI_IDENTIFIER to mhliArticleTemplateStructure,
        DEV_IDENTIFIER to devArticleTemplateStructure
    )

    /**
     * The lookup is an exact, case-sensitive key match, so an identifier outside the six constants
     * yields null rather than a fallback map.
     */
    fun articleConfigMap() = articleTemplateMap[brandInfo.articleTemplateIdentifier]
}
