/*
 * Binds the puzzle section's more button: its title, its width and where a tap leads.
 */
package nl.peldalio.grid2

import android.view.ViewGroup

import nl.peldalio.databinding.TeaserPuzzleMoreButtonBinding
import nl.peldalio.grid2.apppage.PuzzleMoreButtonData
import nl.peldalio.main.sections.ITGMainSectionsNavigator

class TGPuzzleMoreButtonViewHolder(
    private val binding: TeaserPuzzleMoreButtonBinding,
    private val navigator: ITGMainSectionsNavigator?
) : TGGridViewHolderBase(binding) {

    /**
     * A wide button fills the row; otherwise it takes the width of its text. A tap opens the
     * button's page.
     */
    fun bind(puzzle: PuzzleMoreButtonData, wideView: Boolean) = with(binding) {
        puzzleMoreButton.text = puzzle.title
        // The params are read, changed and assigned back, because assigning them makes the button
        // lay out again with the new width.
        puzzleMoreButton.layoutParams = puzzleMoreButton.layoutParams.apply {
            width = if (wideView) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // A null url makes the tap do nothing; this button opens its url with openUrl, not with
        // navigateToPuzzle.
        puzzleMoreButton.setOnClickListener { puzzle.url?.let { navigator?.openUrl(it) } }
    }
}
