/*
 * Gives a nullable Int a default: null becomes 0, otherwise unchanged.
 */
package be.velmevo.core.extensions

fun Int?.orZero(): Int {
    return this ?: 0
}
