/*
 * Wraps the puzzle section's more-button data and display info as a teaser; the id comes only from
 * the data's hashCode, never from info.
 */
package nl.peldalio.grid2

import nl.peldalio.grid2.apppage.PuzzleMoreButtonData

data class TGPuzzleMoreButtonTeaser(val puzzleMoreButtonData: PuzzleMoreButtonData, override val info: TeaserDisplayInfo) : TGTeaser<PuzzleMoreButtonData>(puzzleMoreButtonData) {

    /**
     * Equal data gives the same id; it is computed on first read and then kept.
     */
    private val lazyId = lazy { data.hashCode() }
    override val id: Int
        get() = lazyId.value
}
