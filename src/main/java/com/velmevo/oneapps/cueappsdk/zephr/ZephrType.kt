/*
 * Two placements; ZephrBuilder.getDataForType matches id against each outcome's type.
 */
package com.velmevo.oneapps.cueappsdk.zephr

/** Where in an article a Zephr paywall block goes; [id] ends the component's id. */
enum class ZephrType(val id: String) {
    INFO_BELOW_HERO("info_below_hero"),
    INFO_IN_ARTICLE("info_in_article")
}
