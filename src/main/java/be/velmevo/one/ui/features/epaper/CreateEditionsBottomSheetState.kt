/*
 * Builds the editions bottom sheet state: showRetryButton is true only when online and at least
 * one edition exists; missing data yields an empty edition list.
 */
package be.velmevo.one.ui.features.epaper

internal fun createEditionsBottomSheetState(isOnline: Boolean, editionsDataState: EpaperViewModel.EditionsDataState): EpaperViewModel.EditionsBottomSheetState {
    val showRetryButton = isOnline && editionsDataState.data?.value?.editions?.isNotEmpty() == true
    val model = editionsDataState.data?.value?.editions.orEmpty()
    return EpaperViewModel.EditionsBottomSheetState(showRetryButton, model)
}
