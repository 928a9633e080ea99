/*
 * Returns the value of the first KeyValue whose key matches, passed through nullIfEmpty, or null
 * when no key matches.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.models

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty

fun List<KeyValue>.valueFor(key: String) = find { it.key == key }?.value.nullIfEmpty()
