/*
 * Two window size buckets; ordinal order puts NORMAL before LARGE.
 */
package be.velmevo.chameleon

enum class WindowSizeClass {
    NORMAL,
    LARGE;
}
