package com.velmevo.oneapps.sharedsdk.eventtracker.constants

/**
 * The size of the font used.
 */
enum class FontSize(override val analyticsName: String) : AnalyticsConstant {
    SMALL("small"),
    MEDIUM("medium"),
    LARGE("large");

    /**
     * String templates emit the lowercase analytics name, e.g. MEDIUM gives "medium".
     */
    override fun toString() = analyticsName
}
