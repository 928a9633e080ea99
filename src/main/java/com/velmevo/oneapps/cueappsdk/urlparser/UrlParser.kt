/*
 * Turns a link string into a HyperlinkInfo that tells the app how to handle it. getUrlInfo first
 * fills brand placeholders and adds https where needed. getUrlType then sorts the string into a
 * UrlType and passes it to a matching builder. Brand web links are typed by host and homepage
 * checks, other web links pass through the device consent use case, and app-scheme deeplinks are
 * matched against deeplinkMapper prefixes. Query parameters, or referral UTM parameters when there
 * are none, are returned in urlParams.
 */
package com.velmevo.oneapps.cueappsdk.urlparser

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.models.ErrorCode
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.services.logTrace
import com.velmevo.oneapps.cueappsdk.services.logWarn
import com.velmevo.oneapps.cueappsdk.urlparser.model.HyperlinkInfo
import com.velmevo.oneapps.cueappsdk.urlparser.model.HyperlinkType
import io.ktor.http.Url
import io.ktor.http.URLBuilder
import io.ktor.http.encodeURLPath
import io.ktor.http.formUrlEncode

/**
 * Matched as a plain substring anywhere in a brand URL, path or query.
 */
private const val EXTERNAL_NAVIGATION_URL_PARAM = "navigation=external"
const val UTM_MEDIUM_REFERRAL = "referral"

