/*
 * Turns a date string into display text for a locale tag.
 */
package com.velmevo.oneapps.cueappsdk.services

public interface DateFormatterService {
    public fun format(
        date: String,
        format: String,
        dateTodayFormat: String,
        locale: String,
    ): String
}
