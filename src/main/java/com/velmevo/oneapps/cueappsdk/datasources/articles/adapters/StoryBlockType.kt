/*
 * Lists story block kinds, each paired with the raw string that identifies it. fromStringValue
 * turns a raw string into a constant, and numberOfItems gives each kind's item count or
 * Int.MAX_VALUE.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import kotlinx.serialization.Serializable

@Serializable
enum class StoryBlockType(val rawValue: String) {
    Hide("hide"),
    ListSmall("ListSmall"),
    Search("search"),
    Author("author"),
    MostRecentPage("most-recent"),
    OpeningNews("opening-news"),
    OpeningList("opening-list"),
    RegularBlock3("RegularBlock-3"),
    RegularBlock4("RegularBlock-4"),
    RegularBlock6("RegularBlock-6"),
    RegularBlock8("RegularBlock-8"),

    VisualStoryBlock4("VisualStoryBlock-4"),
    VisualStoryBlock8("VisualStoryBlock-8"),

    Lifestyle("Lifestyle"),

    BreakingBlock4("BreakingBlock-4"),

    OpinionBlock("OpinionBlock"),

    RegularBlockWithSlider4("RegularBlockWithSlider-4"),
    RegularBlockWithSlider8("RegularBlockWithSlider-8"),

    /**
     * Html and HtmlEmbed differ only in letter case; lookup compares exactly, so "HTML" and "html"
     * give different constants.
     */
    Html("HTML"),
    HtmlEmbed("html"),

    TeasersWithoutImage("TeasersWithoutImage"),
    TeasersWithImage("TeasersWithImage"),

    Weather("weather"),

    MySection("MySectionBlock"),
    CustomizableStoryblock("CustomizableStoryblock"),
    ;

    /**
     * Only the sized blocks have fixed counts; every other kind gets Int.MAX_VALUE. For example,
     * RegularBlock6 gives 6 and Search gives Int.MAX_VALUE.
     */
    val numberOfItems: Int get() = when (this) {
        RegularBlock3 -> 3
        RegularBlock4 -> 4
        RegularBlock6 -> 6
        RegularBlock8 -> 8

        VisualStoryBlock4 -> 4
        VisualStoryBlock8 -> 8

        OpeningNews -> 3

        Lifestyle -> Int.MAX_VALUE
        RegularBlockWithSlider4 -> 4
        RegularBlockWithSlider8 -> 8
        BreakingBlock4 -> 4

        OpinionBlock -> Int.MAX_VALUE
        else -> Int.MAX_VALUE
    }

    companion object {
        /**
         * The scan compares rawValue exactly and case-sensitively; a null value matches no entry
         * and also yields RegularBlock8.
         */
        fun fromStringValue(value: String?): StoryBlockType {
            // Unknown values fall back to RegularBlock8
            return values().firstOrNull { it.rawValue == value } ?: RegularBlock8
        }
    }
}
