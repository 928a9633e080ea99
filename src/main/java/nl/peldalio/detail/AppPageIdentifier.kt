/*
 * Equal section path, page and display size make two identifiers equal.
 */
package nl.peldalio.detail

import nl.peldalio.grid2.DisplaySize

data class AppPageIdentifier(
    internal val sectionPath: String,
    internal val page: Int,
    val displaySize: DisplaySize
)
