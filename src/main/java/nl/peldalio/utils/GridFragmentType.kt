/*
 * Names four grid kinds as plain constants carrying no data.
 */
package nl.peldalio.utils

/**
 * Which kind of grid a grid fragment shows; it decides the toolbar above it.
 */
enum class GridFragmentType {
    MAIN_SECTION,
    MIJN_REGIO,
    NET_BINNEN,
    PODCASTS
}
