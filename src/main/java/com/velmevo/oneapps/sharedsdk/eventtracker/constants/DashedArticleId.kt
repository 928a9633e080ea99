package com.velmevo.oneapps.sharedsdk.eventtracker.constants

/**
 * An article id, lowercased and prefixed with '-' if not blank, otherwise `""`.
 */
@JvmInline
value class DashedArticleId(private val _string: String?) {
    /**
     * Example: "AB12" gives "-ab12"; null or whitespace-only input gives empty.
     */
    val value: String
        get() = if (!_string.isNullOrBlank())
            "-" + _string.lowercase()
        else
            ""

    override fun toString() = value
}
