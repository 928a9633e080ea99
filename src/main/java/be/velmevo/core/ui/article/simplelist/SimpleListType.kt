/*
 * The two styles a simple list block can have: bullets or numbers.
 */
package be.velmevo.core.ui.article.simplelist

enum class SimpleListType {
    BULLET,
    NUMBERED
}
