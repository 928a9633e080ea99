/*
 * Passes the device name, OS name and OS version to the repository and returns its deferred
 * deeplink result unchanged.
 */
package com.velmevo.oneapps.cueappsdk.urlgenius.domain

import com.velmevo.oneapps.cueappsdk.result.CueResult
import com.velmevo.oneapps.cueappsdk.urlgenius.data.UrlGeniusRepository

class GetUrlGeniusDeferredDeeplinkUseCase(private val repository: UrlGeniusRepository) {

    suspend fun execute(device: String, osName: String, osVersion: String): CueResult<UrlGeniusDeferredDeeplink> {
        return repository.getDeferredDeeplink(device, osName, osVersion)
    }
}
