/*
 * Used for Section pages, it turns Flow<GridModel> into Flow<CueResult<GridModel>>. Every collect
 * call subscribes upstream anew with a fresh ContentDataSourceGetContentMap2Collector, so repeated
 * collection repeats the upstream work.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.result.CueResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps every GridModel of the upstream flow in a successful CueResult */
internal class ContentDataSourceGetContentMap2(private val upstream: Flow<GridModel>) :
    Flow<CueResult<GridModel>> {
    override suspend fun collect(collector: FlowCollector<CueResult<GridModel>>) {
        upstream.collect(ContentDataSourceGetContentMap2Collector(collector))
    }
}