class UrlParser(
    private val brandInfo: BrandInfo,
    private val useCaseContainer: UseCaseContainer
) {

    /**
     * Keys are prefixes of the deeplink with its scheme removed; for keys ending in "/", the text
     * after the slash becomes the HyperlinkInfo value.
     */
    private val deeplinkMapper = mapOf(
        "home" to HyperlinkType.Home,
        "article/" to HyperlinkType.Article,
        "tag/" to HyperlinkType.Tag,
        "section/" to HyperlinkType.Section,
        "extrapage/" to HyperlinkType.ExtraPage,
        "podcast/" to HyperlinkType.Podcast,
        "login" to HyperlinkType.Login,
        "register" to HyperlinkType.Register,
        "announcements/" to HyperlinkType.FamilyAnnouncement,
        "didomi_vendors" to HyperlinkType.DidomiVendors,
        "refresh" to HyperlinkType.Refresh,
        "trigger_email_verification" to HyperlinkType.TriggerEmailVerification
    )

    private enum class UrlType {
        Invalid,
        BrandUrl,
        NonBrandUrl,
        Deeplink,
        Mail
    }

    fun getUrlInfo(url: String): HyperlinkInfo {
        return getUrlInfo(url, referrerHost = null)
    }

    /**
     * referrerHost is used only for brand URLs without query parameters, where it becomes
     * utm_source.
     */
    fun getUrlInfo(url: String, referrerHost: String?): HyperlinkInfo {
        val urlString = url
            .replacePlaceholders()
            .addProtocolIfNeeded()

        // Classification, brand and non-brand URLs use the rewritten string; deeplink and
        // mail branches get the caller's original url.
        return when (val urlType = getUrlType(urlString)) {
            UrlType.Invalid -> {
                logWarn("Invalid deeplink url: $url", code = ErrorCode.UnhandledDeeplinkError.code)
                HyperlinkInfo(HyperlinkType.Invalid)
            }

            UrlType.BrandUrl -> getHyperlinkInfoForBrandUrl(urlString, referrerHost)

            UrlType.NonBrandUrl -> getHyperlinkInfoForNonBrandUrl(urlString)

            UrlType.Deeplink -> getHyperlinkInfoForDeeplink(fullUrl = url)

            UrlType.Mail -> getHyperlinkInfoForMail(fullUrl = url)
        }
    }

    /**
     * Only http and https count as web links; any other string must start with the brand deeplink
     * scheme or "mailto:", or it is logged and rejected.
     */
    private fun getUrlType(url: String) = when {
        url.isEmpty() -> UrlType.Invalid
        !url.startsWith("http://") && !url.startsWith("https://") -> {
            when {
                url.startsWith(brandInfo.deeplinkUriScheme) -> UrlType.Deeplink
                url.startsWith(mailPrefix) -> UrlType.Mail
                else -> {
                    logWarn("Unhandled deeplink url: $url", mapOf("url" to url, "location" to "UrlParser"),
                        code = ErrorCode.UnhandledDeeplinkError.code)
                    UrlType.Invalid
                }
            }
        }
        else -> {
            when {
                url.hasBrandHost() -> UrlType.BrandUrl
                else -> UrlType.NonBrandUrl
            }
        }
    }

    /**
     * fullUrl has already passed hasBrandHost, so parsing it with Url here does not fail.
     */
    private fun getHyperlinkInfoForBrandUrl(fullUrl: String, referrerHost: String?): HyperlinkInfo {
        if (fullUrl.contains(EXTERNAL_NAVIGATION_URL_PARAM)) {
            return HyperlinkInfo(HyperlinkType.ExternallyHandledInternalUrl, fullUrl, fullUrl, getUrlParameters(fullUrl, referrerHost))
        }
        val hyperlinkType = hyperlinkType(fullUrl)
        return if (hyperlinkType == HyperlinkType.InternalUrl && fullUrl.isUrlBrandHomepage()) {
            HyperlinkInfo(HyperlinkType.Home, fullUrl, fullUrl, getUrlParameters(fullUrl, referrerHost))
        } else {
            HyperlinkInfo(hyperlinkType, fullUrl, fullUrl, getUrlParameters(fullUrl, referrerHost))
        }
    }

    private fun hyperlinkType(url: String): HyperlinkType {
        // From getUrlInfo this always passes, since hasBrandHost already held; it only changes the
        // result for isInternalContentUrl.
        if (!url.hasBrandHost()) {
            logTrace("external url: $url", mapOf("url" to url, "location" to "UrlParser"))
            return HyperlinkType.ExternalUrl
        }

        val subdomains = Url(url).host.split(".")
        return if (subdomains.size > 2) {
            if (subdomains.first() in gridTypeSubdomains) {
                HyperlinkType.InternalUrl
            } else {
                logTrace("external url: $url", mapOf("url" to url, "location" to "UrlParser"))
                HyperlinkType.ExternalUrl
            }
        } else {
            HyperlinkType.InternalUrl
        }
    }

    private fun getHyperlinkInfoForNonBrandUrl(url: String): HyperlinkInfo {
        // Only the returned link goes through the consent use case; urlParams are read from the
        // caller's url, so anything that use case adds is not in them.
        val modifiedUrl = useCaseContainer.addDeviceConsentToUrlUseCase.execute(url)
        return HyperlinkInfo(HyperlinkType.ExternalUrl, modifiedUrl, modifiedUrl, getUrlParameters(url))
    }

    private fun getHyperlinkInfoForDeeplink(fullUrl: String): HyperlinkInfo {
        val cleanUrl = fullUrl.removePrefix(brandInfo.deeplinkUriScheme)
        // find walks deeplinkMapper in insertion order with startsWith, so the first listed prefix
        // that matches wins.
        val hyperlinkMap = deeplinkMapper.entries.find {
            cleanUrl.startsWith(it.key)
        } ?: return if (cleanUrl.isEmpty()) {
            HyperlinkInfo(HyperlinkType.Home, fullUrl, fullUrl)
        } else {
            HyperlinkInfo(HyperlinkType.Invalid)
        }
        return HyperlinkInfo(
            type = hyperlinkMap.value,
            value = getValueFromDeeplink(fullUrl, hyperlinkMap.key),
            fullUrl = fullUrl,
            urlParams = getUrlParameters(fullUrl)
        )
    }

    private fun getHyperlinkInfoForMail(fullUrl: String): HyperlinkInfo {
        // The value is everything after "mailto:" up to the first "?", so headers such as subject
        // stay only in fullUrl.
        val value = fullUrl.removePrefix(mailPrefix).split("?").first()
        return HyperlinkInfo(HyperlinkType.Mail, value, fullUrl, null)
    }

    /**
     * Existing query parameters take priority; referral info is built only when the URL has none
     * and a referrerHost is given, otherwise the result is null.
     */
    private fun getUrlParameters(fullUrl: String, referrerHost: String? = null): String? {
        val urlHelper = Url(fullUrl)
        return when {
            !urlHelper.parameters.isEmpty() -> urlHelper.parameters.formUrlEncode()
            referrerHost != null -> buildReferrerInfo(fullUrl, referrerHost)
            else -> null
        }
    }

    /**
     * Splits on the first occurrence of the matched key in the full URL and drops any query; with
     * key "article/", "<scheme>article/123?x=1" gives "123".
     */
    private fun getValueFromDeeplink(url: String, urlPattern: String) =
        url.split(urlPattern, limit = 2).last().split("?").first()

    /**
     * Reached only when the URL has no query parameters, so the result is just utm_source and
     * utm_medium=referral, form-encoded.
     */
    private fun buildReferrerInfo(fullUrl: String, referrerHost: String): String {
        val urlBuilder = URLBuilder(fullUrl)
        urlBuilder.parameters.append("utm_source", referrerHost)
        urlBuilder.parameters.append("utm_medium", UTM_MEDIUM_REFERRAL)
        return urlBuilder.parameters.build().formUrlEncode()
    }

    /**
     * Returns false rather than throwing when either this string or a baseUrl with a scheme cannot
     * be parsed.
     */
    private fun String.hasBrandHost(): Boolean {
        val host = runCatching { Url(this).host }.getOrNull() ?: return false
        val baseUrl = brandInfo.baseUrl
        val baseHost = if (baseUrl.contains("://")) {
            runCatching { Url(baseUrl).host }.getOrNull() ?: return false
        } else {
            // A baseUrl without a scheme keeps only its host: "example.com:8080/news" becomes
            // "example.com".
            baseUrl.substringBefore('/').substringBefore(':')
        }
        if (baseHost.isEmpty() || host.isEmpty()) return false
        // Case-insensitive exact or subdomain match; the leading dot keeps "notexample.com" from
        // matching "example.com".
        return host.equals(baseHost, ignoreCase = true) || host.endsWith(".$baseHost", ignoreCase = true)
    }

    /**
     * Compares with brandUrl rather than baseUrl, case-sensitively, and ignores any query.
     */
    private fun String.isUrlBrandHomepage(): Boolean {
        val urlHelper = Url(this)
        return urlHelper.run {
            host == brandInfo.brandUrl && encodedPath.let { it == "" || it == "/" }
        }
    }

    /**
     * Both the literal and the path-encoded forms of each placeholder are replaced, so a
     * placeholder that was percent-encoded is still filled.
     */
    private fun String.replacePlaceholders() =
        replace("{{brand_url}}", brandInfo.brandUrl)
            .replace("{{brand_url}}".encodeURLPath(), brandInfo.brandUrl)
            .replace("{{web_url}}", brandInfo.webUrl)
            .replace("{{web_url}}".encodeURLPath(), brandInfo.webUrl)

    private fun String.addProtocolIfNeeded() =
        when {
            (this.startsWith("www") || this.startsWith(brandInfo.brandUrl)) && !this.startsWith("https://") && !this.startsWith("http://") && !this.startsWith(brandInfo.deeplinkUriScheme) -> {
                "https://$this"
            }
            else -> this
        }

    companion object {
        private const val mailPrefix = "mailto:"
        // Subdomains of the brand host that are still treated as internal content
        internal val gridTypeSubdomains = listOf("www", "devtest-cue", "test-cue", "cue", "devtest-cue-app", "test-cue-app", "prod-cue-app")
    }

    /**
     * No placeholder or protocol handling is applied here, and any host outside the brand, or an
     * unparsable URL, gives false.
     */
    fun isInternalContentUrl(url: String): Boolean {
        return hyperlinkType(url) == HyperlinkType.InternalUrl
    }

    /**
     * Plain substring test against subscriptionShop; a null shop setting gives false.
     */
    fun isSubscriptionShopUrl(urlString: String): Boolean {
        return brandInfo.subscriptionShop?.let { urlString.contains(it) } ?: false
    }
}
