/*
 * Collects keys and fixed values for a measurement parameter set; keys follow an nmo_NN pattern
 * and flags are strings, not booleans.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.tracking

object NMO {

    internal const val NMO_04 = "2100"
    internal const val NMO_39 = "Contoso Media"
    /**
     * Flag pairs here all reuse "1" and "0", so a value alone cannot tell which flag it came from.
     */
    internal const val NO_REPLICA = "0"
    internal const val REPLICA = "1"
    internal const val NMO_02_KEY = "nmo_02"
    internal const val NMO_04_KEY = "nmo_04"
    internal const val NMO_05_KEY = "nmo_05"
    internal const val NMO_10_KEY = "nmo_10"
    internal const val NMO_30_KEY = "nmo_30"
    internal const val NMO_31_KEY = "nmo_31"
    internal const val NMO_32_KEY = "nmo_32"
    internal const val NMO_34_KEY = "nmo_34"
    /**
     * Same string as NMO_39 but a separate constant, so editing one leaves the other unchanged.
     */
    internal const val NMO_38 = "Contoso Media"
    internal const val NMO_38_KEY = "nmo_38"
    internal const val NMO_39_KEY = "nmo_39"
    internal const val CONSENT_KEY = "cs_ucfr"
    internal const val NS_SITE = "total"
    internal const val HOMEPAGE = "1"
    internal const val NOT_HOMEPAGE = "0"
    internal const val NO_CONSENT = "0"
    internal const val CONSENT = "1"
    internal const val PLAY = "1"
    internal const val NS_SITE_KEY = "ns_site"
    internal const val LOGGED_OUT = "0"
    internal const val LOGGED_IN = "1"


}
