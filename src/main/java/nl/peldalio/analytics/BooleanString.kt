/*
 * Maps a Boolean to a one-letter code: true gives y, false n.
 */
package nl.peldalio.analytics

enum class BooleanString(val type: String) {
    TRUE("y"),
    FALSE("n");

    companion object {
        fun getType(state: Boolean): BooleanString {
            return if (state) TRUE else FALSE
        }
    }
}
