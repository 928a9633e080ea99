package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

/**
 * Only live video tags map to a label key, and every other tag yields null.
 */
private val TagType.labelKey: String?
    get() = when (this) {
        TagType.LiveVideo -> "TAG_LIVE"
        else -> null
    }
