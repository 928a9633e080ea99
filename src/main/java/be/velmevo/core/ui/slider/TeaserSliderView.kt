/*
 * Shows a slider block's teasers in a horizontal row that snaps as it scrolls. Every teaser is
 * stretched to the tallest teaser measured so far: each one reports its height into a shared pixel
 * value, and that value comes back to all of them as a minimum height. Vertical separators between
 * teasers are sized from the same value. An optional legacy dot indicator reads the row's own
 * LazyListState, so the dots follow the row's scroll position.
 */
package be.velmevo.core.ui.slider

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding

import be.velmevo.core.data.models.grid.GridSliderTeaser
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.toComposePadding
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.teasers.defaultteaser.Teaser
import be.velmevo.core.ui.teasers.spacer.SpacerBox

import co.selrania.velmevo.ui.databinding.BlockDotViewBinding

import com.velmevo.oneapps.cueappsdk.styling.DotsStyle
import com.velmevo.oneapps.cueappsdk.styling.SliderTeaserStyle

import kotlin.math.max

@Composable
fun TeaserSliderView(
    modifier: Modifier = Modifier,
    item: GridSliderTeaser,
    callbacks: BaseCallbacks,
    currentPlayingPodcastId: String? = null,
) {
    // If the style is not a SliderTeaserStyle, nothing is drawn at all, not even the container.
    val style = item.style as? SliderTeaserStyle ?: return

    Box(
        modifier = modifier
            .fillMaxWidth()
            .style(style.container, theme = item.theme),
        contentAlignment = Alignment.TopStart,
    ) {
        val scrollState = rememberLazyListState()
        // Snap items to the start of the layout
        val snapLayoutInfoProvider = remember(scrollState) {
            SnapLayoutInfoProvider(scrollState) { _, _, _, _, _ -> 0 }
        }
        val flingBehavior = rememberSnapFlingBehavior(snapLayoutInfoProvider)

        // Tallest teaser height in pixels, shared by all items. It only ever grows because it is
        // updated with max, and it is remembered without a key, so it stays high even if the tall
        // item is removed.
        var maxHeight by remember { mutableIntStateOf(0) }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            LazyRow(
                state = scrollState,
                contentPadding = style.contentPadding.toComposePadding(),
                horizontalArrangement = Arrangement.spacedBy(style.horizontalDistance.dp),
                flingBehavior = flingBehavior,
            ) {
                // Every entry gets its own lazy item, including entries of unsupported types.
                // Those render nothing but still count in totalItemsCount, so each one adds a dot.
                item.items.forEachIndexed { index, teaser ->
                    item(key = teaser.id) {
                        when (teaser) {
                            is TeaserItem.DefaultTeaserItem -> {
                                Row(
                                    verticalAlignment = Alignment.Top,
                                    horizontalArrangement = Arrangement.Start,
                                ) {
                                    // Converts the shared pixel height to dp for the current
                                    // screen density, for example 420 px at density 3 becomes 140
                                    // dp.
                                    val maxHeightDp = with(LocalDensity.current) {
                                        maxHeight.toDp()
                                    }
                                    Teaser(
                                        modifier = Modifier
                                            .onSizeChanged {
                                                // Writing state here triggers recomposition with the
                                                // new minimum. For measured heights of 300, 420 and
                                                // 360 px, this settles at 420 and every teaser is
                                                // then at least that tall.
                                                maxHeight = max(maxHeight, it.height)
                                            }
                                            .fillParentMaxWidth(item.relativeItemWidth),
                                        data = teaser,
                                        callbacks = callbacks,
                                        currentPlayingPodcastId = currentPlayingPodcastId,
                                        minimumHeightInDp = maxHeightDp,
                                    )

                                    style.separator?.let { separator ->
                                        if (index != item.items.size - 1) {
                                            // The separator fills the row height minus its own
                                            // vertical padding, for example 140 - 8 - 8 = 124 dp.
                                            SpacerBox(
                                                height = maxHeightDp.value - (separator.padding?.top ?: 0.0) -
                                                    (separator.padding?.bottom ?: 0.0),
                                                width = 1.0,
                                                style = separator,
                                            )
                                        }
                                    }
                                }
                            }

                            else -> {}
                        }
                    }
                }
            }
            if (item.showDotIndicator) {
                // Passing the same scrollState links the dots to the row's scroll position.
                DotIndicator(
                    scrollState = scrollState,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    dotsStyle = (item.style as? SliderTeaserStyle)?.dots,
                )
            }
        }
    }
}

@Composable
fun DotIndicator(scrollState: LazyListState, modifier: Modifier = Modifier, dotsStyle: DotsStyle?) {
    // The update block reads the scroll state, so it runs again whenever that state changes. A
    // color that getColor cannot resolve falls back to 0.
    AndroidViewBinding(BlockDotViewBinding::inflate, modifier, update = {
        dotIndicator.setDotCount(scrollState.layoutInfo.totalItemsCount)
        dotIndicator.setDotColor(getColor(dotsStyle?.dotColor ?: "") ?: 0)
        dotIndicator.setSelectedDotColor(getColor(dotsStyle?.selectedDotColor ?: "") ?: 0)

        val firstVisibleItemInfo = scrollState.layoutInfo.visibleItemsInfo.firstOrNull()
        if (firstVisibleItemInfo != null) {
            // The position is an item index, not a page index, so there is one dot per item.
            val currentPosition = scrollState.firstVisibleItemIndex
            // Fraction of the first visible item that has been scrolled past, for example an
            // offset of 150 px on a 600 px item gives 0.25.
            val factor = scrollState.firstVisibleItemScrollOffset.toFloat() / firstVisibleItemInfo.size
            // Keeps the offset within 0 to 1, the range passed to onPageScrolled as
            // positionOffset.
            val positionOffset = factor.coerceIn(0.0f, 1.0f)
            dotIndicator.onPageScrolled(currentPosition, positionOffset)
        }

        dotsStyle?.container?.let { containerStyle ->
            root.applyViewStyle(containerStyle)
        }
    })
}
