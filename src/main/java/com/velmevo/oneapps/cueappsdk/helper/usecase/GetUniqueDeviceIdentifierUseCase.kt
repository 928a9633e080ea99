package com.velmevo.oneapps.cueappsdk.helper.usecase

import com.velmevo.oneapps.cueappsdk.datasources.preferences.PreferencesDataSource
import java.util.UUID

/**
 * UseCase for getting the unique device identifier. If one does not exist yet, one is created and
 * stored permanently. Afterwards, the same can be read from cache.
 */
class GetUniqueDeviceIdentifierUseCase(private val preferencesDataSource: PreferencesDataSource) {
    fun execute(): String {
        // A new random UUID is generated and persisted only when nothing is stored yet, so later
        // calls return the same identifier.
        return preferencesDataSource.getValue(KEY_UNIQUE_DEVICE_IDENTIFIER) ?: UUID.randomUUID()
            .toString().also { preferencesDataSource.setValue(KEY_UNIQUE_DEVICE_IDENTIFIER, it) }
    }

    companion object {
        private const val KEY_UNIQUE_DEVICE_IDENTIFIER = "unique_device_identifier"
    }
}
