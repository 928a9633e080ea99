/*
 * For subscription-shop URLs, appends tracking query parameters carrying the cookie and session
 * ids from the glitr values service and a fixed menu navigation tag; every other URL passes
 * through unchanged.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.services.GlitrValuesService

class ProcessMenuItemUrlUseCase(
    private val sharedBootstrap: SharedBootstrap,
) {

    private val glitrValuesService: GlitrValuesService = sharedBootstrap.glitrValuesService

    fun execute(url: String): String {
        return if (sharedBootstrap.urlParser.isSubscriptionShopUrl(url)) {
            buildString {
                append(url)
                append("?utm_cid=" + glitrValuesService.cookieId)
                append("&utm_prsid=" + glitrValuesService.sessionId)
                append("&utm_internal=menu-news-app-app-navigation")
            }
        } else {
            url
        }
    }
}
