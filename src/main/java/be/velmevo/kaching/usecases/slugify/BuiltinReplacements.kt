/*
 * A fixed table that maps letters to ASCII for the slug builder, kept private and handed out
 * read-only.
 */
package be.velmevo.kaching.usecases.slugify

/**
 * Letters that Unicode decomposition (the normalize step) does not turn into plain a-z. Capitals
 * become a capital and small letters ("Æ" to "Ae"), so decamilize does not split them.
 */
private val builtinReplacements = mapOf(
    "ß" to "ss", "Æ" to "Ae", "æ" to "ae", "Ø" to "O", "ø" to "o", "Œ" to "Oe", "œ" to "oe",
    "Đ" to "D", "đ" to "d", "Ð" to "D", "ð" to "d", "Ł" to "L", "ł" to "l", "Þ" to "Th", "þ" to "th",
    "ı" to "i",
)

/**
 * Returns the same map on every call, typed as a read-only Map.
 */
fun getBuiltinReplacements(): Map<String, String> = builtinReplacements
