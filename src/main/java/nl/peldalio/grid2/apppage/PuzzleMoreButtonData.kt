/*
 * Holds an optional title and URL pair, built through a factory that passes both values unchanged.
 */
package nl.peldalio.grid2.apppage

data class PuzzleMoreButtonData(
        val title: String?,
        val url: String?
) {

    companion object {
        fun from(
                title: String?,
                url: String?
        ) = PuzzleMoreButtonData(
                title = title,
                url = url
        )
    }
}
