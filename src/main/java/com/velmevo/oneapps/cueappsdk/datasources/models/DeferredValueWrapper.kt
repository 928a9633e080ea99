/*
 * Holds either a ready value or a pending Deferred, so callers can await both the same way through
 * getValueAsync.
 */
package com.velmevo.oneapps.cueappsdk.datasources.models

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

data class DeferredValueWrapper<out Item>(
    val deferredValue: Deferred<Item>? = null,
    val value: Item? = null
) {
    // A ready value takes precedence over the pending one
    fun getValueAsync(): Deferred<Item>? {
        // A non-null value is wrapped in an already completed deferred; with neither field set,
        // the result is null.
        return value?.let { CompletableDeferred(it) }
            ?: deferredValue
    }

    companion object {

        /**
         * Each factory sets only one field and leaves the other null.
         */
        fun <Item> fromValue(value: Item): DeferredValueWrapper<Item> {
            return DeferredValueWrapper(value = value)
        }

        fun <Item> fromDeferred(deferred: Deferred<Item>): DeferredValueWrapper<Item> {
            return DeferredValueWrapper(deferredValue = deferred)
        }

    }
}
