/*
 * Defines a closed set of navigation actions, each holding one label string; the puzzle and
 * article variants build their label when constructed, from the given URL, puzzle or article via
 * TGPuzzleUtils.
 */
package nl.peldalio.analytics

import nl.peldalio.apollo.fragment.Puzzle
import nl.peldalio.utils.TGPuzzleUtils

object ContentFlowTracker {

    sealed class Action(val value: String) {
        object News : Action("nieuws")
        object Newspaper : Action("de krant")
        object MyNews : Action("mijn nieuws")

        /**
         * The "+" inside the quotes is literal label text, not arithmetic, and the label is fixed
         * once the object is created.
         */
        class PuzzleFromHomepage(puzzleUrl: String) : Action("Home Puzzel + " + TGPuzzleUtils.puzzleIndexFromUrl(puzzleUrl))

        class PuzzleFromSection(puzzleUrl: String) : Action(
            "Puzzel + ${TGPuzzleUtils.puzzleTypeFromUrl(puzzleUrl)} + ${TGPuzzleUtils.puzzleIndexFromUrl(puzzleUrl)}"
        )

        class MorePuzzle(puzzle: Puzzle) : Action("Related article + ${TGPuzzleUtils.puzzleIndexFromUrl(puzzle.url)}")

        class FastNews(article: nl.peldalio.apollo.fragment.Article) : Action("Puzzel Article + Laatste Nieuws + ${article.uid}")

        object Podcast : Action("podcast")
    }

}
