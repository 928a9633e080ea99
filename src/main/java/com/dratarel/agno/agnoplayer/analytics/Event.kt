/*
 * Defines a closed set of player analytics events, each identified by a string name that toString
 * returns and equalsByName compares. Most subclasses only supply a default name, which the
 * constructor can replace. A few carry a payload, such as the Player, an error text or an AdType.
 * ErrorCode and the two progress classes build their name from a number, and the playback-state
 * events extend TimedEvent to carry a position.
 */
package com.dratarel.agno.agnoplayer.analytics

import com.dratarel.agno.agnoplayer.analytics.ad.AdType
import com.dratarel.agno.agnoplayer.util.EqualsByName
import com.google.android.exoplayer2.Player

/**
 * Event is the base class for all events that can be triggered while the player plays
 * content. Two events are considered equal by name when their names match.
 *
 * Events that also carry a current time extend TimedEvent.
 */
sealed class Event(open val name: String) : EqualsByName<Event> {
    /**
     * The player reference may be null and plays no part in naming or comparison.
     */
    class Created(
        override val name: String = "created",
        val player: Player?,
    ) : Event(name)

    class Ended(
        override val name: String = "ended",
        override val currentTime: Long
    ) : TimedEvent(name, currentTime)

    /**
     * The error text is payload only, so every Error keeps the default name "error" whatever the
     * text.
     */
    class Error(
        override val name: String = "error",
        val error: String?
    ) : Event(name)

    @Suppress("ConvertSecondaryConstructorToPrimary")
    class ErrorCode: Event {
        private val errorCode: Int
        override val name: String
        /**
         * The overriding name is assigned only after super(name) returns, and Event has no
         * initializer that reads name, so nothing reads it unset.
         */
        constructor(errorCode: Int, name: String = "error-$errorCode") : super(name) {
            this.errorCode = errorCode
            this.name = name
        }
    }

    class MediaLoaded(
        override val name: String = "medialoaded",
    ) : Event(name)

    class Pause(
        override val name: String = "pause",
        override val currentTime: Long
    ) : TimedEvent(name, currentTime)

    class Play(
        override val name: String = "play",
        override val currentTime: Long
    ) : TimedEvent(name, currentTime)

    class Playing(
        override val name: String = "playing",
        override val currentTime: Long
    ) : TimedEvent(name, currentTime)

    class ContentPlay(override val name: String = "contentPlay") : Event(name)

    class UniquePlay(override val name: String = "uniquePlay") : Event(name)

    class Seeked(
        override val name: String = "seeked",
        override val currentTime: Long
    ) : TimedEvent(name, currentTime)

    class Seeking(
        override val name: String = "seeking",
        override val currentTime: Long
    ) : TimedEvent(name, currentTime)

    class Waiting(
        override val name: String = "waiting",
        override val currentTime: Long
    ) : TimedEvent(name, currentTime)

    class Mute(override val name: String = "mute") : Event(name)

    class UnMute(override val name: String = "unMute") : Event(name)

    @Suppress("ConvertSecondaryConstructorToPrimary")
    class ThirtySecondsProgress: Event {
        private val timeInSeconds: Int
        override val name: String
        /**
         * The number is embedded in the name, so 30 gives "30-seconds".
         */
        constructor(timeInSeconds: Int, name: String = "$timeInSeconds-seconds") : super(name) {
            this.timeInSeconds = timeInSeconds
            this.name = name
        }
    }

    @Suppress("ConvertSecondaryConstructorToPrimary")
    class FivePercentProgress : Event {
        private val percentage: Int
        override val name: String
        /**
         * The percentage is embedded in the name, so 25 gives "25-percent".
         */
        constructor(percentage: Int, name: String = "$percentage-percent") : super(name) {
            this.percentage = percentage
            this.name = name
        }
    }

    /**
     * Returning the name makes string templates and logs show the event's name.
     */
    override fun toString(): String {
        return name
    }
    /**
     * Only names are compared, so Play at 1000 ms and Play at 5000 ms match, and any two classes
     * given the same name match too.
     */
    override fun equalsByName(other: Event): Boolean {
        return name == other.name
    }

    /**
     * Ads Events
     */
    class AdBegin(
        override val name: String = "adbegin",
        val ad: AdType,
    ) : Event(name)
    class AdBreakBegin(override val name: String = "adbreakbegin") : Event(name)
    class AdBreakEnd(override val name: String = "adbreakend") : Event(name)
    class AdBreakFetchError(override val name: String = "adbreakfetcherror") : Event(name)
    class AdEnd(override val name: String = "adend") : Event(name)
    /**
     * Unlike AdBegin, the ad type defaults to LINEAR, so an error can be reported without one.
     */
    class AdError(
        override val name: String = "aderror",
        val ad: AdType = AdType.LINEAR,
    ) : Event(name)
    class AdFirstQuartile(override val name: String = "adfirstquartile") : Event(name)
    class AdImpression(override val name: String = "adimpression") : Event(name)
    class AdLoaded(override val name: String = "adloaded") : Event(name)
    class AdLog(override val name: String = "adlog") : Event(name)
    class AdMidPoint(override val name: String = "admidpoint") : Event(name)
    class AdRequest(override val name: String = "adrequest") : Event(name)
    class AdSkip(override val name: String = "adskip") : Event(name)
    class AdThirdQuartile(override val name: String = "adthirdquartile") : Event(name)
    class AdTimeout(override val name: String = "adtimeout") : Event(name)

    /**
     * These three events record mini-player button clicks rather than playback state, and their
     * names are dash-separated.
     */
    class ExpandMiniPlayerToExpandedPlayerClicked(override val name: String = "expand-mini-player-to-expanded-player-clicked") : Event(name)
    class CollapseExpandedPlayerToMiniPlayerClicked(override val name: String = "collapse-expanded-player-to-mini-player-clicked") : Event(name)
    class CloseMiniPlayerClicked(override val name: String = "close-mini-player-clicked") : Event(name)

    /**
     * An event that happened at a playback position, in milliseconds.
     */
    abstract class TimedEvent(override val name: String, open val currentTime: Long) : Event(name)
}
