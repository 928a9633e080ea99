/*
 * Immutable description of one ad slot. It is built either from a section path and list position,
 * which yields the page type, slot, ad unit and prebid names, or from values the caller already
 * has.
 */
package nl.peldalio.ads

import nl.peldalio.managers.TGAdManager

data class TGAdIdentifier(
    val adUnitId: String,
    val pageType: String,
    val slot: String,
    val isNativeAd: Boolean,
    val contentUrl: String,
    val prebidAdUnit: String?
) {
    companion object {
        const val ARTICLE = "detail"

        fun with(
            sectionPath: String?,
            position: Int,
            isArticle: Boolean,
            isNativeAd: Boolean
        ): TGAdIdentifier {
            // Example: "/news/politics/" becomes "/news/politics", and its "/" at index 5 marks a
            // subsection. "/news" has no later slash, so it is a section overview. Null or "/"
            // gives "", which is home.
            val section: String = sectionPath.orEmpty().removeSuffix("/")
            val isSubsection = section.indexOf("/", startIndex = 1) > 0
            val pageType = when {
                // The article flag takes precedence over any section-based page type.
                isArticle -> ARTICLE
                section == "" -> "home"
                isSubsection -> "subsection"
                else -> "sectionoverview"
            }

            // The slot is the position as text, e.g. 3 becomes "3", for native ads and other ads
            // alike.
            val slot = (if (isNativeAd) "" else "") + position

            // With pageType "subsection" and slot "3", prebidAdUnit is "subsection_3". contentUrl
            // keeps the raw path, including any trailing slash.
            return TGAdIdentifier(
                adUnitId = "${TGAdManager.AD_UNIT_ID_PREFIX}$section",
                pageType = pageType,
                slot = slot,
                isNativeAd = isNativeAd,
                contentUrl = sectionPath.orEmpty(),
                prebidAdUnit = "${pageType}_${slot}"
            )
        }

        /**
         * Here contentUrl is derived by stripping the ad unit prefix, so an adUnitId built by the
         * other factory yields its section without a trailing slash.
         */
        @Suppress("LongParameterList")
        fun with(
            adUnitId: String,
            prebidAdUnit: String?,
            pageType: String,
            slot: String,
            isNativeAd: Boolean
        ): TGAdIdentifier =
            TGAdIdentifier(
                adUnitId = adUnitId,
                pageType = pageType,
                slot = slot,
                isNativeAd = isNativeAd,
                contentUrl = adUnitId.removePrefix(TGAdManager.AD_UNIT_ID_PREFIX),
                prebidAdUnit = prebidAdUnit
            )
    }
}
