/*
 * Carries two mutable fetch flags, with both false by default.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

data class FetchPolicy(
    var forceFetch: Boolean,
    var ignoreCache: Boolean,
) {
    companion object {
        /**
         * Each call returns a new instance.
         */
        fun default() = FetchPolicy(false, false)
    }
}
