/*
 * Declares an ePaper source with two suspending lookups. One lists editions, and the other lists
 * issues for a given edition id. Each takes a request config and wraps its answer in
 * GenericResult.
 */
package com.velmevo.oneapps.cueappsdk.epaper.data.datasources

import com.velmevo.oneapps.core.models.GenericResult
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.epaper.data.models.TwipeEdition
import com.velmevo.oneapps.cueappsdk.epaper.data.models.TwipePublication
import kotlinx.serialization.json.JsonElement

interface EPaperDataSource {

    /**
     * Keeps the parsed publications together with a raw JSON body.
     */
    data class PublicationsData(
        val publications: List<TwipePublication>,
        val body: JsonElement,
    )

    suspend fun getEditions(datasourceRequestConfig: DatasourceRequestConfig): GenericResult<List<TwipeEdition>>

    suspend fun getIssues(
        editionId: String,
        datasourceRequestConfig: DatasourceRequestConfig,
    ): GenericResult<PublicationsData>
}
