/*
 * Maps the package that installed the app to a named source, with platform-specific sources as
 * nested sealed types. fromInstallerPackage is the lookup entry: null gives Unknown, a listed
 * package gives its object, and anything else gives a new Other.
 */
package com.velmevo.oneapps.sharedsdk.helper

sealed class InstallSource(val data: String) {

    companion object {
        fun fromInstallerPackage(installerPackage: String?): InstallSource {
            if (installerPackage == null) {
                return Android.Unknown
            }
            // Example: "com.android.vending" matches PlayStore, while an unlisted name becomes
            // Other, whose data and installerPackage both hold that name.
            return Android.all.firstOrNull { it.installerPackage == installerPackage } ?: Android.Other(installerPackage)
        }
    }

    sealed class Android(data: String, val installerPackage: String) : InstallSource(data) {

        companion object {
            /**
             * Other is left out because a new instance is created for each unmatched name.
             */
            val all by lazy {
                listOf(
                    PlayStore, GalaxyStore, AmazonAppStore, HuaweiAppGallery, Chrome, WhatsApp, SideLoad, Unknown
                )
            }
        }

        class Other(installerPackage: String) : Android(installerPackage, installerPackage)
        object PlayStore : Android("PlayStore", "com.android.vending")
        object GalaxyStore : Android("GalaxyStore", "com.sec.android.app.samsungapps")
        object AmazonAppStore : Android("AmazonAppStore", "com.amazon.venezia")
        object HuaweiAppGallery : Android("HuaweiAppGallery", "com.huawei.appmarket")
        object Chrome : Android("Chrome", "com.android.chrome")
        object WhatsApp : Android("WhatsApp", "com.whatsapp")
        object SideLoad : Android("SideLoad", "com.google.android.packageinstaller")

        object Unknown : Android("Unknown", "")
    }

    /**
     * Carries no installer package, so fromInstallerPackage never returns an iOS source.
     */
    sealed class iOS(data: String) : InstallSource(data) {
        object AppStore : iOS("AppStore")
    }
}
