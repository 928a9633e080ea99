/*
 * Loads a whole raw resource into one string; use closes the stream whether reading succeeds or
 * throws, and only an IOException is turned into a logged null.
 */
package be.velmevo.core.utils

import android.app.Application
import androidx.annotation.RawRes
import java.io.IOException
import timber.log.Timber

/**
 * Reads a raw resource (a JSON file bundled with the app) as text; null when it cannot be read.
 */
fun readLocalJson(application: Application, @RawRes res: Int): String? =
    try {
        application.resources.openRawResource(res).bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        Timber.e(e, "Cannot read raw resource $res")
        null
    }
