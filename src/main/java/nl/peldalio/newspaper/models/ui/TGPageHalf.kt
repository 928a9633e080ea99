/*
 * Declaration order fixes the ordinals: LEFT is 0, RIGHT is 1 and SINGLE is 2.
 */
package nl.peldalio.newspaper.models.ui

/**
 * Which half of a spread is meant; SINGLE for a page that is no spread.
 */
enum class TGPageHalf {
    LEFT,
    RIGHT,
    SINGLE
}
