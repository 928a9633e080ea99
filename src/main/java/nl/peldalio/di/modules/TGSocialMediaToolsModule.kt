/*
 * Provides one TGSocialMediaManager, built with the application Context and an OkHttpClient that
 * another module must bind.
 */
package nl.peldalio.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import nl.peldalio.managers.TGSocialMediaManager

import okhttp3.OkHttpClient

@Module
class TGSocialMediaToolsModule {

    @Singleton
    @Provides
    fun provideSocialMediaManager(context: Context, okHttpClient: OkHttpClient): TGSocialMediaManager =
        TGSocialMediaManager(context, okHttpClient)
}
