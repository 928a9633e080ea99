/*
 * Fetches the e-paper edition list by handing the request config straight to the repository and
 * returning its CueResult unchanged, with no mapping or caching here.
 */
package com.velmevo.oneapps.cueappsdk.epaper.domain.usecases

import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.epaper.data.EPaperRepository
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperEditionsData
import com.velmevo.oneapps.cueappsdk.result.CueResult

public class GetEPaperEditionsUseCase(
    private val ePaperRepository: EPaperRepository,
) {
    public suspend fun execute(datasourceRequestConfig: DatasourceRequestConfig): CueResult<EPaperEditionsData> {
        return ePaperRepository.getEditions(datasourceRequestConfig)
    }
}
