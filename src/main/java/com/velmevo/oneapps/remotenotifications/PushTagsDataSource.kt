/*
 * Contract for any source that supplies the list of push tags.
 */
package com.velmevo.oneapps.remotenotifications

import com.velmevo.oneapps.remotenotifications.models.PushTag

internal interface PushTagsDataSource {
    suspend fun getPushTags(): List<PushTag>
}
