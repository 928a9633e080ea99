package com.velmevo.oneapps.cueappsdk.helper.usecase

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Returns true if the given timestamp string is from today in the current timezone.
 *
 * The timestamp is expected to be an ISO 8601 UTC timestamp, with or without a trailing `Z`.
 * If a trailing `Z` is not present, it is appended before parsing.
 *
 * The local date for both the input timestamp and `now` is computed using the system default time zone,
 * and the result is `true` only when both local dates are equal.
 *
 * @param timestamp ISO 8601 UTC timestamp, e.g. `2024-02-01T14:42:18` or `2024-02-01T14:42:18Z`.
 * @return `true` if the parsed instant falls on the same calendar day (current system time zone) as `now`,
 * `false` for dates and times on different days or if the timestamp cannot be parsed.
 */
class IsTimestampTodayUseCase {
    fun execute(timestamp: String): Boolean {
        return try {
            // Appending Z makes a bare timestamp parse as UTC. For example, 2024-02-01T23:30:00 in
            // a UTC+1 zone is local 2024-02-02 00:30, so it counts as the 2nd.
            val instant = Instant.parse(if (timestamp.endsWith("Z")) timestamp else "${timestamp}Z")
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val timestampDate = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
            timestampDate == today
        } catch (e: Exception) {
            false
        }
    }
}
