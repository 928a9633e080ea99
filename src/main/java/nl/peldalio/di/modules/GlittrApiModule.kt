/*
 * Wires the tracking stack: a PeldalioTracker is built once from fixed brand settings and device
 * facts, and GlitrApiHelper wraps it with the user manager and consent manager to serve as the
 * GlitrRepository. Both are singletons, so the device UUID and device type are read only once,
 * when the tracker is first created.
 */
package nl.peldalio.di.modules

import android.content.Context
import android.os.Build

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.domain.repository.tracking.GlitrRepository
import nl.peldalio.TGApplication
import nl.peldalio.analytics.GlitrApiHelper
import nl.peldalio.glitr.Brand
import nl.peldalio.glitr.PeldalioTracker
import nl.peldalio.glitr.create
import nl.peldalio.glitr.model.AppEnvironment
import nl.peldalio.glitr.model.DeviceType
import nl.peldalio.managers.TGUserManager

@Module
class GlittrApiModule {

    /**
     * Exposed under the GlitrRepository interface, so callers depend on that abstraction and not
     * on GlitrApiHelper.
     */
    @Provides
    @Singleton
    fun provideGlitrRepository(
        userManager: TGUserManager,
        peldalioTracker: PeldalioTracker,
        consentManager: ConsentManager
    ): GlitrRepository = GlitrApiHelper(
        userManager,
        peldalioTracker,
        consentManager
    )

    /**
     * Device type follows TGApplication.isTablet() at creation time, and the !! on
     * Build.VERSION.RELEASE throws a NullPointerException if the platform reports no release
     * string.
     */
    @Provides
    @Singleton
    fun providePeldalioTracker(
        context: Context,
        userManager: TGUserManager,
    ): PeldalioTracker = PeldalioTracker.create(
        context = context,
        brand = Brand(
            brandCode = "nhd",
            appUrl = "https://newsapp.newspaper.example",
            application = "news-app"
        ),
        appVersion = "8.1.3",
        deviceName = Build.MODEL,
        deviceOsVersion = Build.VERSION.RELEASE!!,
        deviceType = if (TGApplication.isTablet()) DeviceType.TABLET else DeviceType.PHONE,
        deviceUuid = userManager.uuid,
        appEnvironment = AppEnvironment.PROD
    )
}
