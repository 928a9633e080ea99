/*
 * Gives every token group one shape, so callers can read or write any token by name through
 * property references and do so on a copyAll copy.
 */
package be.velmevo.chameleon

import kotlin.reflect.KMutableProperty1

/**
 * A generated token group: [group] is the group itself (GT), [keyPathMap] maps each dotted token
 * name to the flat property that reads and writes its value (V).
 */
interface GroupType<GT, V> {
    val group: GT
    val keyPathMap: HashMap<String, KMutableProperty1<GT, V>>

    /**
     * A copy that can be changed (see overrideGroupWithTokens) without touching this group.
     */
    fun copyAll(): GroupType<GT, V>
}
