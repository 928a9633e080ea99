/*
 * Hashes the string's bytes with MessageDigest and renders the digest as lowercase hex, so sha256
 * yields 64 characters.
 */
package nl.peldalio.extensions

import java.security.MessageDigest

private fun String.hexDigest(type: String): String {
    val digester = MessageDigest.getInstance(type)
    val hexChars = "0123456789abcdef"
    val bytes = digester.digest(this.toByteArray())

    // Each byte becomes two characters, high nibble then low, e.g. 0x3f gives "3f" and -1 gives
    // "ff".
    return bytes
        .fold(StringBuilder(bytes.size * 2)) { sb, it ->
            sb.append(hexChars[it.toInt() shr 4 and 0xf])
                .append(hexChars[it.toInt() and 0xf])
        }.toString()
}

fun String.sha256() = hexDigest("SHA-256")
