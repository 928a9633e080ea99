/*
 * The two builder kinds that PaywallBuilderHolder chooses between.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.paywall

internal enum class PaywallType {
    CueCustom, ZephrSDK
}
