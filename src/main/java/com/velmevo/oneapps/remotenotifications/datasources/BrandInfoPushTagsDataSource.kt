/*
 * Supplies push tags straight from the brand's configured notification segments, with no network
 * call.
 */
package com.velmevo.oneapps.remotenotifications.datasources

import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.remotenotifications.PushTagsDataSource
import com.velmevo.oneapps.remotenotifications.models.PushTag

internal class BrandInfoPushTagsDataSource(private val brandInfo: BrandInfo) : PushTagsDataSource {
    override suspend fun getPushTags(): List<PushTag> {
        // Returns the segments list as stored, so tags come out in configuration order.
        return brandInfo.notificationSegments
    }
}
