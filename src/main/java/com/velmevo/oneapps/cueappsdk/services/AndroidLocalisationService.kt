/*
 * Maps keys to the app's string resources by name, at runtime.
 */
package com.velmevo.oneapps.cueappsdk.services

import android.content.Context

/**
 * Looks a key up as a string resource of the app (e.g. "EPAPER_ISSUE_TODAY"); a key without a
 * resource is returned as it is.
 */
internal class AndroidLocalisationService(private val context: Context) : LocalisationService {
    override fun getLocalisedString(key: String): String {
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        // getIdentifier returns 0 when no string resource has that name, so the key itself is
        // returned.
        return if (id != 0) context.getString(id) else key
    }
}
