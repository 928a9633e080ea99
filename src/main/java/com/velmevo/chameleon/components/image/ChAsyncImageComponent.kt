/*
 * Loads a remote image by URL through Coil, using a loader derived from the app-wide Coil loader
 * that can also decode SVG. While the request is pending, a placeholder drawable from the
 * generated theme resources is shown.
 */
package com.velmevo.chameleon.components.image

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import be.velmevo.chameleon.generated.TC
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.SvgDecoder

/**
 * This is a getter, so every read builds a fresh loader from the shared Coil one instead of
 * caching it.
 */
val Context.chameleonImageLoader: ImageLoader
    get() {
        return Coil
            .imageLoader(this)
            .newBuilder()
            .components {
                add(SvgDecoder.Factory())
            }.build()
    }

@Composable
fun ChAsyncImage(
    urlToLoad: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ChImageDefaults.contentScale,
    contentDescription: String = ChImageDefaults.contentDescription,
) {
    val context = LocalContext.current

    AsyncImage(
        model = urlToLoad,
        contentDescription = contentDescription,
        imageLoader = context.chameleonImageLoader,
        modifier = modifier,
        placeholder = painterResource(id = TC.drawable.image.placeholderIllustration.id),
        contentScale = contentScale,
    )
}
