/*
 * Narrows a flow of arbitrary values to EpaperError.WithTitleAndDescription items: collecting it
 * collects the delegate through FilterIsInstanceCollector, so filtering runs anew for each
 * collection.
 */
package be.velmevo.one.ui.features.epaper

import be.velmevo.core.data.models.epaper.EpaperError

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstanceFlow(private val delegate: Flow<Any?>) : Flow<EpaperError.WithTitleAndDescription> {
    override suspend fun collect(collector: FlowCollector<EpaperError.WithTitleAndDescription>) {
        delegate.collect(FilterIsInstanceCollector(collector))
    }
}
