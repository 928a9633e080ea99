/*
 * Wraps one SharedPreferences key as a typed value, stored as a string through a converter (Gson
 * JSON by default), and keeps it in memory after a read or write. get reads prefs only while
 * nothing is cached. set updates the cache, writes, then notifies the listener and the callback.
 * delete removes the key, clears the cache and notifies only the listener, which then receives the
 * default.
 */
package nl.peldalio.utils

import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson

class CachingPreference<T : Any>(
    val prefs: SharedPreferences,
    val key: String,
    val default: T,
    val converter: PreferenceConverter<T> = GsonConverter(default::class.java)
) {
    private var cachedValue: T? = null
    private var changeListener: PreferenceChangeListener<T>? = null
    private var callback: ((T) -> Unit)? = null

    @Synchronized
    fun delete() {

        prefs.edit {
            remove(key)
        }
        cachedValue = null
        changeListener?.onChange(get())
    }

    /**
     * Not synchronized. Without the key it returns default without caching it.
     */
    fun get(): T =
        cachedValue ?: if (prefs.contains(key)) {
            // If the stored string is null, the serialized default is deserialized instead.
            cachedValue = converter.deserialize(prefs.getString(key, null) ?: converter.serialize(default))
            // A converter that returns null makes get throw.
            cachedValue ?: throw IllegalStateException("Failed to get value from prefs")
        } else default

    /**
     * Registering hands over the current value at once.
     */
    fun onChange(callback: (T) -> Unit): CachingPreference<T> {
        this.callback = callback
        callback(get())
        return this
    }

    @Synchronized
    fun set(value: T) {
        cachedValue = value

        prefs.edit {
            putString(key, converter.serialize(value))
        }
        changeListener?.onChange(value)
        callback?.invoke(value)
    }

    fun setOnChangeListener(listener: PreferenceChangeListener<T>): CachingPreference<T> {
        changeListener = listener
        listener.onChange(get())
        return this
    }

    /**
     * Converts using the runtime class of default.
     */
    private class GsonConverter<T : Any?>(private val type: Class<out T>) : PreferenceConverter<T> {

        private val gson = Gson()

        override fun deserialize(value: String): T? = gson.fromJson(value, type)


        override fun serialize(value: T): String = gson.toJson(value)
    }
}
