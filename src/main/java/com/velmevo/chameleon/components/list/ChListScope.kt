/*
 * Holds a list's ChListMode together with its current item count.
 */
package com.velmevo.chameleon.components.list

data class ChListScope(
    val listMode: ChListMode,
    val currentItemCount: Int
)
