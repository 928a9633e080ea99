/*
 * Reads puzzle URLs: the digits after "/detail-" give an index, and the text between "/puzzels/"
 * and "/detail" gives the type. A null or empty URL yields -1 or "".
 */
package nl.peldalio.utils

object TGPuzzleUtils {

    fun puzzleIndexFromUrl(puzzleUrl: String?): Int {
        if (puzzleUrl == null || puzzleUrl.isEmpty()) {
            return -1
        }

        // Without "/detail-" the fallback "0" gives index 0. For example, "detail-12abc" is cut to
        // "12", which gives 12.
        var indexString = puzzleUrl.substringAfter("/detail-", "0")
        for (i in indexString.indices) {
            if (!indexString[i].isDigit()) {
                indexString = indexString.substring(0, i)
                break
            }
        }

        return indexString.toInt()
    }

    fun puzzleTypeFromUrl(puzzleUrl: String?): String {
        if (puzzleUrl == null || puzzleUrl.isEmpty()) {
            return ""
        }

        // If either marker is missing, that step leaves the string unchanged.
        var puzzleType = puzzleUrl.substringAfter("/puzzels/")
        puzzleType = puzzleType.substringBefore("/detail")

        return puzzleType
    }

}
