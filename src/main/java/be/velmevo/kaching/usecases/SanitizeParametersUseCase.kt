package be.velmevo.kaching.usecases

import be.velmevo.kaching.advertisement.CustomParameterValue
import be.velmevo.kaching.usecases.slugify.getBuiltinReplacements
import java.text.Normalizer
import java.util.Locale

/**
 * Sanitize custom params.
 * If the value is a list of strings, they will be sanitized as
 * well and then joined by a comma.
 */
class SanitizeParametersUseCase {

    /**
     * These characters are deleted outright instead of becoming "-", so rock'n'roll becomes
     * rocknroll.
     */
    private val charactersToRemoveRegex = Regex("[\"'=!+#*~;^()<>\\[\\],:«»]")

    // join all keys from the replacements map into an alternation regex
    private val transliterateMapRegex = getBuiltinReplacements().keys
        .joinToString("|") {
            Regex.escape(it)
        }
        .toRegex()

    /**
     * Null input returns null, which the caller drops from cust_params.
     */
    fun execute(input: CustomParameterValue?): String? {
        if (input == null) return null
        return when (input) {
            is CustomParameterValue.String -> sanitizeString(input.value)
            is CustomParameterValue.List -> {
                // Commas are stripped from each item during sanitizing, so the joining comma only
                // separates items.
                input.value?.let { list ->
                    list.map { value ->
                        sanitizeString(value)
                    }.joinToString(",")
                }
            }
        }
    }

    private fun sanitizeString(input: String?): String? {
        if (input == null) return null
        // Decamilize must run before lowercasing because it detects word breaks from capitals.
        var output: String? = input
        // remove unwanted characters
        output = output.replace(charactersToRemoveRegex, "")
        // transliterate
        output = transliterateMap(output)
        // normalize
        output = normalize(output)
        // decamilize
        output = decamilize(output)
        // lowercase
        output = output.lowercase(Locale.ROOT)
        // contractions
        output = removeContractionsAndPossessives(output)
        // replace every run of characters outside the allowed set with the separator
        output = buildPatternSlug(output, "-")
        // remove repeating, leading or trailing given separator
        output = removeMootSeparators(output, "-")
        return output
    }

    /**
     * Split camelcase, including number like: 124ABCName
     */
    private fun decamilize(input: String): String {
        // Turns "ABC123Name" into "ABC 123 Name".
        val resultA = input.replace(("([A-Z]{2,})(\\d+)").toRegex(), "$1 $2")
        val resultB = resultA.replace(("([a-z\\d]+)([A-Z]{2,})").toRegex(), "$1 $2")
        val result = resultB.replace(("([a-z\\d])([A-Z])").toRegex(), "$1 $2")
        // Turns "HTMLParser" into "HTML Parser". The character class skips s, so "URLs" is not
        // split.
        return result.replace(("([A-Z]+)([A-Z][a-rt-z\\d]+)").toRegex(), "$1 $2")
    }

    /**
     * Removes apostrophes of contractions and possessives
     */
    private fun removeContractionsAndPossessives(input: String): String {
        return input.replace("([a-zA-Z\\d]+)'([ts])(\\s|$)".toRegex(), "$1$2$3")
    }

    private fun transliterateMap(input: String): String {
        // split("") yields each UTF-16 char plus empty strings at both ends, which pass through
        // unchanged. Only single-character keys can match.
        return input.split("").map { char ->
            getBuiltinReplacements()[char] ?: char
        }.joinToString("")
    }

    private fun normalize(input: String): String {
        val nfdNormalizedString = Normalizer.normalize(input, Normalizer.Form.NFD)
        // NFD splits an accented letter into its base and a combining mark. Removing the marks
        // turns "é" into "e".
        return nfdNormalizedString.replace("\\p{InCombiningDiacriticalMarks}+".toRegex(), "")
    }

    /**
     * Replace everything that is not lowercase a-z, digits 0-9, or the characters ._() with the given replacement
     */
    private fun buildPatternSlug(input: String, replacement: String): String {
        // Each run of disallowed characters becomes one separator, so "hello  world" becomes
        // "hello-world".
        return input.replace(Regex("[^(a-z\\d._)]+"), replacement)
    }

    /**
     * remove consecutive separators and separator at the end or start
     */
    private fun removeMootSeparators(input: String, separator: String): String {
        val escapedSeparator = Regex.escape(separator)
        var output = input
        val consecutive = "($escapedSeparator)" + "{2,}"
        val startOrEndsWith = "^($escapedSeparator)|($escapedSeparator)$"
        output = output.replace(Regex(consecutive), "")
        // Removes one leading and one trailing separator, so "-ab-" becomes "ab".
        output = output.replace(Regex(startOrEndsWith), "")
        return output
    }
}
