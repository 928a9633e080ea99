/*
 * Turns text into camel case, or into lowercase words joined by a Transform's raw value. Both
 * paths split the input into words with a regex, then reshape the first word and the remaining
 * words separately. Empty input comes back empty.
 */
package be.velmevo.chameleon

import java.io.IOException
import java.util.Locale

@Throws(IOException::class)
fun toCamelCase(inputString: String): String {
    val regex = Regex("[a-zA-Z]+|\\d+")
    // Only letter runs and digit runs count as words, so every other character vanishes:
    // "hello_world 42" gives hello, world and 42, and then "helloWorld42".
    return regex.findAll(inputString).map { it.value }.mapIndexed { index, word ->
        if (index == 0) word.lowercase(Locale.ROOT) else word.capitalizeFirstLetter()
    }.joinToString("")
}

fun String.capitalizeFirstLetter(): String {
    return if (this.isNotEmpty()) {
        this[0].let { if (it.isLowerCase()) it.titlecase() else it.toString() } + this.substring(1)
    } else {
        this
    }
}

// Splits camel case words, digit runs and separators, then drops the separators themselves.
fun String.wordsInCamelCaseOrOneOfTheTransformSeparators(): List<String> {
    // An uppercase run stops before a capital that starts a lowercase word, so "XMLHttp2" splits
    // into XML, Http and 2.
    return "[A-Z]?[a-z]+|[A-Z]+(?![a-z])|\\d+|[-_.]".toRegex()
        .findAll(this).map { it.value.replace(Transform.KEBAB.rawValue, "").replace(Transform.SNAKE.rawValue, "").replace(Transform.DOTS.rawValue, "") }
        .filter { it.isNotEmpty() }
        .toList()
}

fun String.camelCase(kind: Transform): String {
    return this.wordsInCamelCaseOrOneOfTheTransformSeparators().joinToString(kind.rawValue) { it.lowercase(Locale.ROOT) }
}

fun String.camelCase(): String {
    val words = this.wordsInCamelCaseOrOneOfTheTransformSeparators()
    // Only the first character of the first word is lowered, so "XMLHttp" yields "xMLHttp". Input
    // with no words yields an empty string.
    return words.firstOrNull()?.lowercaseFirstCharacter()?.plus(words.drop(1).joinToString("") { it.capitalizeFirstLetter() }) ?: ""
}

fun String.lowercaseFirstCharacter(): String {
    return if (this.isNotEmpty()) {
        buildString{
            append(this@lowercaseFirstCharacter[0].let { if (it.isUpperCase()) it.lowercase() else it.toString() })
            append(this@lowercaseFirstCharacter.substring(1))
        }
    } else {
        this
    }
}

@JvmName("camelCaseOf")
fun camelCase(value: String, transform: Transform): String = value.camelCase(transform)

@JvmName("camelCaseOf")
fun camelCase(value: String): String = value.camelCase()
