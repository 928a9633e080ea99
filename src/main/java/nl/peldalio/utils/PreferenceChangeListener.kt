package nl.peldalio.utils

/**
 * Told the new value each time a cached preference changes.
 */
interface PreferenceChangeListener<T> {
    fun onChange(value: T)
}
