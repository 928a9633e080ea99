/*
 * Wraps an icon name serialized as a bare string. getIdentifier turns null, an empty value and the
 * "None" sentinel into null.
 */
package com.velmevo.zephr.repository.general

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class ZHIcon(val value: String?) {
    fun getIdentifier(): String? {
        if (value == null || value == none.value) return null
        if (value.isEmpty()) return null
        return value
    }

    companion object {
        val none = ZHIcon("None")
    }
}
