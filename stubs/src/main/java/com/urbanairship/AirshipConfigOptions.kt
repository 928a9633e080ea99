// Stand-in for the Airship SDK (not served): the app's takeoff settings, held as given.
package com.urbanairship

class AirshipConfigOptions private constructor(builder: Builder) {
    val appKey: String? = if (builder.inProduction) builder.productionAppKey else builder.developmentAppKey
    val appSecret: String? = if (builder.inProduction) builder.productionAppSecret else builder.developmentAppSecret
    val inProduction: Boolean = builder.inProduction
    val notificationAccentColor: Int = builder.notificationAccentColor
    val notificationIcon: Int = builder.notificationIcon
    val notificationChannel: String? = builder.notificationChannel
    val channelCaptureEnabled: Boolean = builder.channelCaptureEnabled
    val site: String? = builder.site

    class Builder {
        internal var developmentAppKey: String? = null
        internal var developmentAppSecret: String? = null
        internal var productionAppKey: String? = null
        internal var productionAppSecret: String? = null
        internal var inProduction = false
        internal var notificationAccentColor = 0
        internal var notificationIcon = 0
        internal var notificationChannel: String? = null
        internal var channelCaptureEnabled = true
        internal var site: String? = null

        fun setDevelopmentAppKey(key: String) = apply { developmentAppKey = key }
        fun setDevelopmentAppSecret(secret: String) = apply { developmentAppSecret = secret }
        fun setProductionAppKey(key: String) = apply { productionAppKey = key }
        fun setProductionAppSecret(secret: String) = apply { productionAppSecret = secret }
        fun setInProduction(inProduction: Boolean) = apply { this.inProduction = inProduction }
        fun setNotificationAccentColor(color: Int) = apply { notificationAccentColor = color }
        fun setNotificationIcon(icon: Int) = apply { notificationIcon = icon }
        fun setNotificationChannel(channel: String) = apply { notificationChannel = channel }
        fun setChannelCaptureEnabled(enabled: Boolean) = apply { channelCaptureEnabled = enabled }
        fun setSite(site: String) = apply { this.site = site }
        fun build(): AirshipConfigOptions = AirshipConfigOptions(this)
    }
}
