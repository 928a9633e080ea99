/*
 * Binds article-screen views from layout values through static adapters. setBlocks empties a
 * container, inflates one data-binding layout per remapped body block, sets its variables and runs
 * its bindings, then walks the tree to size and colour text. setBullets turns items into HTML
 * lines for loadHtml. The rest keep pagers, a web embed, a list and an error label in step.
 */
package nl.peldalio.detail

import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.detail.fastnews.TGFastNewsAdapter
import nl.peldalio.models.instagram.InstagramData
import nl.peldalio.utils.TGBodyBlockUtils
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.models.FontScale

/**
 * Binding adapters of the article screens: body blocks, HTML text, lists, pagers and the error
 * message of a failed load.
 */
object TGArticleDetailCustomBindings {

    /**
     * Receives a tap on an article link in a block, with the linked article's uid.
     */
    interface OnArticleClickedListener {
        fun articleClicked(index: Int)
    }

    /**
     * Binding variable ids set on every block layout. A layout that lacks one ignores the value,
     * as setVariable then returns false.
     */
    private const val VARIABLE_BLOCK = 13
    private const val VARIABLE_CURRENT_FONT_SCALE = 23
    private const val VARIABLE_INSTAGRAM_INDEX = 52
    private const val VARIABLE_NAVIGATOR = 71
    private const val FONT_SCALABLE_TAG = "font_scalable"

    private val consentManager: ConsentManager get() = TGApplication.getInstance().mConsentManager

    /**
     * Shows the blocks (article body or intro blocks, partner bio blocks) one under another in
     * [container], each in its own block layout.
     */
    @JvmStatic
    fun setBlocks(
        container: ViewGroup,
        fontScale: FontScale?,
        textSize: Float,
        isIntro: Boolean,
        blocks: List<*>?,
        instagramBlocks: List<InstagramData>?,
        article: Article?,
        navigator: ITGArticleDetailNavigator?,
        isTabletLayout: Boolean,
        textColor: Int,
        listener: OnArticleClickedListener?
    ) {
        // Cleared first so a rebind replaces the blocks instead of adding a second copy.
        container.removeAllViews()
        val bodyBlocks = TGBodyBlockUtils.groupHtmlBodyBlocks(TGBodyBlockUtils.remapBlocks(blocks, article, consentManager))
        val inflater = LayoutInflater.from(container.context)
        var instagramIndex = 0
        // Blocks with layout id 0 are skipped. Instagram blocks are counted on their own: text,
        // instagram, image, instagram gives them 0 and 1.
        bodyBlocks.filter { it.getLayoutResId() != 0 }.forEach { block ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, block.getLayoutResId(), container, false)
            binding.setVariable(VARIABLE_BLOCK, block)
            binding.setVariable(VARIABLE_NAVIGATOR, navigator)
            fontScale?.let { binding.setVariable(VARIABLE_CURRENT_FONT_SCALE, it) }
            if (block is nl.peldalio.models.bodyblocks.TGInstagramBlock) {
                binding.setVariable(VARIABLE_INSTAGRAM_INDEX, instagramIndex++)
            }
            // Bindings run now, so the views hold their content before applyTextStyle walks them.
            binding.executePendingBindings()
            applyTextStyle(binding.root, fontScale, textSize, textColor)
            container.addView(binding.root)
        }
    }

    /**
     * Walks the tree depth first. It styles a TextView that carries the tag, or any TextView when
     * textSize is positive. A colour of 0 keeps the layout's colour.
     */
    private fun applyTextStyle(view: View, fontScale: FontScale?, textSize: Float, textColor: Int) {
        if (view is TextView && (view.tag == FONT_SCALABLE_TAG || textSize > 0f)) {
            // 16 with LARGE gives 20sp and with SMALL 13.6sp. A tagged view with size 0 keeps its
            // own size.
            if (textSize > 0f) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize * scaleOf(fontScale))
            }
            if (textColor != 0) view.setTextColor(textColor)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) applyTextStyle(view.getChildAt(i), fontScale, textSize, textColor)
        }
    }

    private fun scaleOf(fontScale: FontScale?): Float = when (fontScale) {
        FontScale.SMALL -> 0.85f
        FontScale.LARGE -> 1.25f
        else -> 1f
    }

    /**
     * Shows HTML text with working links.
     */
    @JvmStatic
    fun loadHtml(textView: TextView, html: String?, location: String?, listener: OnArticleClickedListener?) {
        // Null html shows as empty text. Trailing whitespace left by the HTML conversion is
        // trimmed.
        val text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT).trimEnd()
        // A location becomes a prefix, as in City | text. concat keeps the spans.
        textView.text = if (location.isNullOrEmpty()) text else TextUtils.concat(location, " | ", text)
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * A bullet list ("• item") or a numbered list ("1. item"), one item a line.
     */
    @JvmStatic
    fun setBullets(textView: TextView, bullets: List<String>?, numbers: List<*>?, listener: OnArticleClickedListener?) {
        // Bullets win when both are given, even when the bullet list is empty. Numbers a and b
        // give 1. a<br/>2. b, and the items are read as HTML.
        val lines = bullets?.map { "\u2022 $it" }
            ?: numbers?.mapIndexed { index, item -> "${index + 1}. $item" }
            ?: emptyList()
        loadHtml(textView, lines.joinToString("<br/>"), null, listener)
    }

    @JvmStatic
    fun setCurrentItem(viewPager: ViewPager, position: Int) {
        // Skips the call when the pager is already on that page. The phone pager jumps, while the
        // tablet one below animates.
        if (viewPager.currentItem != position) viewPager.setCurrentItem(position, false)
    }

    @JvmStatic
    fun setCurrentItemTablet(viewPager: ViewPager, position: Int) {
        if (viewPager.currentItem != position) viewPager.setCurrentItem(position, true)
    }

    /**
     * Loads a Facebook post through Facebook's embedded-post page.
     */
    @JvmStatic
    fun setFacebookEmbed(webView: WebView, postUrl: String?) {
        // A null or empty url leaves the current page in place.
        if (postUrl.isNullOrEmpty()) return
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(webView.context.getString(R.string.screens_facebook_embed_url, android.net.Uri.encode(postUrl)))
    }

    @JvmStatic
    fun setFastNewsArticles(recyclerView: RecyclerView, articles: List<*>?) {
        // Acts only on a TGFastNewsAdapter. A value that is not a list reaches it as null.
        @Suppress("UNCHECKED_CAST")
        (recyclerView.adapter as? TGFastNewsAdapter)?.setArticles(articles as? List<Article>)
    }

    /**
     * Shows the error message of a failed load in [container] (as its first child), and removes it
     * once there is no error.
     */
    @JvmStatic
    fun showMessageIfError(container: ViewGroup, errorMessage: String?, errorCode: Int) {
        // findViewById also finds the label added earlier, so repeated errors reuse one view.
        val existing = container.findViewById<TextView>(R.id.screens_error_message)
        if (errorMessage.isNullOrEmpty()) {
            existing?.let { container.removeView(it) }
            return
        }
        val view = existing ?: TextView(container.context).apply {
            id = R.id.screens_error_message
            // 16dp in pixels, such as 32 at density 2. Index 0 puts the label above the other
            // children.
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            container.addView(this, 0)
        }
        view.text = errorMessage
    }
}
