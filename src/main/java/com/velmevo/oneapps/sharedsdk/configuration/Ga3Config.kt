/*
 * Every brand object inherits the same key-to-index table through the open default. A brand with
 * another layout would override mappingSpec instead of repeating the table.
 */
package com.velmevo.oneapps.sharedsdk.configuration

/**
 * GA3 custom dimensions of the Luxembourg brands: which data-layer key fills which dimension
 * index. The four brands share one property layout.
 */
sealed class Ga3Config {
    /**
     * Indexes run from 1 to 7 without gaps or repeats, and the keys are lower-case data-layer
     * field names.
     */
    open val mappingSpec: Map<String, Int> = mapOf(
        "brandcode" to 1,
        "pagetype" to 2,
        "articleid" to 3,
        "loginstatus" to 4,
        "subscriptionstatus" to 5,
        "deviceuuid" to 6,
        "sessionid" to 7
    )
}

object WortGa3Config : Ga3Config()

object VirguleGa3Config : Ga3Config()

object ContactoGa3Config : Ga3Config()

object LuxTimesGa3Config : Ga3Config()
