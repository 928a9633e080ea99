/*
 * Contract for paywall builders: whether content is paywall protected, building an optional
 * Paywall for an optional article, and giving tracking context.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall

import com.velmevo.oneapps.cueappsdk.datasources.articles.models.DetailPageModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.Paywall

interface PaywallBuilder {
    val isPaywallProtected: Boolean
    fun buildPaywall(article: DetailPageModel?): Paywall?
    fun paywallContext(): PaywallBuilderHolder.Context
}
