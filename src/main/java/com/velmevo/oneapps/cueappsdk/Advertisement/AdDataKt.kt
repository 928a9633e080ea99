/*
 * Looks up a group option value by the enum's raw key.
 */
package com.velmevo.oneapps.cueappsdk.Advertisement

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.Group

fun Group.valueForOption(key: AdGroupOptionKey): String? {
    return groupOptions?.find { it.key == key.rawValue }?.value
}
