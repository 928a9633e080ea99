/*
 * Binds a puzzle header row: the title, and the text when it has any.
 */
package nl.peldalio.grid2

import nl.peldalio.databinding.TeaserPuzzleHeaderBinding
import nl.peldalio.extensions.setVisible
import nl.peldalio.grid2.apppage.PuzzleHeaderData

class TGPuzzleHeaderViewHolder(private val binding: TeaserPuzzleHeaderBinding) : TGGridViewHolderBase(binding) {

    fun bind(data: PuzzleHeaderData) = with(binding) {
        puzzleHeaderTitle.text = data.title
        puzzleHeaderText.text = data.text
        // The text view's visibility follows whether the text is non-empty, with null counting as
        // empty.
        puzzleHeaderText.setVisible(!data.text.isNullOrEmpty())
    }
}
