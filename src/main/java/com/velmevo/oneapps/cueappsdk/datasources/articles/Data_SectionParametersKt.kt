/*
 * Section parameter lookups for detail, most-recent and tag pages. All of them go through
 * Resolution into one search of the section's key-value list.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.MostRecentPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Resolution
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.TagPageModel

fun DetailPageModel.sectionParameterValue(key: SectionParameterKey): String? {
    return this.resolution.sectionParameterValue(key)
}

/**
 * Raw-string overload; the key still goes through valueFor's {variable} substitution.
 */
fun DetailPageModel.sectionParameterValue(key: String): String? {
    return this.resolution.sectionParameterValue(key)
}

fun MostRecentPageModel.sectionParameterValue(key: SectionParameterKey): String? {
    return resolution.sectionParameterValue(key)
}

fun TagPageModel.sectionParameterValue(key: SectionParameterKey): String? {
    return resolution.sectionParameterValue(key)
}

fun List<KeyValue>.valueFor(key: SectionParameterKey, variable: String = ""): String? {
    return this.valueFor(key.rawValue, variable)
}

fun List<KeyValue>.valueFor(key: String, variable: String = ""): String? {
    // Every {variable} in the key is replaced before matching. For example, key "a{variable}b"
    // with variable "x" looks for "axb", and with the default empty variable it looks for "ab".
    val theKey = key.replace("{variable}", variable)
    // The first match wins on duplicate keys. The result is null when nothing matches or the list
    // is empty.
    return this.firstOrNull {
        it.key == theKey
    }?.value
}

fun Resolution.sectionParameterValue(key: SectionParameterKey): String? {
    return this.section.parameters.valueFor(key)
}

fun Resolution.sectionParameterValue(key: String): String? {
    return this.section.parameters.valueFor(key)
}
