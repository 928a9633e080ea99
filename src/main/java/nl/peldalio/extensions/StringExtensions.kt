/*
 * Tests strings against patterns from app string resources: the Google Maps check matches a
 * prefix, the ScribbleLive check matches anywhere.
 */
package nl.peldalio.extensions

import nl.peldalio.R
import nl.peldalio.TGApplication

fun String.isGoogleMapEmbedUrl() = this.startsWith(TGApplication.getInstance().getString(R.string.gms_iframe_embed_prefix))

fun String.isScribbleLiveEmbedUrl(): Boolean {
    val matchUrlPattern = TGApplication.getInstance().getString(R.string.scribblelive_pattern)
    return this.contains(matchUrlPattern)
}
