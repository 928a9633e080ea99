/*
 * Provides one GoogleBillingManager built from TGApplication.getInstance() rather than an injected
 * Context.
 */
package nl.peldalio.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.peldalio.TGApplication
import nl.peldalio.managers.payments.GoogleBillingManager

@Module
class TGPaymentsModule {

    @Provides
    @Singleton
    fun providePaymentManager() = GoogleBillingManager(TGApplication.getInstance())
}
