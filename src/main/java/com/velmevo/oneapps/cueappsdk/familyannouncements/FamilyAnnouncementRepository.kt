/*
 * Loads family announcements for a type from an optional data source and builds a
 * FamilyAnnouncementsModel from them with FamilyAnnouncementsBuilder. A missing source, or a
 * failed fetch, comes back as a CueResult failure.
 */
package com.velmevo.oneapps.cueappsdk.familyannouncements

import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.datasources.articles.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.FamilyAnnouncementsBuilder
import com.velmevo.oneapps.cueappsdk.datasources.articles.pagebuilders.FamilyAnnouncementsModel
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.RepositoryError
import com.velmevo.oneapps.cueappsdk.result.CueError
import com.velmevo.oneapps.cueappsdk.result.CueResult

public class FamilyAnnouncementRepository(
    private val familyAnnouncementDataSource: FamilyAnnouncementDataSource?,
    private val bootstrap: SharedBootstrap,
) {

    public suspend fun getFamilyAnnouncements(type: String?, config: DatasourceRequestConfig? = null): CueResult<FamilyAnnouncementsModel> {
        // A URL is reduced to its last path segment
        val result = if (type != null && type.startsWith("http")) {
            // Example: a type ending in ".../feeds/lux/" loses its trailing slash and is split on
            // "/", leaving "lux".
            type.removeSuffix("/").split(Regex("/")).last()
        } else {
            type
        }
        // With no data source configured, a GenericError failure is returned before any fetch is
        // tried.
        val announcementResult = familyAnnouncementDataSource?.getFamilyAnnouncements(type = result, config)
            ?: return CueResult.failure(
                CueError(
                    RepositoryError.GenericError,
                    RuntimeException("FamilyAnnouncementDataSource is null")
                )
            )
        // A failed fetch keeps its error and throwable, and GenericError is used only when the
        // source supplied no error.
        val announcements = announcementResult.getOrNull()
            ?: return CueResult.failure(
                CueError(
                    announcementResult.cueError?.error ?: RepositoryError.GenericError,
                    announcementResult.cueError?.throwable
                )
            )
        val familyAnnouncementsBuilder = FamilyAnnouncementsBuilder(bootstrap)
        // A null type reaches the builder as an empty string, although the source was called with
        // null.
        val model = familyAnnouncementsBuilder.buildAnnouncementsModel(result.orEmpty(), announcements)
        return CueResult.success(model)
    }
}
