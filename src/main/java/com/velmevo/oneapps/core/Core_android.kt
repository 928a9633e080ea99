/*
 * Keeps one shared Android context, set through setCoreAppContext, that loadResource needs to read
 * named text files from the assets raw folder.
 */
package com.velmevo.oneapps.core

import android.content.Context

var coreAppContext: Context? = null

internal fun loadResource(name: String): String? {
    val context = coreAppContext
    if (context == null) {
        // Calling loadResource before a context is set fails here rather than returning null.
        throw IllegalArgumentException("An app context needs to be provided to load (Style) resources")
    }

    // A file this build does not ship (another brand's styles) reads as absent.
    return runCatching { context.assets?.open("raw/$name") }.getOrNull()?.use { inputStream ->
        inputStream.bufferedReader().readText()
    }
}

@JvmName("coreAppContextOrNull")
fun getCoreAppContext(): Context? = coreAppContext

@JvmName("putCoreAppContext")
fun setCoreAppContext(context: Context) {
    coreAppContext = context
}
