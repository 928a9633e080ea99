/*
 * Forwards to the wrapped collector only values that are EpaperError.WithTitleAndDescription,
 * silently dropping every other value, including null.
 */
package be.velmevo.one.ui.features.epaper

import be.velmevo.core.data.models.epaper.EpaperError

import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstanceCollector(private val collector: FlowCollector<EpaperError.WithTitleAndDescription>): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if(value is EpaperError.WithTitleAndDescription) {
            collector.emit(value)
        }
    }
}
