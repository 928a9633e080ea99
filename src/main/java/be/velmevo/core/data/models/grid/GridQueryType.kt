/*
 * Three fieldless values, one per kind of grid screen.
 */
package be.velmevo.core.data.models.grid

/**
 * Which content a grid screen loads: the home page, a section/tag page, or search results.
 */
enum class GridQueryType {
    Home,
    Grid,
    Search
}
