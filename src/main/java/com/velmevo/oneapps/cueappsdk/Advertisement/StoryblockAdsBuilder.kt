/*
 * Works out whether and with which ad settings an ad goes into a story block, and how many items
 * the block shows. Settings come from an article's section parameters, which are read through the
 * `valueFor` extension. The ad unit is read once, at construction. Each `adDataFor*` method then
 * checks, in order, any opt-out flags, the format lookup and the ad unit, and returns null at the
 * first check that fails. `numberOfItemsFor` uses the same opt-out and ad-unit checks, so a block
 * only gets its reduced count when `adDataFor` could produce an ad.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.GroupOptions
import com.velmevo.oneapps.cueappsdk.datasources.articles.adapters.StoryBlockType
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue

/**
 * Builds StoryBlocks ads
 *
 * @property sectionParameters list of sectionParameters for an article
 * @property pageType page type of the displayed content, see [PageContext.PageType]
 * @property noAds boolean flag for no ads
 * @property usesFormats if this flag is true, the ad format is looked up in the section parameters
 */
class StoryblockAdsBuilder(
    private val sectionParameters: List<KeyValue>,
    private val noAds: Boolean,
    private val pageType: PageContext.PageType,
    private val usesFormats: Boolean
) {

    companion object {
        /**
         * Passed to `AdData` only by the two CBA builders; the other builders leave that argument
         * out.
         */
        private const val CBA_PREFIX = "ad_cba-"
    }

    /**
     * Looked up without a story block type, so the key does not depend on the block type. When it
     * is null, every `adDataFor*` method returns null and `numberOfItemsFor` keeps the block's own
     * count.
     */
    private val adUnit: String? = sectionParameters.valueFor(AdsSectionParameterKey.KCAdUnit)

    /**
     * The group opt-out is checked before `noAds`, but either one alone returns null.
     */
    fun adDataFor(storyBlockType: StoryBlockType, groupOptions: GroupOptions?): AdData? {
        if (groupOptions?.showAdvertisement == GroupOptions.ShowAdvertisement.No) return null

        if (noAds) return null

        // Slider variants share the format parameter of their plain counterparts, so
        // `RegularBlockWithSlider8` is looked up as `RegularBlock8`. Every other type is looked up
        // under itself.
        val storyBlockTypeForAd = when (storyBlockType) {
            StoryBlockType.RegularBlockWithSlider4 -> StoryBlockType.RegularBlock4
            StoryBlockType.RegularBlockWithSlider8 -> StoryBlockType.RegularBlock8
            StoryBlockType.RegularBlock4 -> StoryBlockType.RegularBlock4
            StoryBlockType.RegularBlock8 -> StoryBlockType.RegularBlock8
            else -> storyBlockType
        }

        // When formats are in use, a missing format parameter cancels the ad entirely. When they
        // are not, the format stays null and the lookup is skipped.
        val format = if (usesFormats) {
            sectionParameters.valueFor(AdsSectionParameterKey.StoryBlockFormat, storyBlockTypeForAd)
                ?: return null
        } else {
            null
        }

        // The third argument is 0 when formats are in use and null otherwise. The placement group
        // is always the page type's raw value.
        return if (adUnit != null) {
            AdData(
                adUnit,
                format,
                if (usesFormats) 0 else null,
                placementGroup = pageType.rawValue
            )
        } else {
            null
        }
    }

    /**
     * Returns the block's own count when the group opts out, when `noAds` is set or when there is
     * no ad unit. Otherwise it returns the count from `maxNumberOfItemsFor`; for example,
     * `RegularBlock6` gives 4.
     */
    fun numberOfItemsFor(storyBlockType: StoryBlockType, groupOptions: GroupOptions?): Int {
        if (groupOptions?.showAdvertisement == GroupOptions.ShowAdvertisement.No) return storyBlockType.numberOfItems
        if (noAds || adUnit == null) return storyBlockType.numberOfItems

        return maxNumberOfItemsFor(storyBlockType)
    }

    /**
     * Ignores group options. Like `adDataFor`, it returns null when formats are in use and the
     * customizable format parameter is missing.
     */
    fun adDataForCustomizable(): AdData? {
        if (noAds) return null

        val format = if (usesFormats) {
            sectionParameters.valueFor(AdsSectionParameterKey.StoryBlockCustomizableAdFormat)
                ?: return null
        } else {
            null
        }

        return if (adUnit != null) {
            AdData(
                adUnit,
                format,
                if (usesFormats) 0 else null,
                placementGroup = pageType.rawValue
            )
        } else {
            null
        }
    }

    /**
     * Unlike the non-CBA builders, a missing format does not cancel the ad here. The ad is still
     * built with a null format, and `CBA_PREFIX` is passed as an extra argument.
     */
    fun adDataForCba(): AdData? {
        if (noAds) return null

        val format = if (usesFormats) {
            sectionParameters.valueFor(AdsSectionParameterKey.StoryBlockCbaFormat)
        } else {
            null
        }

        return if (adUnit != null) {
            AdData(
                adUnit,
                format,
                if (usesFormats) 0 else null,
                CBA_PREFIX,
                pageType.rawValue
            )
        } else {
            null
        }
    }

    /**
     * Same rules as `adDataForCba`, but the format is read from the customizable CBA parameter.
     */
    fun adDataForCustomizableCba(): AdData? {
        if (noAds) return null

        val format = if (usesFormats) {
            sectionParameters.valueFor(AdsSectionParameterKey.StoryBlockCustomizableCbaAdFormat)
        } else {
            null
        }

        return if (adUnit != null) {
            AdData(
                adUnit,
                format,
                if (usesFormats) 0 else null,
                CBA_PREFIX,
                pageType.rawValue
            )
        } else {
            null
        }
    }

    /**
     * Maps each listed block type to a smaller item count, so slider and plain variants of the
     * same size match (4 gives 3, 8 gives 6). Unlisted types keep their own `numberOfItems`.
     */
    private fun maxNumberOfItemsFor(storyBlockType: StoryBlockType): Int {
        return when (storyBlockType) {
            StoryBlockType.RegularBlock3 -> 2
            StoryBlockType.RegularBlockWithSlider4 -> 3
            StoryBlockType.RegularBlock4 -> 3
            StoryBlockType.RegularBlock6 -> 4
            StoryBlockType.RegularBlockWithSlider8 -> 6
            StoryBlockType.RegularBlock8 -> 6
            else -> storyBlockType.numberOfItems
        }
    }
}
