// Stand-in for the Airship SDK's config (not served): keeps the options the app sets.
package com.urbanairship

class AirshipConfigOptions private constructor(val dataCollectionOptInEnabled: Boolean, val notificationChannel: String?) {
    class Builder {
        private var dataCollectionOptInEnabled = false
        private var notificationChannel: String? = null

        fun setDevelopmentAppKey(key: String) = this
        fun setDevelopmentAppSecret(secret: String) = this
        fun setProductionAppKey(key: String) = this
        fun setProductionAppSecret(secret: String) = this
        fun setInProduction(inProduction: Boolean) = this
        fun setNotificationAccentColor(color: Int) = this
        fun setNotificationIcon(icon: Int) = this
        fun setNotificationChannel(channel: String) = apply { notificationChannel = channel }
        fun setDataCollectionOptInEnabled(enabled: Boolean) = apply { dataCollectionOptInEnabled = enabled }
        fun build() = AirshipConfigOptions(dataCollectionOptInEnabled, notificationChannel)
    }
}
