/*
 * A single-method callback, generic over the preference's value type.
 */
package nl.peldalio.utils

/**
 * Told each value a preference takes.
 */
interface PreferenceChangeListener<T> {
    fun onChange(value: T)
}
