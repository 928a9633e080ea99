/*
 * On each true emission, calls fetchEditions unless the editions state already holds a successful
 * result; false is ignored.
 */
package be.velmevo.one.ui.features.epaper

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectivityEditionsRefresher(private val viewModel: EpaperViewModel) :  FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) return

        if (viewModel.editionsDataStateStream.value.data?.isSuccess != true) {
            viewModel.fetchEditions()
        }
    }
}
