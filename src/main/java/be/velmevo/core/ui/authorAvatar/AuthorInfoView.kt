/*
 * Shows an article's author byline after dropping authors whose names are empty. A single author
 * gets a name, an optional role and an avatar, with a click handler on the whole view. Several
 * authors share one comma-joined name line, and each name carries its own click callback. The
 * binding is created in onFinishInflate, so the view must be inflated from XML before bind is
 * called. The style and callback from the last bind are kept in fields so that font-size change
 * notifications, registered only while attached, can reapply the label styles.
 */
package be.velmevo.core.ui.authorAvatar

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import be.velmevo.core.data.models.grid.ArticleAuthorBlock
import be.velmevo.core.extensions.AttributedText
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setAttributedString
import be.velmevo.core.extensions.setMargins
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.article.OnFontSizeChangedListener
import co.selrania.velmevo.ui.databinding.BlockAuthorBinding
import com.velmevo.oneapps.core.models.ViewStyle
import com.velmevo.oneapps.cueappsdk.styling.AuthorStyle

class AuthorInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), OnFontSizeChangedListener {

    private lateinit var binding: BlockAuthorBinding
    private var style: AuthorStyle? = null
    private var authorClickedCallback: ((author: ArticleAuthorBlock.Author) -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockAuthorBinding.bind(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerOnFontSizeChangedChangedListener(context)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterOnFontSizeChangedChangedListener(context)
    }

    fun bind(model: AuthorInfoData) {
        this.style = model.style
        this.authorClickedCallback = model.authorClickedCallback
        val newAuthors = model.authors.filter { it.name.isNotEmpty() }
        // Avatar and role show only when exactly one author remains, and setupAuthor may hide them
        // again if the image or function is missing. With zero authors nothing else is set, so the
        // name text and click listener from an earlier bind stay in place.
        binding.authorAvatar.isVisible = newAuthors.size == 1
        binding.authorRole.isVisible = newAuthors.size == 1

        when {
            newAuthors.size == 1 -> setupAuthor(newAuthors.first())
            newAuthors.size > 1 -> setupAuthors(newAuthors)
        }

        applyStyle(this.style)
    }

    private fun setupAuthor(author: ArticleAuthorBlock.Author) {
        binding.authorName.text = author.name
        binding.authorRole.text = author.function.orEmpty()
        binding.authorRole.isVisible = !author.function.isNullOrEmpty()
        // The callback field is read when the click happens, so a later bind's callback is the one
        // that gets used.
        binding.root.setOnClickListener { this.authorClickedCallback?.invoke(author) }
        binding.authorAvatar.isVisible = !author.imageUrl.isNullOrBlank()
        author.imageUrl?.let { avatarUrl ->
            if (avatarUrl.isNotBlank()) {
                setupAvatarView(avatarUrl, style?.imageContainer)
            }
        }
    }

    private fun setupAuthors(authors: List<ArticleAuthorBlock.Author>) {
        val names = authors.map(ArticleAuthorBlock.Author::name)
        binding.authorName.setAttributedString(
                false,
                names.joinToString(),
                attributedStrings = getAttributedStrings(authors)
        )
        binding.authorName.setMargins(0)
        // Clears any single-author listener left on a reused view, so taps go only to the
        // individual names.
        binding.root.setOnClickListener(null)
    }

    private fun getAttributedStrings(authors: List<ArticleAuthorBlock.Author>): List<AttributedText> {
        return authors.map { author ->
            AttributedText(author.name, null) {
                this.authorClickedCallback?.invoke(author)
            }
        }
    }

    /**
     * Each style part is applied only when present, so a null style or a missing part leaves the
     * earlier styling unchanged.
     */
    private fun applyStyle(style: AuthorStyle?) {
        style?.nameLabel?.let {
            binding.authorName.applyLabelStyle(it, applyFontScale = true)
        }

        style?.roleLabel?.let {
            binding.authorRole.applyLabelStyle(it, applyFontScale = true)
        }

        style?.container?.let {
            binding.root.applyViewStyle(it)
        }
    }

    private fun setupAvatarView(url: String, style: ViewStyle?) {
        binding.authorAvatar.data(url)
        style?.let { binding.authorAvatar.applyStyle(it) }
    }

    /**
     * Reapplies the stored style so that labels styled with applyFontScale are refreshed.
     */
    override fun onFontSizeChanged() {
        applyStyle(style)
    }
}
