/*
 * Fetches the issues of one e-paper edition, chosen by editionId, by delegating to the
 * repository's getIssues.
 */
package com.velmevo.oneapps.cueappsdk.epaper.domain.usecases

import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.epaper.data.EPaperRepository
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperIssuesData
import com.velmevo.oneapps.cueappsdk.result.CueResult

@Suppress("MemberVisibilityCanBePrivate")
public class GetEPaperIssuesUseCase(
    private val ePaperRepository: EPaperRepository,
) {
    public suspend fun execute(
        editionId: String,
        datasourceRequestConfig: DatasourceRequestConfig
    ): CueResult<EPaperIssuesData> {
        // Success or failure comes back unchanged, and editionId is not checked here, so an empty
        // id reaches the repository as is.
        return ePaperRepository.getIssues(editionId, datasourceRequestConfig)
    }
}
