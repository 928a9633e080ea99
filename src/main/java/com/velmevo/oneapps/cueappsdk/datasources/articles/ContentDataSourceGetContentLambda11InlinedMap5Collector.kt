/*
 * Casts each upstream item to ArticleModel, converts it with toGridModel and forwards the result
 * downstream as CueResult.success.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles

import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.GridModel
import com.velmevo.oneapps.cueappsdk.result.CueResult

import kotlinx.coroutines.flow.FlowCollector

public class ContentDataSourceGetContentLambda11InlinedMap5Collector<T>(
    private val downstream: FlowCollector<CueResult<GridModel>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null or non-ArticleModel item throws at the cast, before toGridModel runs or
        // downstream is called.
        downstream.emit(CueResult.success((value as ArticleModel).toGridModel()))
    }
}
