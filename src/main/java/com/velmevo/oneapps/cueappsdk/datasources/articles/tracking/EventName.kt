/*
 * Holds string names for tracking events; internal keeps them visible only within this module,
 * unlike the public names in PageContextExtensionsGA4.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.tracking

object EventName {

    internal const val CLICK = "click"
    internal const val PERSONALISED = "personalised"
    internal const val ARTICLE_COMPLETE = "article_complete"
    internal const val SELECT_CONTENT = "select_content"
    internal const val SELECT_PROMOTION = "select_promotion"
    internal const val NEWSPAPER_DOWNLOAD = "newspaper_download"

}
