/*
 * Wraps a Puzzle fragment unchanged as default puzzle item data.
 */
package nl.peldalio.grid2.apppage

import nl.peldalio.apollo.fragment.Puzzle

data class PuzzleDefaultData(
    val puzzle: Puzzle
) {
    companion object {
        fun from(puzzle: Puzzle) = PuzzleDefaultData(
            puzzle
        )
    }
}
