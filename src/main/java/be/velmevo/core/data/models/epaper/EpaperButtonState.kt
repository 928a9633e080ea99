/*
 * Four fieldless values naming the button's actions and its downloading state.
 */
package be.velmevo.core.data.models.epaper

/**
 * The action button shown on an e-paper issue.
 */
enum class EpaperButtonState {
    DOWNLOAD,
    DOWNLOADING,
    DELETE,
    NONE
}
