/*
 * Holds a puzzle header's optional title and text, both passed through as given.
 */
package nl.peldalio.grid2.apppage

data class PuzzleHeaderData(
    val title: String?,
    val text: String?
) {
    companion object {
        fun from(title: String?, text: String?) = PuzzleHeaderData(
            title,
            text
        )
    }
}
