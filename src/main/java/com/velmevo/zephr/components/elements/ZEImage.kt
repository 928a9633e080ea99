/*
 * Loads an image element from its URL with Coil and shows it at full width, with a placeholder
 * drawable while loading. The loader is derived from the app's Coil loader with SVG decoding
 * added, so SVG URLs render as well as bitmap formats.
 */
package com.velmevo.zephr.components.elements

import android.content.Context

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

import be.velmevo.chameleon.generated.TC

import coil.Coil
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.decode.SvgDecoder

import com.velmevo.zephr.repository.element.ZephrElement

internal fun Context.getChameleonImageLoader(): ImageLoader {
    // The builder starts from the base loader's configuration, and only the component registry is
    // extended.
    val imageLoaderBuilder = Coil.imageLoader(this).newBuilder()
        .components {
            add(SvgDecoder.Factory())
        }

    return imageLoaderBuilder.build()
}

@Composable
internal fun ZEImage(
    data: ZephrElement.Image,
    modifier: Modifier = Modifier,
    contentDescription: String? = ZEImageDefaults.contentDescription,
    contentScale: ContentScale = ZEImageDefaults.contentScale,
) {
    var imageState: AsyncImagePainter.State by remember { mutableStateOf<AsyncImagePainter.State>(AsyncImagePainter.State.Empty) }
    val imageUrl = data.url
    // The URL string is passed straight to Coil as the model, so Coil resolves and fetches it.
    AsyncImage(
        imageLoader = LocalContext.current.getChameleonImageLoader(),
        placeholder = painterResource(id = TC.drawable.image.placeholderIllustration.id),
        modifier = modifier.fillMaxWidth(),
        model = imageUrl,
        contentDescription = contentDescription,
        contentScale = contentScale,
        onSuccess = { imageState = it },
    )
}

/**
 * By default there is no content description, and the image scales to fill the width while keeping
 * its aspect ratio.
 */
internal object ZEImageDefaults {
    val contentDescription: String? = null
    val contentScale: ContentScale = ContentScale.FillWidth
}
