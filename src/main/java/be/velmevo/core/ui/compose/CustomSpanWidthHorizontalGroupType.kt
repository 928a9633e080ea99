/*
 * Width modes a child of the span-width group can declare.
 */
package be.velmevo.core.ui.compose

enum class CustomSpanWidthHorizontalGroupType {
    Fixed,
    Span,
    FillSpace
}
