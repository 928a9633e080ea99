package com.velmevo.oneapps.sharedsdk.configuration

/**
 * Only siteId, the default and Velmevo user types and the Velmevo query are overridable.
 * jobUserType reuses the "mhu" value.
 */
sealed class AltetraConfig {
    abstract val siteId: String
    open val defaultUserType: String = "cx"
    open val velmevoUserType: String = "mhu"
    val aadUserType: String = "aad"
    val jobUserType: String = "mhu"

    open val persistedQueryVelmevo: String = "664804788c6680e064d29ad4d716913da1b3eb7c"
    val persistedQueryAad: String = "387bd7c435067e6632d589542dd8e539881215cf"
    val persistedQueryJob: String = "d3ea4ec2a383105711ce00fc5fc987f44257a2c6"
    val persistedQuerySyncUserData: String = "fa75e37743ae5165e2777cc9a17a22a54fbfeca0"

    companion object {
        /**
         * System property with a base URL that replaces the Altetra hosts (a local server in tests).
         */
        const val HOST_PROPERTY = "sharedsdk.altetra.url"
        const val API_URL = "https://api.altetra.com"
    }
}
