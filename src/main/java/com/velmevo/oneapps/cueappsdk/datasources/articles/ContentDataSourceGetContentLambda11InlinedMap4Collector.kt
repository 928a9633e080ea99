/*
 * Casts each upstream item to GridModel and forwards it downstream as CueResult.success, with no
 * other transformation.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.result.CueResult

import kotlinx.coroutines.flow.FlowCollector

public class ContentDataSourceGetContentLambda11InlinedMap4Collector<T>(
    private val downstream: FlowCollector<CueResult<GridModel>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null or non-GridModel value throws here, and downstream receives nothing for it.
        downstream.emit(CueResult.success(value as GridModel))
    }
}
