/*
 * Sends each GridModel downstream as CueResult.success and waits for downstream to take it before
 * the next arrives. It keeps upstream order and adds no failure results.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.result.CueResult
import kotlinx.coroutines.flow.FlowCollector

/** Emits each received GridModel downstream as a successful CueResult */
internal class ContentDataSourceGetContentMap3Collector(private val downstream: FlowCollector<CueResult<GridModel>>) :
    FlowCollector<GridModel> {
    override suspend fun emit(value: GridModel) {
        downstream.emit(CueResult.success(value))
    }
}
