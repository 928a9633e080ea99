/*
 * Declares GridItemData, a ComponentData subtype that adds no members of its own here and groups
 * two nested data classes of configuration. PageConfig holds settings that apply to a whole page,
 * such as its base URL, paywall flag, page type, player license keys and a view UUID. TeaserConfig
 * holds display options for a single teaser. Neither class has any behaviour beyond what Kotlin
 * generates for data classes: equals, hashCode, toString, copy and componentN.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.velmevo.oneapps.core.models.ChameleonTokenWithTheme
import com.velmevo.oneapps.cueappsdk.datasources.articles.ComponentData
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.ImageSource
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue
import com.velmevo.oneapps.cueappsdk.repositories.MySectionRepository
import com.velmevo.oneapps.cueappsdk.styling.PaddingType
import com.velmevo.oneapps.cueappsdk.styling.StyleType

/**
 * Declares nothing itself, so any implementation only has to satisfy ComponentData.
 */
interface GridItemData : ComponentData {

    /**
     * baseUrl, hasPaywall, pageType, agnoPlayerLicenseKeys and generatedViewUuid have no defaults
     * and must always be passed; pageType must be given even though null is allowed. parentNoAds
     * is a var, so changing it after construction changes what equals and hashCode return.
     * mySectionRepository also takes part in equality and toString.
     */
    data class PageConfig(
        val baseUrl: String,
        val hasNextPage: Boolean = false,
        val isNextPage: Boolean = false,
        val vodBrand: String? = null,
        val audioBrand: String? = null,
        var parentNoAds: Boolean? = null,
        val sectionParameters: List<KeyValue> = emptyList(),
        val brandCode: String = "",
        val showDate: Boolean = false,
        val hasPaywall: Boolean,
        val pageType: PageContext.PageType?,
        val pageArticleId: String? = null,
        val agnoPlayerLicenseKeys: AgnoPlayerLicenseKeys,
        val mySectionRepository: MySectionRepository? = null,
        val generatedViewUuid: String,
        val contextualStyleTheme: String? = null,
        val contextualStyleVariant: StyleType.TeaserVariant? = null,
        val accentThemeName: String? = null,
        val customHeaderTitle: String? = null,
        val kachingSectionPath: String? = null,
        val positionInFeedMessagesEnabled: Boolean = false,
        val sticky: Boolean = false,
    )
    /**
     * Every parameter has a default, so TeaserConfig() is valid. Any use of breakingLabel or
     * isBreaking raises a deprecation warning. showDate is the only var. hideImage is nullable but
     * defaults to false, unlike showIntro, which defaults to null.
     */
    data class TeaserConfig(
        @Deprecated(
            "breakingLabel is deprecated, it will be removed in the future " +
                "in favour of the Editorial label"
        )
        val breakingLabel: String? = null,
        @Deprecated(
            "isBreaking is deprecated, it will be removed in the future " +
                "in favour of the Editorial label"
        )
        val isBreaking: Boolean = false,
        var showDate: Boolean = false,
        val teaserNumber: Int? = null,
        val teaserIndex: Int? = null,
        val showIntro: Boolean? = null,
        val hideImage: Boolean? = false,
        val hideImageIfEmpty: Boolean = false,
        val styleTypeVariant: StyleType.TeaserVariant? = null,
        val theme: String? = null,
        val noSpacingAfterGroup: Boolean = false,
        val addAfterTeaserSpacer: Boolean = false,
        val containerPaddingOverrideFactor: Int? = null,
        val containerPaddingOverrideTypes: List<PaddingType>? = null,
        val imageRatio: ImageRepresentation.Ratio? = null,
        val selectContentEventContext: Boolean = false,
        val paddingAdjustmentBottom: Int? = null,
        val canOverrideStyle: Boolean = true,
        val removeSeparator: Boolean = false,
        val removeBackgroundColor: Boolean = false,
        val groupBackgroundColor: ChameleonTokenWithTheme? = null,
        val areaBackgroundColor: ChameleonTokenWithTheme? = null,
        val imageSource: ImageSource = ImageSource.TEASER,
        val gridType: Int? = null,
        val numberOfItems: Int? = null,
        val showTagOrSection: Boolean? = null,
        val isHomePage: Boolean = false,
        val alwaysUseHeroGroupTheme: Boolean = false
    )
}
