/*
 * A source of family announcements, where both type and config may be null and the outcome is
 * wrapped in a CueResult.
 */
package com.velmevo.oneapps.cueappsdk.familyannouncements

import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.result.CueResult

public interface FamilyAnnouncementDataSource {
    public suspend fun getFamilyAnnouncements(
        type: String?,
        config: DatasourceRequestConfig?,
    ): CueResult<FamilyAnnouncements>
}
