/*
 * Holds the string keys used to look up localised phrases, with e-paper issue texts grouped in a
 * nested object.
 */
package com.velmevo.oneapps.cueappsdk.localisation

object PhraseKey {
    /**
     * These are compile-time constants, so references to them are inlined at their call sites.
     */
    const val brandedHeaderDisclosure = "BRANDED_HEADER_DISCLOSURE"
    const val nativeAdLabel = "NATIVE_AD_LABEL"
    const val tagLive = "TAG_LIVE"

    object EPaper {
        const val today = "EPAPER_ISSUE_TODAY"
        const val highlighted = "EPAPER_ISSUE_HIGHLIGHTED"
        const val emptySubTitle = "EPAPER_ISSUE_EMPTY_SUBTITLE"
        const val emptyTitle = "EPAPER_ISSUE_EMPTY_TITLE"
    }

}
