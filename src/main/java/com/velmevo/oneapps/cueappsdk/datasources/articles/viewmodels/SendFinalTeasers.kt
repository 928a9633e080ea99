/*
 * Awaits the deferred teaser wrappers, flattens them into one list and sends that list downstream
 * as a single emission.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import kotlinx.coroutines.channels.ProducerScope

private suspend fun ProducerScope<List<DeferredWrappable>>.sendFinalTeasers(
    finalDeferredWrappers: List<DeferredItemWrapper>
) {
    val output = finalDeferredWrappers.awaitAndFlatten()
    this.send(output)
}
