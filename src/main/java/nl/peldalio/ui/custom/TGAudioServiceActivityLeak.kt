/*
 * preventLeakOf wraps a context so that only the audio service lookup goes to the application
 * context; every other system service and every other context call goes to the wrapped base.
 */
package nl.peldalio.ui.custom

import android.content.Context
import android.content.ContextWrapper

/**
 * AudioManager keeps the context it was first fetched from; an activity that plays audio (read
 * aloud) would stay referenced after it is destroyed. The wrapped context hands out the audio
 * service of the application context instead.
 */
object TGAudioServiceActivityLeak {
    @JvmStatic
    fun preventLeakOf(base: Context): Context = object : ContextWrapper(base) {
        override fun getSystemService(name: String): Any? =
            if (name == Context.AUDIO_SERVICE) applicationContext.getSystemService(name) else super.getSystemService(name)
    }
}
