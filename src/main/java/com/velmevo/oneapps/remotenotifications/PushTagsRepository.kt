/*
 * Exposes push tags for a brand by delegating to a data source built from its BrandInfo; only
 * BrandInfoPushTagsDataSource is wired in.
 */
package com.velmevo.oneapps.remotenotifications

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.remotenotifications.datasources.BrandInfoPushTagsDataSource
import com.velmevo.oneapps.remotenotifications.models.PushTag

class PushTagsRepository(private val brandInfo: BrandInfo) {

    /**
     * Built on first access, so constructing the repository does no work until tags are requested.
     */
    private val pushTagsDataSource: PushTagsDataSource by lazy {
        BrandInfoPushTagsDataSource(brandInfo)
    }

    internal suspend fun getPushTags(): List<PushTag> {
        return pushTagsDataSource.getPushTags()
    }
}
