/*
 * Holds the per-article settings that rendering components read, with two derived properties
 * computed on each access from the stored fields.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue
import com.velmevo.oneapps.cueappsdk.gdpr.SocialUserConsent

/**
 * Only brandInfo, hasPaywall and agnoPlayerLicenseKeys lack defaults, so every construction must
 * supply those three; the var fields can be changed after creation.
 */
data class ComponentsConfig(
    val brandInfo: BrandInfo,
    var template: FrontendTemplate = FrontendTemplate.Default,
    val infoBlockColor: String? = null,
    var useBackgroundColor: Boolean = false,
    val imageCreditPrefix: String? = null,
    var textFontOverride: String? = null,
    val sectionParameters: List<KeyValue> = listOf(),
    var isStorytelling: Boolean = false,
    val isFirst: Boolean = false,
    val isLast: Boolean = false,
    val tagsTitle: String? = null,
    val socialUserConsent: SocialUserConsent = SocialUserConsent(),
    val vodBrandId: String? = null,
    val vodCreditPrefix: String? = null,
    var vodNoAds: Boolean = false,
    val audioBrand: String? = null,
    val publicationLocale: String? = null,
    val adUnit: String? = null,
    var isPremium: Boolean = false,
    val hasPaywall: Boolean,
    val agnoPlayerLicenseKeys: AgnoPlayerLicenseKeys,
    val templateConfiguration: ArticleTemplateStructure.Configuration? = null,
    val hasPaddingBottom: Boolean = true
){
    /**
     * Yields false whenever templateConfiguration is null, so articles without a template
     * configuration never show a drop cap.
     */
    val displayDropCap: Boolean
        get() = templateConfiguration?.firstParagraphDropCap ?: false

    /**
     * Recomputed on every read, so later toggling the mutable useBackgroundColor changes the
     * result; for example, a set infoBlockColor with useBackgroundColor false gives null.
     */
    val infoBlockBackgroundColor: String?
        get() = if (useBackgroundColor) {
            // Can still be null when useBackgroundColor is true but no infoBlockColor was
            // provided.
            infoBlockColor
        }else null
}
