/*
 * Reads the app's own PackageInfo once, on first use, and serves its version name and version code
 * from it.
 */
package be.velmevo.core.data.datasources.packageinfo

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat

/**
 * The installed app's version, as the package manager reports it.
 */
interface PackageInfoDataSource {
    fun getVersionName(): String

    fun getVersionCode(): Long
}

class DefaultPackageInfoDataDataSource(private val application: Application) : PackageInfoDataSource {

    private val packageInfo by lazy {
        application.packageManager.getPackageInfo(application.packageName, 0)
    }

    override fun getVersionName(): String = packageInfo.versionName.orEmpty()

    /**
     * PackageInfoCompat reads versionCode on older Android versions and longVersionCode on newer
     * ones.
     */
    override fun getVersionCode(): Long = PackageInfoCompat.getLongVersionCode(packageInfo)
}
