/*
 * Two feature levels keyed by a lowercase code. fromString maps unknown or differently cased
 * codes, such as "Basic", to ADVANCED.
 */
package com.dratarel.agno.agnoplayer.data.model

enum class PodcastFeature(val code: String) {
    ADVANCED("advanced"),
    BASIC("basic");

    companion object {
        private val lookupMap = values().associateBy(PodcastFeature::code)
        fun fromString(type: String) : PodcastFeature {
            return lookupMap[type] ?: ADVANCED
        }
    }
}
