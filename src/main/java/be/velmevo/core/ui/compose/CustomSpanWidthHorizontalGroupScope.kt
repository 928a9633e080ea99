package be.velmevo.core.ui.compose

import androidx.compose.ui.Modifier

/**
 * Receiver of CustomSpanWidthHorizontalGroup's content: tells the group how wide each child is.
 */
object CustomSpanWidthHorizontalGroupScope {
    /**
     * Marks a child as Fixed, Span (spanSize twelfths) or FillSpace. numberBoxWidth (px) is the
     * width of the teaser's number column, which span widths leave out.
     */
    fun spanSizeData(
        modifier: Modifier,
        type: CustomSpanWidthHorizontalGroupType,
        spanSize: Int?,
        numberBoxWidth: Int = 0
    ): Modifier = modifier.then(
        CustomSpanWidthHorizontalGroupData(type = type, span = spanSize, totalWidthModifier = -numberBoxWidth)
    )
}
