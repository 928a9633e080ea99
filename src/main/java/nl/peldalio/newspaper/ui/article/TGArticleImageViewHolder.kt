/*
 * Fills one image page: Glide loads the picture, a counter shows the image's place among itemCount
 * images, and a WebView shows the caption file. RecyclerView reuses holders, so every bind sets
 * the image, the visibilities and the counter text again instead of relying on what an earlier
 * bind left.
 */
package nl.peldalio.newspaper.ui.article

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import nl.peldalio.R
import nl.peldalio.databinding.ItemNewspaperArticleImageItemBinding
import nl.peldalio.newspaper.glide.GlideApp
import nl.peldalio.newspaper.models.content.TGArticleDetailImage

class TGArticleImageViewHolder(private val binding: ItemNewspaperArticleImageItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        isNightModeEnabled: Boolean,
        articleImage: TGArticleDetailImage,
        position: Int,
        itemCount: Int
    ) {
        GlideApp.with(this.itemView.context)
            .load(articleImage.imageUri).into(binding.articleImageView)

        // photo pager
        binding.articlePhotosContainerVisibility(itemCount)
        // position is zero-based, so the first of three images passes 1 and 3 to the format
        // string.
        binding.articleImagePhotosText.text = this.itemView.context.getString(
            R.string.newspaper_article_photos,
            position + 1,
            itemCount
        )

        // image caption
        binding.imageCaptionWebView.visibility =
            if (articleImage.captionFileUri != null) View.VISIBLE else View.GONE
        val settings = binding.imageCaptionWebView.settings
        // File access is switched on so the WebView can open a file URI such as the caption file.
        settings.allowFileAccess = true

        binding.imageCaptionWebView.loadUrl(articleImage.captionFileUri.toString())

        // Night Mode
        if (isNightModeEnabled && WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            @Suppress("DEPRECATION")
            WebSettingsCompat.setForceDark(settings, WebSettingsCompat.FORCE_DARK_ON)
        }
    }

    private fun ItemNewspaperArticleImageItemBinding.articlePhotosContainerVisibility(itemCount: Int) {
        // A single image hides the counter, and two or more images show it.
        articleImagePhotosContainer.visibility = if (itemCount > 1) View.VISIBLE else View.GONE
    }
}
