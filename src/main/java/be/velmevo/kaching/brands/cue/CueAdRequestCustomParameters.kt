/*
 * Turns article and page details into the nine targeting keys of an ad request. Every Map read
 * goes to a map that is fixed at construction.
 */
package be.velmevo.kaching.brands.cue

import be.velmevo.kaching.advertisement.CustomParameterValue

/**
 * Null inputs still produce their keys, with null-wrapped values. page_secure becomes the text
 * "true" or "false". gs_channels is split on commas without trimming, so "a, b" gives "a" and "
 * b".
 */
class CueAdRequestCustomParameters(
    private val articleId: String?,
    private val articleTitle: String?,
    private val tagList: List<String>?,
    private val pageSections: List<String>?,
    private val pageSecure: Boolean?,
    private val contentType: String?,
    private val pageType: String?,
    private val grapeShotChannels: String?,
    private val pageZipCode: String?
) : Map<String, CustomParameterValue> by mapOf(
    "article_id" to CustomParameterValue.String(articleId),
    "article_title" to CustomParameterValue.String(articleTitle),
    "article_taglist" to CustomParameterValue.List(tagList),
    "page_sections" to CustomParameterValue.List(pageSections),
    "page_type" to CustomParameterValue.String(pageType),
    "page_secure" to CustomParameterValue.String(pageSecure?.toString()),
    "article_contenttype" to CustomParameterValue.String(contentType),
    "gs_channels" to CustomParameterValue.List(grapeShotChannels?.split(",")),
    "page_zipcode" to CustomParameterValue.String(pageZipCode)
)
