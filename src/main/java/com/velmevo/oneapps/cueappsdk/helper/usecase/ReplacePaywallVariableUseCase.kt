/*
 * Fills paywall text by replacing each placeholder such as {{article_id}} with its value from the
 * map; placeholders whose value is null, or that are absent from the map, stay as written.
 */
package com.velmevo.oneapps.cueappsdk.helper.usecase

class ReplacePaywallVariableUseCase(private val variables: Map<ArticleVariable, String?>) {

    fun execute(value: String): String {
        var tempValue = value
        variables.forEach { (t, _) ->
            variables[t]?.let {
                tempValue = tempValue.replace(t.identifier, it)
            }
        }
        return tempValue
    }

    enum class ArticleVariable(val identifier: String) {
        Id("{{article_id}}"),
        Url("{{article_url}}"),
        Headline("{{article_headline}}"),
    }
}
