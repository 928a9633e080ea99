/*
 * Lists the puzzle types, each tied to a type string, a thumbnail drawable and a background color
 * attribute. fromString looks up the entry by type string and falls back to Default for null or
 * unknown strings.
 */
package nl.peldalio.extensions

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import nl.peldalio.R

/**
 * Supported puzzle types
 */
enum class TGPuzzleType(
    private val type: String,
    @DrawableRes val image: Int,
    @AttrRes val backgroundColor: Int = R.attr.color_puzzles_thumbnail_b
) {

    /**
     * Only this entry overrides the background attribute. The others use
     * color_puzzles_thumbnail_b.
     */
    Kruizwoord("kruiswoord", R.drawable.ic_puzzel_kruizwoord, R.attr.color_puzzles_thumbnail_a),
    KruiswoordMini("minikruis", R.drawable.ic_puzzel_kruiswoord_mini),
    Sudoku("sudoku", R.drawable.ic_puzzel_sudoku),
    SudokuSixy("sixy_sudoku", R.drawable.ic_puzzel_sudoku_sixy),
    Woordzoeker("woordzoeker", R.drawable.ic_puzzel_woordzoeker),
    Paardensprong("paardensprong", R.drawable.ic_puzzel_paardensprong),
    /**
     * Also matched by the literal "default", and reuses the mini crossword drawable.
     */
    Default("default", R.drawable.ic_puzzel_kruiswoord_mini)
    ;

    companion object {
        fun fromString(type: String?) = values().find { it.type == type } ?: Default
    }
}
