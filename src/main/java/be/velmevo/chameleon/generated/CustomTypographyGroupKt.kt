/*
 * Lets Compose code and string-keyed callers reach custom typography tokens: a composition local
 * supplies the group, and get goes from raw key to token name, then to property reference, then to
 * value. Both get forms compile to a static get(CustomTypographyGroup, String), so the JVM name
 * getChild keeps the second from clashing with the first.
 */
package be.velmevo.chameleon.generated

import androidx.compose.runtime.compositionLocalOf

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.getValue
import be.velmevo.chameleon.keyPath

/**
 * The factory gives the value read when no provider is present: a default CustomTypographyGroup.
 */
val LocalCustomTypographyGroup = compositionLocalOf<GroupType<CustomTypographyGroup, CustomTypography>> { CustomTypographyGroup() }

/**
 * Returns null when the key matches no token, or when that token has no mapped reference.
 */
operator fun CustomTypographyGroup.get(key: String): CustomTypography? {
    val token = CustomTypographyGroup.fromRawValue(key) ?: return null
    // The token name picks a property reference, which keyPath wraps and getValue reads against
    // this group.
    return CustomTypographyGroup.tokenToReferenceMap[token]?.let { keyPath(it) }?.getValue(this)
}

/** The same look-up in call form: get(group = typography, child = "key"). */
@JvmName("getChild")
fun get(group: CustomTypographyGroup, child: String): CustomTypography? = group[child]
