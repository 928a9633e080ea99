/*
 * Creates the player used by the app, which is always an AgnoExoMediaPlayer given a new
 * DefaultMediaSourceResolver.
 */
package com.dratarel.agno.agnoplayer.player

import android.content.Context
import android.graphics.Point
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import com.dratarel.agno.agnoplayer.player.exoplayer.AgnoExoMediaPlayer
import com.dratarel.agno.agnoplayer.player.mediasource.DefaultMediaSourceResolver
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerMiniPlayerView
import com.dratarel.agno.agnoplayer.player.ui.AgnoPlayerView

class AgnoMediaPlayerFactory {

    companion object {


        /**
         * Arguments pass through in the same order, with the resolver placed after lifecycleOwner.
         * sessionKey, logLevel and getScreenSize default to null, and each call returns a new
         * player instance.
         */
        fun getMediaPlayer(
            context: Context,
            viewModelStoreOwner: ViewModelStoreOwner,
            sessionKey: String? = null,

            lifecycleOwner: LifecycleOwner,
            agnoPlayerView: AgnoPlayerView,
            miniPlayerView: AgnoPlayerMiniPlayerView?,
            logLevel: LogLevel? = null,
            getScreenSize: (() -> Point)? = null,
        ): AgnoMediaPlayer = AgnoExoMediaPlayer(
            context,
            viewModelStoreOwner,
            sessionKey,
            lifecycleOwner,
            DefaultMediaSourceResolver(),
            agnoPlayerView,
            miniPlayerView,
            logLevel,
            getScreenSize
        )


    }
}
