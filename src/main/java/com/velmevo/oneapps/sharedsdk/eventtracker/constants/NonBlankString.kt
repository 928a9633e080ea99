/*
 * Wraps an optional string, reading null or blank as null; toString then yields "null".
 */
package com.velmevo.oneapps.sharedsdk.eventtracker.constants

@JvmInline
value class NonBlankString(private val _value: String?) {
    val value: String?
        get() = _value.takeUnless { it.isNullOrBlank() }

    override fun toString() = value.toString()
}
