/*
 * Models two paywall variants: one with an optional article model, one with placeholder
 * replacements and outcome JSON text.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

public sealed class Paywall {
    public data class CueCustomPaywall(val paywallModel: ArticleModel? = null): Paywall()
    public data class ZephrPaywall(val placeholderReplacements: Map<String, String>, val outcomeJson: String): Paywall()
}
