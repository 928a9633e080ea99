/*
 * Keeps media tracking fields as properties delegated to one shared mutable map, so assigning a
 * property writes its name as a key into that map and reading it looks the key up. The builder
 * constructor lets callers set fields inside a block, and toMap returns the same backing map view.
 */
package com.velmevo.oneapps.sharedsdk.model.core

class MediaDataLayer(override val map: MutableMap<String, Any?>) : SharedSDKDataLayer {

    constructor() : this(mutableMapOf())

    /**
     * The delegating call runs the primary constructor and its property initializers first, so the
     * delegates exist before the block assigns fields.
     */
    constructor(builder: MediaDataLayer.() -> Unit) : this() {
        this.builder()
    }

    private val defaultMap = map.withDefault { null }
    /**
     * An unset ismediaevent reads as true, but no key is added to the map until it is assigned.
     */
    private val ismediaeventMap = map.withDefault { true }

    var eventaction: String? by defaultMap
    var eventcategory: String? by defaultMap
    var eventlabel: String? by defaultMap

    var fulllength: String? by defaultMap

    var mediatitle: String? by defaultMap
    var mediapublicationdateinutc: String? by defaultMap
    var mediabrand: String? by defaultMap
    var mediaid: String? by defaultMap
    var mediaaccount: String? by defaultMap
    var mediacategory: String? by defaultMap
    var mediatags: String? by defaultMap
    var mediaformat: String? by defaultMap
    var mediaadtag: String? by defaultMap
    var mediaadprogress: String? by defaultMap
    var mediaprogress: String? by defaultMap
    var mediaaderror: String? by defaultMap
    var ismediaevent: Boolean by ismediaeventMap
    var mediaowner: String? by defaultMap
    var playerid: String? by defaultMap

    /**
     * Only assigned keys appear; defaults are never written in.
     */
    override fun toMap(): Map<String, Any?> = defaultMap

    enum class MediaEventAction(val eventAction: String) {
        UNIQUE_PLAY("uniquePlay"),
        CONTENT_PLAY("contentPlay"),
        PLAY("play"),
        PERCENT_10("10-percent"),
        PERCENT_20("20-percent"),
        PERCENT_30("30-percent"),
        PERCENT_40("40-percent"),
        PERCENT_50("50-percent"),
        PERCENT_60("60-percent"),
        PERCENT_70("70-percent"),
        PERCENT_80("80-percent"),
        PERCENT_90("90-percent"),
        PERCENT_100("100-percent"),
        PAUSE("pause"),
        // ADS
        AD_BEGIN("adbegin"),
        AD_FIRSTQUARTILE("adfirstquartile"),
        AD_MIDPOINT("admidpoint"),
        AD_THIRDQUARTILE("adthirdquartile"),
        AD_END("adend"),
        AD_SKIP("adskip")
    }

}
