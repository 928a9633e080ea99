/*
 * A hook the app supplies: it gets a context and the PlayerConfig builder so it can change the
 * player's settings.
 */
package nl.selsaren.pinchplayer.config

import android.content.Context

/**
 * The app's settings for the player. The app names its module in its manifest's application as
 * `<meta-data android:name="<module class>" android:value="PinchPlayerModule"/>`; the module needs a
 * constructor without arguments.
 */
interface PlayerModule {
    fun applyOptions(context: Context, builder: PlayerConfig.Builder)
}
