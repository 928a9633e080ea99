/*
 * Writes a value of generic type into a Bundle by choosing a put method from its runtime type.
 */
package nl.selsaren.core.extensions

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * Puts a value of any type Bundle can hold under key; null removes it.
 */
fun <T> Bundle.put(key: String, value: T) {
    // Branch order matters: Bundle is tested before Parcelable, which Bundle implements, and
    // strings and boxed numbers match their own branches before Serializable.
    when (value) {
        // Null removes the key instead of storing null, so the key is absent afterwards.
        null -> remove(key)
        is String -> putString(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Boolean -> putBoolean(key, value)
        is Float -> putFloat(key, value)
        is Double -> putDouble(key, value)
        is Bundle -> putBundle(key, value)
        is Parcelable -> putParcelable(key, value)
        is Serializable -> putSerializable(key, value)
        else -> throw IllegalArgumentException("Type of property $key is not supported")
    }
}
