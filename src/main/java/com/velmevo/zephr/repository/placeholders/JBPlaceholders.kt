/*
 * Stores placeholder values by key and substitutes them into text.
 */
package com.velmevo.zephr.repository.placeholders

data class JBPlaceholders(
    private val placeholders: MutableMap<String, String?> = mutableMapOf(),
    private val withPredefinedPlaceholders: (JBPlaceholders) -> Unit = {},
) {
    init {
        // Runs once at construction, after the map is assigned, so the callback can preset values
        // through set on this instance.
        withPredefinedPlaceholders(this)
    }

    // Keys are wrapped in their placeholder escaping; missing values become empty text.
    private fun getPlaceholdersFormatted(): Map<String, String> {
        // A null value becomes empty text, so its escaped key is removed from the text rather than
        // left in place.
        return placeholders.map { (key, value) ->
            key.escaping to (value ?: "")
        }.toMap()
    }

    operator fun get(key: String): String? {
        return placeholders[key]
    }

    operator fun set(key: String, value: String?) {
        placeholders[key] = value
    }

    fun fillInIfCan(textToFillIn: String): String {
        var tmpText: String = textToFillIn
        // Keys are applied one after another in map order, and each replacement covers every
        // occurrence; text inserted by one key can be matched by a later key.
        getPlaceholdersFormatted().forEach { (key, value) ->
            if (tmpText.contains(key)) {
                tmpText = tmpText.replace(key, value)
            }
        }
        return tmpText
    }
}
