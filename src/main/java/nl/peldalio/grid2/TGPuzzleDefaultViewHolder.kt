/*
 * Binds a default puzzle teaser by handing its binding's views to bindPuzzleTeaser.
 * TGPuzzleRowViewHolder calls the same function with its own layout's views. bindPuzzleTeaser
 * looks up the puzzle's type once and takes both the image and the background colour from it. It
 * resolves that colour against the root view's theme, so the colour follows the current theme.
 */
package nl.peldalio.grid2

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import nl.peldalio.databinding.TeaserPuzzleDefaultBinding
import nl.peldalio.extensions.getPuzzleType
import nl.peldalio.grid2.apppage.PuzzleDefaultData
import nl.peldalio.main.sections.ITGMainSectionsNavigator
import nl.peldalio.utils.TGUtils

class TGPuzzleDefaultViewHolder(
    private val binding: TeaserPuzzleDefaultBinding,
    private val navigator: ITGMainSectionsNavigator?
) : TGGridViewHolderBase(binding) {

    fun bind(data: PuzzleDefaultData) = with(binding) {
        bindPuzzleTeaser(data, navigator, root, puzzleDefaultText, puzzleDefaultImage, puzzlePremium.root,
            puzzleIntervalDescription, puzzleDefaultBackground)
    }
}

/**
 * Shows a puzzle teaser: title, the type's image on the type's colour, the premium label and the
 * interval; a tap opens the puzzle.
 */
internal fun bindPuzzleTeaser(
    data: PuzzleDefaultData,
    navigator: ITGMainSectionsNavigator?,
    root: View,
    title: TextView,
    image: ImageView,
    premium: View,
    interval: TextView,
    background: View
) {
    val type = data.puzzle.getPuzzleType()
    title.text = data.puzzle.teaser?.title
    image.setImageResource(type.image)
    // Only an explicit true shows the label; false or null gives GONE, which also frees the
    // label's space.
    premium.visibility = if (data.puzzle.premium == true) View.VISIBLE else View.GONE
    interval.text = data.puzzle.intervalDescription
    background.setBackgroundColor(TGUtils.getColor(root.context.theme, type.backgroundColor))
    // The tap does nothing when there is no url or no navigator; both are read when the tap
    // happens, not when the row is bound.
    root.setOnClickListener { data.puzzle.url?.let { navigator?.navigateToPuzzle(it) } }
}
