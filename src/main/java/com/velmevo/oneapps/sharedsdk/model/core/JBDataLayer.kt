/*
 * Placeholder filling returns a new JBDataLayer, and plus returns a new DataLayer built from a
 * fresh map, so neither operation changes its inputs.
 */
package com.velmevo.oneapps.sharedsdk.model.core

/**
 * The data layer a journey-builder component brings along. Its string values may hold link
 * placeholders such as "{pageurl}", which are filled from the page's data layer.
 */
class JBDataLayer(override val map: MutableMap<String, Any?>) : SharedSDKDataLayer {
    /**
     * Returns the backing mutable map itself, not a copy, so a change made through the result
     * shows up in this layer.
     */
    override fun toMap(): Map<String, Any?> = map
}

/**
 * Each "{key}" in a string value becomes source[key]; a key that source lacks or holds as null is
 * left as it is. Example: "{pageurl}?x=1" with pageurl "https://a/b" gives "https://a/b?x=1".
 */
fun JBDataLayer.withReplacedLinkPlaceholders(source: Map<String, Any?>): JBDataLayer =
    JBDataLayer(map.mapValuesTo(mutableMapOf()) { (_, value) ->
        if (value is String) {
            PLACEHOLDER.replace(value) { match -> source[match.groupValues[1]]?.toString() ?: match.value }
        } else {
            value
        }
    })

fun JBDataLayer.withReplacedLinkPlaceholders(source: SharedSDKDataLayer): JBDataLayer =
    withReplacedLinkPlaceholders(source.toMap())

/**
 * A new data layer with the journey-builder values added; they win on a key clash.
 */
operator fun DataLayer.plus(other: JBDataLayer): DataLayer = DataLayer((map + other.map).toMutableMap())

/**
 * Names may contain only ASCII letters, digits and underscores, so "{page-url}" or "{ }" is never
 * replaced.
 */
private val PLACEHOLDER = Regex("""\{([a-zA-Z0-9_]+)\}""")
