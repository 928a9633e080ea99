/*
 * Turns a list of key/value pairs into typed display settings for one area. The list constructor
 * looks up the raw string for each AreaOptionsKey through valueFor. It then turns that text into a
 * Boolean or one of the nested enums, or keeps it as a String. Each enum stores its exact wire
 * text in rawValue, which both the key lookup and the value matching compare against.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue

/**
 * Every property is nullable. The false defaults apply only when the primary constructor is called
 * directly, because the list constructor passes null for any key that is absent or yields no
 * value.
 */
data class AreaOptions(
    val teaserType: TeaserType? = null,
    val showIntro: Boolean? = false,
    val highlight: Boolean? = false,
    val hideImage: Boolean? = false,
    val layout: Layout? = null,
    val hide: Boolean? = false,
    val tagLink: String? = null,
    val sectionLink: String? = null,
    val freeLink: String? = null,
    val teaserLayout: TeaserLayout? = null,
    val mobileAppSlider: Boolean? = false,
    val title: String? = null,
    val advertising: Advertising? = null,
) {
    /**
     * Values of these option enums are matched on rawValue ignoring case, so "TEXTONIMAGE" selects
     * TextOnImage, while an unknown word such as "grid" gives null.
     */
    enum class TeaserType(val rawValue: String) {
        Default("default"),
        TextOnImage("textOnImage"),
        List("list"),
    }

    enum class Layout(val rawValue: String) {
        Stacked("stacked"),
        SideBySide("sideBySide"),
    }

    enum class TeaserLayout(val rawValue: String) {
        None("none"),
        PublishedDate("publishedDate"),
        Numbering("numbering"),
    }

    /**
     * These raw values use hyphens, unlike the camel-case values of the other enums, and input
     * must match that spelling apart from case.
     */
    enum class Advertising(val rawValue: String) {
        DisplayOnFull("display-on-full"),
        DisplayCbaOnLast("display-cba-on-last"),
        No("no"),
    }

    /**
     * Wire names of the keys that valueFor looks up, compared case-sensitively. Several differ
     * from the property they fill: HideOnApp sets hide, ShowIntroApp sets showIntro and
     * LayoutMobileApp sets layout.
     */
    enum class AreaOptionsKey(val rawValue: String) {
        TeaserType("teaserType"),
        ShowIntroApp("showIntroApp"),
        Highlight("highlight"),
        HideImage("hideImage"),
        LayoutMobileApp("layoutMobileApp"),
        HideOnApp("hideOnApp"),
        AreaTagLink("areaTagLink"),
        AreaSectionLink("areaSectionLink"),
        AreaFreeLink("areaFreeLink"),
        TeaserLayout("teaserLayout"),
        MobileAppSlider("mobileAppSlider"),
        AreaTitle("areaTitle"),
        Advertising("advertising"),
    }

    /**
     * Boolean options use String.toBoolean, so only "true" in any case gives true. Any other
     * present text, such as "yes" or "1", gives false rather than null. If a key appears more than
     * once, only its first entry is read.
     */
    constructor(keyValueList: List<KeyValue>) : this(
        teaserType = keyValueList.valueFor(AreaOptionsKey.TeaserType)
            ?.let { unrawValue -> TeaserType.entries.firstOrNull { it.rawValue.equals(unrawValue, ignoreCase = true) } },
        showIntro = keyValueList.valueFor(AreaOptionsKey.ShowIntroApp)?.toBoolean(),
        highlight = keyValueList.valueFor(AreaOptionsKey.Highlight)?.toBoolean(),
        hideImage = keyValueList.valueFor(AreaOptionsKey.HideImage)?.toBoolean(),
        layout = keyValueList.valueFor(AreaOptionsKey.LayoutMobileApp)
            ?.let { unrawValue -> Layout.entries.firstOrNull { it.rawValue.equals(unrawValue, true) } },
        hide = keyValueList.valueFor(AreaOptionsKey.HideOnApp)?.toBoolean(),
        tagLink = keyValueList.valueFor(AreaOptionsKey.AreaTagLink),
        sectionLink = keyValueList.valueFor(AreaOptionsKey.AreaSectionLink),
        freeLink = keyValueList.valueFor(AreaOptionsKey.AreaFreeLink),
        teaserLayout = keyValueList.valueFor(AreaOptionsKey.TeaserLayout)
            ?.let { unrawValue -> TeaserLayout.entries.firstOrNull { it.rawValue.equals(unrawValue, true) } },
        mobileAppSlider = keyValueList.valueFor(AreaOptionsKey.MobileAppSlider)?.toBoolean(),
        title = keyValueList.valueFor(AreaOptionsKey.AreaTitle),
        advertising = keyValueList.valueFor(AreaOptionsKey.Advertising)
            ?.let { unrawValue -> Advertising.entries.firstOrNull { it.rawValue.equals(unrawValue, true) } },
    )
}
