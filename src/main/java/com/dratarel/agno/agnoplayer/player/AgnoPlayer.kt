/*
 * Builds a standalone Koin container for the player, separate from any global Koin, and
 * initialises the Gemius SDK, all from one static initialize call given an Android context.
 */
package com.dratarel.agno.agnoplayer.player

import android.content.Context
import com.dratarel.agno.agnoplayer.di.appModule
import com.gemius.sdk.Config
import com.gemius.sdk.GemiusSdk
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication

class AgnoPlayer private constructor() {

    companion object {
        /**
         * Throws UninitializedPropertyAccessException if read before initialize has run.
         */
        lateinit var agnoPlayerKoinApplication: KoinApplication

        fun initialize(context: Context) {
            agnoPlayerKoinApplication = koinApplication {
                androidContext(context)
                modules(appModule)
                GemiusSdk.init(context)
                Config.setAppInfo("AgnoPlayer", "4.2.0")
                Config.setLoggingEnabled(false)
            }
        }
    }
}
