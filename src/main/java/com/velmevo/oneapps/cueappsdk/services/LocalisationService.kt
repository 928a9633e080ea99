/*
 * Looks up a localised string by key.
 */
package com.velmevo.oneapps.cueappsdk.services

public interface LocalisationService {
    public fun getLocalisedString(key: String): String
}
