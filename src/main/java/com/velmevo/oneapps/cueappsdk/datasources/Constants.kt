/*
 * Holds a shared regex that cuts a URL down to its base part.
 */
package com.velmevo.oneapps.cueappsdk.datasources

class Constants {
    companion object {
        val baseUrlRegex = Regex("^.+?[^/:](?=[?/]|$)")
    }
}
