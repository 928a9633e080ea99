/*
 * Finds ad section parameters by key, filling the "{template}" placeholder in each key with a name
 * derived from the article's template.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.FrontendTemplate
import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Resolution

fun Resolution.sectionParameterValueFor(key: AdsSectionParameterKey, type: String = ""): String? {
    // The first matching parameter wins, and the default empty type simply removes the
    // placeholder.
    return section.parameters.firstOrNull { it.key == key.rawValue.replace(
        "{template}", type
    ) }?.value
}

/**
 * Known template types map to fixed names, and other types use the identifier with "-article"
 * removed, so "review-article" becomes "review".
 */
internal fun FrontendTemplate.sectionParameterValue(): String =
    when (type) {
        FrontendTemplate.Type.Default -> "default"
        FrontendTemplate.Type.Interview -> "interview"
        FrontendTemplate.Type.Feature -> "feature"
        FrontendTemplate.Type.Opinion -> "opinion"
        FrontendTemplate.Type.Sponsor -> "sponsored"
        else -> identifier.replace("-article", "")
    }
