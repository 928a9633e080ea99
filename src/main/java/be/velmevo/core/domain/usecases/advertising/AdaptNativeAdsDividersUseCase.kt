/*
 * Combines the grid cell list with the ad manager's ad states and emits a new list whenever either
 * flow emits. Ads whose state is Failed are removed, and received native ads are copied with top
 * and bottom divider flags based on their neighbours. A null input list gives a null result.
 */
package be.velmevo.core.domain.usecases.advertising

import be.velmevo.core.data.models.grid.GridAdvertisement
import be.velmevo.core.data.models.grid.GridCellNew
import be.velmevo.core.data.models.grid.GridDefaultTeaser
import be.velmevo.core.managers.AdManager
import be.velmevo.kaching.advertisement.AdvertisementLoadingState
import be.velmevo.kaching.advertisement.LoadedAdvertisementType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class AdaptNativeAdsDividersUseCase @Inject constructor() {

    fun execute(
        inputFlow: Flow<List<GridCellNew>?>,
        adManager: AdManager,
    ): Flow<List<GridCellNew>?> {
        return inputFlow.combine(adManager.getAdStates()) { toMap, value ->
            // Failed advertisements are dropped before dividers are decided
            val visibleCells = toMap
                ?.filter {
                    if (it is GridAdvertisement) {
                        // An ad with no matching state gets a null state, which is not Failed, so
                        // it stays in the list.
                        value.firstOrNull { adState -> adState.adData == it.adData }?.state !is AdvertisementLoadingState.Failed
                    } else {
                        true
                    }
                } ?: return@combine null
            visibleCells
                .mapIndexed { index, gridCellNew ->
                    if (gridCellNew is GridAdvertisement) {
                        val matchingState =
                            value.firstOrNull { adState -> adState.adData == gridCellNew.adData }
                                ?.state

                        // Only received native ads get dividers, and every other ad state or type
                        // passes through unchanged.
                        if (matchingState is AdvertisementLoadingState.Received && (matchingState.type == LoadedAdvertisementType.NATIVE)) {
                            // The previous visible cell must be a default teaser or another
                            // received native ad. For example, an ad at index 0 never gets a top
                            // divider, and neither does an ad that follows a pending ad.
                            val hasTopDivider = index > 0 && visibleCells[index - 1].let {
                                it is GridDefaultTeaser || (
                                    it is GridAdvertisement && value.firstOrNull { adState -> adState.adData == it.adData }?.state.let { adLoadingState ->
                                        (adLoadingState as? AdvertisementLoadingState.Received)?.type == LoadedAdvertisementType.NATIVE
                                    }
                                    )
                            }

                            val hasBottomDivider =
                                index < visibleCells.size - 1 && visibleCells[index + 1].let {
                                    // The next cell must be a default teaser with no separator
                                    // style of its own; a teaser that sets one gives no bottom
                                    // divider.
                                    it is GridDefaultTeaser && it.item.separatorStyle == null
                                }

                            // Only modify the advertisement if it has a divider. Otherwise just return it unmodified
                            if (hasBottomDivider || hasTopDivider) {
                                // The flags are carried on a copy, and the input cell object is
                                // left as it is.
                                gridCellNew.copy(
                                    hasTopDivider = hasTopDivider,
                                    hasBottomDivider = hasBottomDivider,
                                )
                            } else {
                                gridCellNew
                            }
                        } else {
                            gridCellNew
                        }
                    } else {
                        gridCellNew
                    }
                }
        }
    }
}
