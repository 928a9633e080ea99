/*
 * Empties the "device" custom ad parameter in two places: as a Bundle entry, and inside the
 * cust_params query value of an ad URL.
 */
package nl.peldalio.ads

import android.os.Bundle
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object HuaweiAdCustomParamsInterceptor : TGAdCustomParamsInterceptor {

    override fun intercept(out: Bundle) {
        out.putString("device", "")
    }

    // Rewrites the "cust_params" query parameter with the device entry set
    override fun intercept(url: String): String {
        // A string that does not parse as an HTTP(S) URL is returned unchanged.
        val httpUrl = url.toHttpUrlOrNull() ?: return url
        val customParams = httpUrl.queryParameter("cust_params") ?: ""
        // Example: "a=1&device=x&b" gives a→1, device→"" and b→"", which joins to
        // "a=1&device=&b=". Key order is kept, and a duplicate key keeps its last value.
        val updatedParams = customParams.split("&")
            .filter { it.isNotEmpty() }
            .map {
                val array = it.split("=")
                array[0] to array.getOrElse(1) { "" }
            }
            .toMap()
            .toMutableMap()
            .apply {
                put("device", "")
            }
            .entries.joinToString("&") {
                "${it.key}=${it.value}"
            }

        return httpUrl.newBuilder()
            .setQueryParameter("cust_params", updatedParams)
            .build()
            .toString()
    }

}
