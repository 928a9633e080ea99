/*
 * Fetches the issues of one e-paper edition through an optional SDK use case, passing it the
 * edition id and the default datasource request config.
 */
package be.velmevo.core.domain.usecases.epaper

import be.velmevo.core.domain.usecases.requests.GetDefaultDatasourceRequestConfigUseCase
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperIssuesData
import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperIssuesUseCase
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.result.CueResult
import javax.inject.Inject

class GetEpaperIssuesUseCase @Inject constructor(
    private val getDefaultDatasourceRequestConfigUseCase: GetDefaultDatasourceRequestConfigUseCase,
    private val scGetEpaperIssuesUseCase: GetEPaperIssuesUseCase?,
) {

    /**
     * The edition id is forwarded unchanged, and the default request config is fetched again on
     * each call rather than kept here.
     */
    suspend fun execute(editionId: String): CueResult<EPaperIssuesData> {
        // Without an SDK use case this returns a generic failure and skips building the request
        // config.
        return (scGetEpaperIssuesUseCase ?: return CueResult.failure(CueError.generic))
            .execute(editionId, getDefaultDatasourceRequestConfigUseCase.execute())
    }

}
