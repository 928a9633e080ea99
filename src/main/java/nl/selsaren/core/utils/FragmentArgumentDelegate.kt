/*
 * Property delegate that keeps a Fragment property in the fragment's arguments Bundle under the
 * property's name. It creates the Bundle on the first write and falls back to a default on read.
 */
package nl.selsaren.core.utils

import android.os.Bundle

import androidx.fragment.app.Fragment

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import nl.selsaren.core.extensions.put

class FragmentArgumentDelegate<T> : ReadWriteProperty<Fragment, T> {

    val default: T?

    constructor(defaultValue: T?) {
        default = defaultValue
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val key = property.name
        // A missing key or null value falls back to the default, and with no default this throws.
        return thisRef.arguments?.get(key) as? T ?: default
        ?: throw IllegalStateException("Property ${property.name} could not be read and no default was set")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        val args = thisRef.arguments ?: Bundle().also(thisRef::setArguments)
        args.put(property.name, value)
    }
}
