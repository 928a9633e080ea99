/*
 * Fetches the list of e-paper editions by passing the default datasource request config to an
 * optional SDK use case, and returns that use case's result as is.
 */
package be.velmevo.core.domain.usecases.epaper

import be.velmevo.core.domain.usecases.requests.GetDefaultDatasourceRequestConfigUseCase
import com.velmevo.oneapps.cueappsdk.epaper.domain.models.EPaperEditionsData
import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperEditionsUseCase
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.result.CueResult
import javax.inject.Inject

class GetEpaperEditionsUseCase @Inject constructor(
    private val getDefaultDatasourceRequestConfigUseCase: GetDefaultDatasourceRequestConfigUseCase,
    private val scGetEpaperUseCase: GetEPaperEditionsUseCase?,
) {

    suspend fun execute(): CueResult<EPaperEditionsData> {
        // With no SDK use case injected, the early return yields a generic failure before any
        // request config is built.
        return (scGetEpaperUseCase ?: return CueResult.failure(CueError.generic))
            .execute(getDefaultDatasourceRequestConfigUseCase.execute())
    }

}
