/*
 * Three strategies keyed by a string code. fromString does an exact-match lookup, so any other
 * text, such as "no_resume", falls back to NO_RESUME.
 */
package com.dratarel.agno.agnoplayer.data.model

enum class PodcastResumeStrategy(val code: String) {
    PROMPT("prompt"),
    RESUME("resume"),
    NO_RESUME("no-resume");
    companion object {
        private val lookupMap = values().associateBy(PodcastResumeStrategy::code)
        fun fromString(type: String): PodcastResumeStrategy {
            return lookupMap[type] ?: NO_RESUME
        }
    }
}
