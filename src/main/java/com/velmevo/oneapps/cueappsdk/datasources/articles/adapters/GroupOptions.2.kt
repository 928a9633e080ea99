package com.velmevo.oneapps.cueappsdk.datasources.articles.adapters

/**
 * Keeps only the text after the last colon, so "a:b:c" with base "tags" gives "tags/c". A null
 * base gives "/c".
 */
internal fun String.makeTagId(base: String?): String = "${base.orEmpty()}/${this.split(":").last()}"
