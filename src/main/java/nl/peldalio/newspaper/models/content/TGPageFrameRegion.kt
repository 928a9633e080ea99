package nl.peldalio.newspaper.models.content

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TGPageFrameRegion(
    @Json(name = "Contour") val contour: String,
    @Json(name = "type") val type: String
) {

    /**
     * Parses the comma separated contour into a list of coordinate pairs.
     * When [isSpread] is set, the first coordinate of each pair is halved.
     * Returns an empty list when the contour holds an odd number of values.
     */
    fun getContourRelativePositions(isSpread: Boolean = false): List<Pair<Float, Float>> {
        // An empty or non-numeric token makes toFloat throw NumberFormatException, so a blank
        // contour throws rather than returning an empty list.
        val values = contour.split(",").map { it.toFloat() }
        val result = mutableListOf<Pair<Float, Float>>()

        if (values.size % 2 != 0) {
            return result
        }

        for (i in 0 until values.size - 1 step 2) {
            result.add(Pair(first = values[i], second = values[i + 1]))
        }

        if (isSpread) {
            // For "0.8,0.5,0.4,0.1" this gives (0.4, 0.5) and (0.2, 0.1); only the first value of
            // each pair is halved.
            return result.map { pair -> Pair(pair.first / 2, pair.second) }.toMutableList()
        }

        return result
    }
}
