/*
 * Binds one puzzle's data into the top-puzzle teaser layout and sends taps to the navigator. The
 * title, interval text and premium badge come straight from the puzzle. The image and background
 * colour both come from the puzzle type, and the colour is resolved against the view's theme. The
 * click listener is set again on each bind, so a recycled holder opens the puzzle it was last
 * bound to.
 */
package nl.peldalio.grid2

import android.view.View
import nl.peldalio.databinding.TeaserPuzzleTopBinding
import nl.peldalio.extensions.getPuzzleType
import nl.peldalio.grid2.apppage.PuzzleDefaultData
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.utils.TGUtils

class TGPuzzleTopViewHolder(
    private val binding: TeaserPuzzleTopBinding,
    private val navigator: ITGMainSectionsNavigator?
) : TGGridViewHolderBase(binding) {

    fun bind(data: PuzzleDefaultData) {

        with(binding) {

            puzzleDefaultIcon.visibility = View.GONE
            puzzleDefaultText.text = data.puzzle.teaser?.title
            puzzleDefaultImage.setImageResource(data.puzzle.getPuzzleType().image)

            // A null premium flag counts as not premium and hides the badge.
            puzzlePremium.root.visibility = if (data.puzzle.premium == true) View.VISIBLE else View.GONE
            puzzleIntervalDescription.text = data.puzzle.intervalDescription

            puzzleDefaultBackground.setBackgroundColor(
                TGUtils.getColor(
                    root.context.theme,
                    data.puzzle.getPuzzleType().backgroundColor
                )
            )

            root.setOnClickListener {
                // If the url is null or there is no navigator, a tap does nothing.
                data.puzzle.url?.let { navigator?.navigateToPuzzle(it) }
            }
        }
    }
}
