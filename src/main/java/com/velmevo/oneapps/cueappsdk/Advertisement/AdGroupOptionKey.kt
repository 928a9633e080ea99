/*
 * Maps ad group option keys to the raw strings groups store.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

enum class AdGroupOptionKey(val rawValue: String) {
    Position("adPosition"),
    Format("adFormat")
}
