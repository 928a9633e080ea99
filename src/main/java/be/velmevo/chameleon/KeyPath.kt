/*
 * Wraps a property as a getter and an optional setter so callers can read and write fields
 * generically.
 */
package be.velmevo.chameleon

import kotlin.reflect.KMutableProperty1

data class KeyPath<T, V>
    (val getter: (T) -> V?, val setter: ((T, V?) -> Unit)? = null)

/**
 * Paths built from a property always get a setter.
 */
fun <T, V> keyPath(property: KMutableProperty1<T, V>): KeyPath<T, V> =
    KeyPath({ property.get(it) }, { target, value -> property.set(target, value as V) })

@JvmName("keyPathOf")
fun <T, V> KMutableProperty1<T, V>.keyPath(): KeyPath<T, V> = keyPath(this)

/**
 * Unchecked cast: a null from the getter comes back as V.
 */
fun <T, V> getValue(keyPath: KeyPath<T, V>, target: T): V = keyPath.getter(target) as V

@JvmName("getValueOf")
fun <T, V> KeyPath<T, V>.getValue(target: T): V = getValue(this, target)

/**
 * Does nothing for a read-only path.
 */
fun <T, V> setValue(keyPath: KeyPath<T, V>, target: T, value: V?) {
    keyPath.setter?.invoke(target, value)
}
