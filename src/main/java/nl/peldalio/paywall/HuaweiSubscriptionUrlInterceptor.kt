/*
 * Rewrites the utm_campaign query value to huawei-phone when a URL already carries that parameter,
 * and returns other or unparseable URLs unchanged.
 */
package nl.peldalio.paywall

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object HuaweiSubscriptionUrlInterceptor : TGSubscriptionUrlInterceptor {
    override fun intercept(url: String): String {
        if (!url.contains("utm_campaign")) return url

        val parsed = url.toHttpUrlOrNull() ?: return url

        return parsed.newBuilder()
            .setQueryParameter("utm_campaign", "huawei-phone")
            .build()
            .toString()
    }
}
