/*
 * Carries separator styling read from a grid query result, where only the color must be present.
 */
package nl.peldalio.grid2.apppage

import nl.peldalio.apollo.queries.GridQuery

data class SeparatorData(
        val color: String,
        val marginTop: Int?,
        val marginBottom: Int?,
        val width: Int?
) {

    companion object {
        /**
         * Copies the four fields one to one, so a null margin or width stays null.
         */
        fun from(data: GridQuery.SeparatorConfig) = SeparatorData(
                color = data.color,
                marginTop = data.marginTop,
                marginBottom = data.marginBottom,
                width = data.width
        )

    }
}
