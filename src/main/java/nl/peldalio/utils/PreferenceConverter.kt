/*
 * Maps a value to stored text and back; deserialize may return null.
 */
package nl.peldalio.utils

/**
 * Turns a preference's value into the string that is stored, and back.
 */
interface PreferenceConverter<T> {
    fun deserialize(value: String): T?

    fun serialize(value: T): String
}
