/*
 * Wraps default puzzle data and display info as a grid teaser; the id comes only from the data's
 * hashCode, never from info.
 */
package nl.peldalio.grid2

import nl.peldalio.grid2.apppage.PuzzleDefaultData

data class TGPuzzleDefaultTeaser(val puzzleDefaultData: PuzzleDefaultData, override val info: TeaserDisplayInfo) : TGTeaser<PuzzleDefaultData>(puzzleDefaultData) {

    /**
     * Equal data gives the same id; it is computed on first read and then kept.
     */
    private val lazyId = lazy { data.hashCode() }
    override val id: Int
        get() = lazyId.value
}
