/*
 * Adapts an untyped upstream flow into a cold flow of CueResult<GridModel>; each collect call
 * re-subscribes upstream through a new casting collector, so no state is shared between
 * collections.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.result.CueResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits each value of the upstream [Flow] wrapped in a successful [CueResult].
 */
public class ContentDataSourceGetContentLambda11InlinedMap4(private val upstream: Flow<Any?>) :
    Flow<CueResult<GridModel>> {
    override suspend fun collect(collector: FlowCollector<CueResult<GridModel>>) {
        // Errors from upstream or from the collector's cast leave this call unwrapped and end the
        // collection.
        upstream.collect(
            ContentDataSourceGetContentLambda11InlinedMap4Collector(
                collector
            )
        )
    }
}
