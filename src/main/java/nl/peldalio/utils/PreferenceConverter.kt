package nl.peldalio.utils

/**
 * Turns a preference value into the string stored in SharedPreferences and back.
 */
interface PreferenceConverter<T> {
    fun deserialize(value: String): T?
    fun serialize(value: T): String
}
