/*
 * Wraps a logo name that serializes as a bare JSON string and decides whether it names a logo at
 * all.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class ZHLogo(val value: String?) {
    /**
     * Null, empty and the literal "None" all return null, meaning no logo.
     */
    fun getIdentifier(): String? {
        if (value == null || value == none.value) return null
        if (value.isEmpty()) return null
        return value
    }

    companion object {
        /**
         * The sentinel value that getIdentifier compares against.
         */
        val none = ZHLogo("None")
    }
}
