/*
 * Shorthand for a fragment argument property, such as var id: Int by argument().
 */
package nl.selsaren.core.utils

import androidx.fragment.app.Fragment

import kotlin.properties.ReadWriteProperty

fun <T> argument(defaultValue: T? = null): ReadWriteProperty<Fragment, T> = FragmentArgumentDelegate(defaultValue)
