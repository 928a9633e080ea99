/*
 * Adds the user's identity tokens from a request config to a Ktor Cookie header, in one of two
 * formats chosen by the constructor flag. The CIAM format sends the id and access tokens as two
 * separate cookies, while the other sends them together in one auth_idtoken cookie. In both cases
 * any existing Cookie value is kept, and the new pairs are joined after it with "; ".
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class SetIdentityTokensUseCase(private val isCiamEnabled: Boolean) {
    fun execute(
        headers: HeadersBuilder,
        dataRequestConfig: DatasourceRequestConfig?
    ) {
        if (isCiamEnabled) {
            // A null config gives empty token values, so the cookie names are still sent with
            // nothing after the "=".
            val idToken = dataRequestConfig?.idToken ?: ""
            val accessToken = dataRequestConfig?.accessToken ?: ""
            if (!headers.contains(HttpHeaders.Cookie)) {
                headers.append(
                    HttpHeaders.Cookie,
                    "auth0_app_id_token=${idToken}; auth0_app_acc_token=${accessToken}"
                )
            } else {
                // The header is replaced with its current value plus the new pairs. For example,
                // "a=1" becomes "a=1; auth0_app_id_token=I; auth0_app_acc_token=A".
                headers.set(
                    HttpHeaders.Cookie,
                    headers[HttpHeaders.Cookie] + "; auth0_app_id_token=${idToken}; auth0_app_acc_token=${accessToken}"
                )
            }
        } else {
            val idToken = dataRequestConfig?.idToken ?: ""
            val accessToken = dataRequestConfig?.accessToken ?: ""
            // The legacy cookie carries both tokens together, or nothing if either is missing
            val idAndAccessToken = if (idToken.isNotEmpty() && accessToken.isNotEmpty()) {
                "$idToken:$accessToken"
            } else {
                ""
            }
            if (!headers.contains(HttpHeaders.Cookie)) {
                headers.append(
                    HttpHeaders.Cookie,
                    "auth_idtoken=${idAndAccessToken}"
                )
            } else {
                headers.set(
                    HttpHeaders.Cookie,
                    headers[HttpHeaders.Cookie] + "; auth_idtoken=${idAndAccessToken}"
                )
            }
        }
    }
}
