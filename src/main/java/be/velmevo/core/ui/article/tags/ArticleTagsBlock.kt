/*
 * Shows an article's tags as clickable labels. bind applies the optional container style, clears
 * the container and adds one TextView per tag. Every tag shares the list's item style and reports
 * taps through the given callbacks. binding is set in onFinishInflate, so bind must come after it.
 */
package be.velmevo.core.ui.article.tags

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.ui.callbacks.BaseCallbacks
import co.selrania.velmevo.ui.databinding.BlockArticleTagsBinding
import com.velmevo.oneapps.core.models.LabelViewStyle
import com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels.ArticleData

class ArticleTagsBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: BlockArticleTagsBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = BlockArticleTagsBinding.bind(this)
        // Drops any children from the layout so only bound tags appear.
        binding.tagsContainer.removeAllViews()
    }

    fun bind(data: ArticleTagsData) {
        // The cast needs itemStyle to be null or a LabelViewStyle, and any other type throws
        // ClassCastException.
        val itemsStyle: LabelViewStyle? = data.tags.itemStyle as LabelViewStyle?

        data.style?.let { binding.tagsContainer.applyViewStyle(it) }

        binding.tagsContainer.removeAllViews()
        data.tags.items.forEach { binding.tagsContainer.addView(createTag(it, itemsStyle, data.callbacks)) }
    }

    private fun createTag(tag: ArticleData.Tag, style: LabelViewStyle?, callbacks: BaseCallbacks): TextView {
        return TextView(context).apply {
            text = tag.label
            layoutParams = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Right and bottom margins of 8 dp space the tags apart.
                val margin = context.dpToPx(8)
                setMargins(0, 0, margin, margin)
            }

            style?.run {
                applyLabelStyle(label)
                container?.let { applyViewStyle(it) }
            }
            // Each tap passes the tag's uri to onTagClicked, and if that callback is null the tap
            // does nothing.
            setOnClickListener {callbacks.onTagClicked?.invoke(tag.uri)}
        }
    }

}
