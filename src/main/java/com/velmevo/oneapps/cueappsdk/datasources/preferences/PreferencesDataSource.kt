/*
 * Reads and writes string preferences by key; setValue accepts null values.
 */
package com.velmevo.oneapps.cueappsdk.datasources.preferences

interface PreferencesDataSource {
    fun getValue(key: String): String?

    fun setValue(key: String, value: String?)
}
