/*
 * Gives a nullable Float a default: null becomes 0F, otherwise unchanged.
 */
package be.velmevo.core.extensions

fun Float?.orZero(): Float {
    return this ?: 0F
}
