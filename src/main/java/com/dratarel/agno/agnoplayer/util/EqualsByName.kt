/*
 * Implementations decide what counts as the name; equals itself is unaffected.
 */
package com.dratarel.agno.agnoplayer.util

/**
 * Values that can be compared by their name alone (see distinctUntilChangedByName).
 */
interface EqualsByName<T> {
    fun equalsByName(other: T): Boolean
}
