/*
 * Dagger module that supplies a shared date formatter and picks the subscription URL interceptor
 * based on which mobile services the device reports.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import java.text.SimpleDateFormat

import javax.inject.Singleton

import nl.selsaren.core.enums.TimeFormat
import nl.peldalio.extensions.isGooglePlayServicesAvailable
import nl.peldalio.extensions.isHuaweiMobileServicesAvailable
import nl.peldalio.paywall.HuaweiSubscriptionUrlInterceptor
import nl.peldalio.paywall.NoSubscriptionUrlInterceptor
import nl.peldalio.paywall.TGSubscriptionUrlInterceptor

@Module
class TGUtilModule {

    @Provides
    @Singleton
    fun provideSimpleDateFormat(): SimpleDateFormat = TimeFormat.simpleDateFormat

    /**
     * Unscoped, so the device check runs again on each injection. Google Play is tested first, so
     * a device reporting both services gets NoSubscriptionUrlInterceptor, and only a Huawei-only
     * device gets HuaweiSubscriptionUrlInterceptor.
     */
    @Provides
    fun provideSubscriptionUrlInterceptor(context: Context): TGSubscriptionUrlInterceptor = when {
        context.isGooglePlayServicesAvailable() -> NoSubscriptionUrlInterceptor
        context.isHuaweiMobileServicesAvailable() -> HuaweiSubscriptionUrlInterceptor
        else -> NoSubscriptionUrlInterceptor
    }
}
