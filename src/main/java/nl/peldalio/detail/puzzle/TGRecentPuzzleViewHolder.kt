/*
 * Renders one recent puzzle. Bind fills in the title, the interval text and the premium badge, and
 * sets an image and background color taken from the type derived for the puzzle. It also stores
 * the puzzle for the click handler, which is set up once in init.
 */
package nl.peldalio.detail.puzzle

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import nl.peldalio.apollo.fragment.Puzzle
import nl.peldalio.databinding.ItemRecentPuzzleBinding
import nl.peldalio.extensions.getPuzzleType
import nl.peldalio.utils.TGUtils

class TGRecentPuzzleViewHolder(
    private val binding: ItemRecentPuzzleBinding,
    puzzleClickListener: (Puzzle) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    private var currentPuzzle: Puzzle? = null

    fun bind(puzzle: Puzzle) {
        currentPuzzle = puzzle
        binding.recentPuzzleText.text = puzzle.teaser?.title

        val puzzleType = getPuzzleType(puzzle)

        binding.recentPuzzleImage.setImageResource(puzzleType.image)

        // The badge is shown only when premium is exactly true; a null value hides it.
        binding.puzzlePremium.root.isVisible = puzzle.premium == true

        binding.puzzleIntervalDescription.text = puzzle.intervalDescription

        val color = TGUtils.getColor(binding.root.context.theme, puzzleType.backgroundColor)
        binding.recentPuzzleBackground.setBackgroundColor(color)
    }

    init {
        itemView.setOnClickListener { v: View ->
            run {
                // Reads the puzzle at click time, so a recycled holder reports the puzzle it was
                // last bound to; clicks before any bind are ignored.
                currentPuzzle?.let {
                    puzzleClickListener.invoke(it)
                }
            }
        }
    }
}
