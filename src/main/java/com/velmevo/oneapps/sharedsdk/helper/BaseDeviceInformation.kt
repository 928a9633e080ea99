/*
 * Keeps a device identifier stable across launches by storing it in the given settings.
 */
package com.velmevo.oneapps.sharedsdk.helper

import com.russhwolf.settings.Settings
import java.util.UUID

internal abstract class BaseDeviceInformation(private val settings: Settings) : IDeviceInformation {

    /**
     * Computed once per instance: a stored value is returned as is, otherwise a random UUID is
     * written back and then returned.
     */
    override val deviceUuid: String by lazy {
        settings.getStringOrNull("PREFERENCE_GUID_KEY") ?: UUID.randomUUID().toString().also { uuid ->

            settings.putString("PREFERENCE_GUID_KEY", uuid)
        }
    }
}
