/*
 * Sets up the app's Glide instance. In applyOptions it injects the shared OkHttpClient from the
 * newspaper component and makes RGB_565 the default decode format. In registerComponents it routes
 * GlideUrl loads through that client and adds a transcoder from Bitmap to PageFilePreviewSize.
 * Glide runs applyOptions first, which registerComponents relies on to have the client set. The
 * OkHttp library module is excluded so it does not register its own loader.
 */
package nl.peldalio.newspaper.glide

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.Excludes
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpLibraryGlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import java.io.InputStream
import javax.inject.Inject
import nl.peldalio.TGApplication
import nl.peldalio.newspaper.models.content.PageFilePreviewSize
import okhttp3.OkHttpClient

@GlideModule
@Excludes(OkHttpLibraryGlideModule::class)
class TGGlideModule : AppGlideModule() {

    /**
     * Set only by the inject call in applyOptions; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @set:Inject lateinit var okHttpClient: OkHttpClient

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        TGApplication.newspaperComponent(context).inject(this)

        // RGB_565 uses 2 bytes per pixel instead of 4, so a 1000x1000 image takes about 2 MB
        // rather than 4 MB.
        val defaultRequestOptions = RequestOptions().format(DecodeFormat.PREFER_RGB_565)

        builder.setDefaultRequestOptions(defaultRequestOptions)
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // replace removes any GlideUrl-to-InputStream loaders already registered, so every URL
        // load goes through the injected client.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
        val bitmapPool = glide.bitmapPool
        registry.register(Bitmap::class.java, PageFilePreviewSize::class.java, PageFilePreviewTranscoder(bitmapPool))
    }

    /**
     * Turns off manifest scanning, so only annotated modules like this one are used.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
