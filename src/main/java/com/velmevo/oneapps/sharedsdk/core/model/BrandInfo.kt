/*
 * Base for per-brand settings: subclasses supply codes, domain, deeplink scheme and popup trigger,
 * and the base derives URLs from brandUrl and the environment passed in.
 */
package com.velmevo.oneapps.sharedsdk.core.model

sealed class BrandInfo(private val environment: Environment) {
    val application: String = "news-app"
    abstract val brand: Brand
    abstract val analyticsBrandCode: String
    abstract val accountConsentBrandCode: String
    abstract val brandUrl: String
    abstract val deeplinkUriScheme: String
    abstract val accountConsentPopupTrigger: Int
    val appUrl: String get() = "https://newsapp.$brandUrl"
    /**
     * Reads weburlPrefix on each access, so the host is the environment prefix, a dot, then
     * brandUrl; PREVIEW puts "preview." in front of the brand domain.
     */
    val domainUrl: String get() = "https://$weburlPrefix.$brandUrl"
    /**
     * The when covers all three Environment entries without an else, so adding an entry needs a
     * branch here.
     */
    val weburlPrefix: String
        get() = when (environment) {
            Environment.DEV -> "test"
            Environment.PREVIEW -> "preview"
            Environment.PROD -> "www"
        }

    // Only the brand groups have a consent purpose; single brands throw.
    val accountConsentPurposeId: String
        get() = when (accountConsentBrandCode) {
            "mhbe" -> "YOUR_MHBE_CONSENT_PURPOSE_ID"
            "mhli" -> "YOUR_MHLI_CONSENT_PURPOSE_ID"
            else -> throw UnsupportedOperationException("only the brand groups have a matched purpose")
        }
}
