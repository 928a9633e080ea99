/*
 * Finds the first pair whose key exactly equals the descriptor's rawValue and returns its value
 * passed through nullIfEmpty, or null when no key matches.
 */
@file:JvmName("AreaOptionsKt")

package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.KeyValue
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.nullIfEmpty

internal fun List<KeyValue>.valueFor(forDescriptor: AreaOptions.AreaOptionsKey) = this.find { it.key == forDescriptor.rawValue }?.value.nullIfEmpty()
