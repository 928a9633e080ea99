/*
 * Binds a puzzle in the row layout through bindPuzzleTeaser, filling it exactly as
 * TGPuzzleDefaultViewHolder does; only the layout and its binding class differ.
 */
package nl.peldalio.grid2

import nl.peldalio.databinding.TeaserPuzzleRowBinding
import nl.peldalio.grid2.apppage.PuzzleDefaultData
import nl.peldalio.main.sections.ITGMainSectionsNavigator

class TGPuzzleRowViewHolder(
    private val binding: TeaserPuzzleRowBinding,
    private val navigator: ITGMainSectionsNavigator?
) : TGGridViewHolderBase(binding) {

    fun bind(data: PuzzleDefaultData) = with(binding) {
        bindPuzzleTeaser(data, navigator, root, puzzleDefaultText, puzzleDefaultImage, puzzlePremium.root,
            puzzleIntervalDescription, puzzleDefaultBackground)
    }
}
