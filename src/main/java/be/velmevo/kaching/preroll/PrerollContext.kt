package be.velmevo.kaching.preroll

import be.velmevo.kaching.advertisement.CustomParameterValue

/**
 * Values used by PrerollService to build a preroll url
 * @param adUnit ad unit appended to the network code
 * @param articleUrl url of the article the media belongs to
 * @param mediaId id of the media
 * @param isLive whether the live preroll url is used
 * @param pianoRnd Piano random value
 * @param pageUuid used as correlator
 * @param customParameters extra parameters added to cust_params
 */
data class PrerollContext(
    val adUnit: String?,
    val articleUrl: String?,
    val mediaId: String,
    val isLive: Boolean,
    val pianoRnd: String?,
    val pageUuid: String?,
    val customParameters: Map<String, CustomParameterValue>
)
