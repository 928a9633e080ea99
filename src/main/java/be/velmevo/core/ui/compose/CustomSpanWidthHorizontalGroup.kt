/*
 * Lays out children in a single row, with each child's parent data choosing how its width is set:
 * its minimum intrinsic width, a twelfth-based share of the max width, or an even split of
 * whatever width is left. Fixed and span children are measured first, so their summed width is
 * known before the fill-space children divide the remainder. Each result keeps the child's
 * original index, so the placeables can be re-sorted into declaration order and placed left to
 * right. The row is as wide as the max width and as tall as its tallest child.
 */
package be.velmevo.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Spans are fractions of this total, so span 6 takes half the width.
 */
private const val TOTAL_SPAN_SIZE = 12

/**
 * A custom implementation of a span width group, extended with an extra feature: a fixed with modifier.
 */
@Composable
fun CustomSpanWidthHorizontalGroup(
    modifier: Modifier = Modifier,
    content: @Composable (CustomSpanWidthHorizontalGroupScope.() -> Unit)
) {
    Layout(
        content = { CustomSpanWidthHorizontalGroupScope.content() }, modifier = modifier
    ) { measurables, constraints ->

        val indexedMeasurables = measurables.mapIndexed { index, measurable -> index to measurable }

        // Every child must carry CustomSpanWidthHorizontalGroupData as parent data, or this cast
        // throws.
        val fixedWidthRegularElements = indexedMeasurables.filter {
            (it.second.parentData as CustomSpanWidthHorizontalGroupData).type == CustomSpanWidthHorizontalGroupType.Fixed
        }

        val expandedWidthRegularElements = indexedMeasurables.filter {
            (it.second.parentData as CustomSpanWidthHorizontalGroupData).type == CustomSpanWidthHorizontalGroupType.Span
        }

        val remainingWeightedWidthElements = indexedMeasurables.filter {
            (it.second.parentData as CustomSpanWidthHorizontalGroupData).type == CustomSpanWidthHorizontalGroupType.FillSpace
        }

        val (totalWidthFixedWidthElements, indexedPlaceablesFixedWidth) = placeFixedWidthElements(
            fixedWidthRegularElements,
            constraints = constraints
        )

        val (totalWidthRegularExpandedWidthElements, indexedPlaceablesExpandedWidth) = placeExpandedWidthElements(
            expandedWidthRegularElements,
            constraints = constraints
        )

        // This group is measured last because its share depends on the summed widths of the other
        // two groups.
        val (indexedPlaceablesRemaining) = placeRemainingRegularElements(
            indexedMeasurables = remainingWeightedWidthElements,
            constraints = constraints,
            alreadyTakenUpWidth = totalWidthFixedWidthElements + totalWidthRegularExpandedWidthElements
        )

        val sortedIndexedPlaceables = (indexedPlaceablesFixedWidth
            .plus(indexedPlaceablesExpandedWidth)
            .plus(indexedPlaceablesRemaining))
            .sortedBy { (index, _) -> index }
            .map { (_, placeable) -> placeable }

        // maxOf throws on an empty list, so the group needs at least one child.
        val groupHeight = sortedIndexedPlaceables.maxOf { placeable ->
            placeable.height
        }
        layout(constraints.maxWidth, groupHeight) {
            var xPosition = 0
            for (placeable in sortedIndexedPlaceables) {
                // Each child starts where the previous one ends, with no spacing, and is
                // top-aligned at y 0.
                placeable.place(xPosition, 0)
                xPosition += placeable.width
            }
        }
    }
}

private fun placeFixedWidthElements(
    indexedMeasurables: List<Pair<Int, Measurable>>,
    constraints: Constraints
): PlaceFixedWidthElementsResult {

    var totalWidth = 0

    val indexedPlaceables = mutableListOf<Pair<Int, Placeable>>()

    indexedMeasurables.forEachIndexed { _, (index, measurable) ->
        val fixedWidth = measurable.minIntrinsicWidth(constraints.maxHeight)
        totalWidth += fixedWidth

        indexedPlaceables.add(
            index to measurable.measure(
                constraints.copy(minWidth = 0, maxWidth = fixedWidth)
            )
        )
    }

    return PlaceFixedWidthElementsResult(totalWidth, indexedPlaceables)
}

private fun placeExpandedWidthElements(
    indexedMeasurables: List<Pair<Int, Measurable>>,
    constraints: Constraints
): PlaceExpandedWidthElementsResult {
    var totalWidth = 0

    val indexedPlaceables = mutableListOf<Pair<Int, Placeable>>()

    indexedMeasurables.forEachIndexed { _, (index, measurable) ->

        val data = measurable.parentData as CustomSpanWidthHorizontalGroupData

        val span = data.span
        // A null span counts as zero width. For example, span 4 with max width 1200 and modifier
        // -120 gives 1080 * 4/12 = 360.
        val spanFraction = (span ?: 0) / TOTAL_SPAN_SIZE.toFloat()
        val spanWidth = ((constraints.maxWidth + (data.totalWidthModifier ?: 0)) * spanFraction).toInt()

        totalWidth += spanWidth
        indexedPlaceables.add(
            index to measurable.measure(
                constraints.copy(minWidth = spanWidth, maxWidth = spanWidth)
            )
        )
    }

    return PlaceExpandedWidthElementsResult(totalWidth, indexedPlaceables)
}

private fun placeRemainingRegularElements(
    indexedMeasurables: List<Pair<Int, Measurable>>,
    constraints: Constraints,
    alreadyTakenUpWidth: Int
): PlaceRemainingRegularElementsResult {
    // This is negative if the fixed and span children already exceed the max width.
    val maxRemainingWidth = constraints.maxWidth - alreadyTakenUpWidth
    var remainingWidth = constraints.maxWidth - alreadyTakenUpWidth
    // For example, 1000 pixels over three children gives 333 to each of the first two and 334 to
    // the last. With no fill-space children, the loop never runs.
    val fraction = 1f / indexedMeasurables.size
    val indexedPlaceables = mutableListOf<Pair<Int, Placeable>>()

    indexedMeasurables.forEach { indexedMeasurable ->
        val (index, measurable) = indexedMeasurable
        // The last element takes whatever width is left, absorbing rounding losses
        val width = if (indexedMeasurable == indexedMeasurables.last()) {
            remainingWidth
        } else {
            (maxRemainingWidth * fraction).toInt().also {
                remainingWidth -= it
            }
        }
        indexedPlaceables.add(
            index to measurable.measure(
                constraints.copy(minWidth = width, maxWidth = width)
            )
        )
    }

    return PlaceRemainingRegularElementsResult(indexedPlaceables)
}
