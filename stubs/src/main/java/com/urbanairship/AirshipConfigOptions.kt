// Stand-in for the Airship SDK's configuration (not served): only the members the project calls.
package com.urbanairship

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * Only the production flag, the chosen app key, the channel and the opt-in setting are read back
 * here; the secrets, icon, accent colour, channel capture and site stay in the builder, while
 * Airship's options expose them all.
 */
class AirshipConfigOptions private constructor(builder: Builder) {
    val inProduction: Boolean = builder.inProduction
    val appKey: String? = if (builder.inProduction) builder.productionAppKey else builder.developmentAppKey
    val notificationChannel: String? = builder.notificationChannel
    val isDataCollectionOptInEnabled: Boolean = builder.dataCollectionOptInEnabled

    class Builder {
        internal var developmentAppKey: String? = null
        internal var developmentAppSecret: String? = null
        internal var productionAppKey: String? = null
        internal var productionAppSecret: String? = null
        internal var inProduction = false
        internal var notificationAccentColor = 0
        internal var notificationIcon = 0
        internal var notificationChannel: String? = null
        internal var dataCollectionOptInEnabled = false
        internal var channelCaptureEnabled = true
        internal var site: String? = null

        fun setDevelopmentAppKey(key: String) = apply { developmentAppKey = key }
        fun setDevelopmentAppSecret(secret: String) = apply { developmentAppSecret = secret }
        fun setProductionAppKey(key: String) = apply { productionAppKey = key }
        fun setProductionAppSecret(secret: String) = apply { productionAppSecret = secret }
        fun setInProduction(inProduction: Boolean) = apply { this.inProduction = inProduction }
        fun setNotificationAccentColor(@ColorInt color: Int) = apply { notificationAccentColor = color }
        fun setNotificationIcon(@DrawableRes icon: Int) = apply { notificationIcon = icon }
        fun setNotificationChannel(channel: String) = apply { notificationChannel = channel }
        fun setDataCollectionOptInEnabled(enabled: Boolean) = apply { dataCollectionOptInEnabled = enabled }
        fun setChannelCaptureEnabled(enabled: Boolean) = apply { channelCaptureEnabled = enabled }
        fun setSite(site: String) = apply { this.site = site }
        fun build() = AirshipConfigOptions(this)
    }
}
